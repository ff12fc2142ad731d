/*
 * Holds the thirteen views of R.layout.fragment_profile as final fields, along with four bindable
 * values: a version string, a boxed sign-in flag, a User and a ProfileFragment. The protected
 * constructor sets the view fields once. The four values go in through abstract setters and come
 * back out through plain getters that read the protected fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the fragment_profile layout, and bind attaches the binding
 * to a view already inflated from that layout.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Views of the profile tab with the app version, the sign-in state, the user and the
 * ProfileFragment (thisFragment) its clicks go to.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout about;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowComplaint;

    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final android.widget.LinearLayout complaint;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageComplaint;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final android.widget.LinearLayout privacy;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.LinearLayout terms;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textVersion;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;

    @Bindable
    protected java.lang.String mVersion;

    /**
     * A boxed Boolean, so it can be null as well as true or false, and a layout expression reading
     * it sees null before setIsLogin runs.
     */
    @Bindable
    protected java.lang.Boolean mIsLogin;

    @Bindable
    protected ngi.muchi.hubdat.domain.model.User mUser;

    /**
     * The fragment is held as an ordinary field and is set through setThisFragment.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment mThisFragment;

    /**
     * Only the views are stored here. The four bindable fields are not parameters and start out
     * null.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout about, androidx.appcompat.widget.AppCompatImageView arrowComplaint, android.widget.Button button, android.widget.LinearLayout complaint, androidx.appcompat.widget.AppCompatImageView imageComplaint, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.LinearLayout privacy, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout terms, androidx.appcompat.widget.AppCompatTextView textVersion, androidx.appcompat.widget.AppCompatTextView tvEmail, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.arrowComplaint = arrowComplaint;
        this.button = button;
        this.complaint = complaint;
        this.imageComplaint = imageComplaint;
        this.imageView = imageView;
        this.privacy = privacy;
        this.scrollView = scrollView;
        this.terms = terms;
        this.textVersion = textVersion;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and rebound. getVersion
     * returns whatever was last stored in mVersion.
     */
    public abstract void setVersion(@Nullable java.lang.String Version);

    @Nullable
    public java.lang.String getVersion() {
        return mVersion;
    }

    /**
     * Takes a Boolean rather than a boolean, so callers may pass null.
     */
    public abstract void setIsLogin(@Nullable java.lang.Boolean IsLogin);

    @Nullable
    public java.lang.Boolean getIsLogin() {
        return mIsLogin;
    }

    /**
     * The getter below returns mUser as stored, or null before any call.
     */
    public abstract void setUser(@Nullable ngi.muchi.hubdat.domain.model.User User);

    @Nullable
    public ngi.muchi.hubdat.domain.model.User getUser() {
        return mUser;
    }

    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() lets a component set app-wide apply without each caller passing
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: true adds the layout to root,
        // while false only borrows root's LayoutParams.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the top view is left detached for the caller to add.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.fragment_profile, because the result is cast to this
        // type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
