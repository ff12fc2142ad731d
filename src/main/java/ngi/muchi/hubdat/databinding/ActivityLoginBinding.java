/*
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login, using DataBindingUtil's default component unless a component is passed.
 * The views are fixed at construction as final fields. Only mThisActivity changes later: the
 * abstract setThisActivity sets it and getThisActivity reads it back. The two sign-in rows,
 * layoutAple and layoutGoogle, each come with their own image field and their own progress bar
 * field.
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
 * Views of activity_login and the LoginActivity (thisActivity) its clicks go to.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageApple;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageGoogle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final android.widget.LinearLayout layoutAple;

    @NonNull
    public final android.widget.LinearLayout layoutGoogle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView privacy;

    @NonNull
    public final android.widget.ProgressBar progressBarApple;

    @NonNull
    public final android.widget.ProgressBar progressBarGoogle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView terms;

    @Bindable
    protected ngi.muchi.hubdat.presentation.login.LoginActivity mThisActivity;

    /**
     * Subclasses pass in the views they found in the inflated layout. _localFieldCount is handed
     * to ViewDataBinding for the observable fields the binding tracks.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageApple, androidx.appcompat.widget.AppCompatImageView imageGoogle, androidx.appcompat.widget.AppCompatImageView imageNav, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.LinearLayout layoutAple, android.widget.LinearLayout layoutGoogle, androidx.appcompat.widget.AppCompatTextView privacy, android.widget.ProgressBar progressBarApple, android.widget.ProgressBar progressBarGoogle, androidx.appcompat.widget.AppCompatTextView terms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageApple = imageApple;
        this.imageGoogle = imageGoogle;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.layoutAple = layoutAple;
        this.layoutGoogle = layoutGoogle;
        this.privacy = privacy;
        this.progressBarApple = progressBarApple;
        this.progressBarGoogle = progressBarGoogle;
        this.terms = terms;
    }

    /**
     * Abstract: the concrete binding decides how the activity is stored and when views are
     * rebound. Null is accepted.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.login.LoginActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.login.LoginActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * Inflates with DataBindingUtil's default component. If attachToRoot is true the view is added
     * to root; if false, root only supplies layout params.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component explicitly. The parented inflate funnels into
     * this one.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing a null root and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_login. The cast in the deprecated
     * overload assumes the view came from that layout.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
