/*
 * Declares the ITMS screen's binding type: the back and location image views, the map container,
 * the bound activity, and static factories for R.layout.activity_itms. Callers get an instance
 * from inflate or bind and then call setThisActivity, so the two image views reach the activity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ngi.muchi.hubdat.R;

@SuppressWarnings("ALL")
public abstract class ActivityItmsBinding extends ViewDataBinding {
    /**
     * Read by the click handlers when a click happens. It is set only through the subclass's
     * setThisActivity.
     */
    @androidx.databinding.Bindable
    protected ngi.muchi.hubdat.presentation.features.itms.ItmsActivity mThisActivity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myLocation;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView viewMap;

    /**
     * The view arguments arrive in declaration order, and the subclass casts its slots to match.
     */
    protected ActivityItmsBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageNav, AppCompatImageView myLocation,
            FragmentContainerView viewMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.myLocation = myLocation;
        this.viewMap = viewMap;
    }

    /**
     * Implementations must store the activity and request a rebind.
     */
    public abstract void setThisActivity(ngi.muchi.hubdat.presentation.features.itms.ItmsActivity ThisActivity);
    public ngi.muchi.hubdat.presentation.features.itms.ItmsActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityItmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then inflates through the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityItmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object _bindingComponent) {
        return (ActivityItmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_itms, root, attachToRoot, _bindingComponent);
    }
    public static ActivityItmsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityItmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
        return (ActivityItmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_itms, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityItmsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityItmsBinding bind(@NonNull View view, @Nullable java.lang.Object _bindingComponent) {
        // The layout id lets the binding be checked against R.layout.activity_itms before the
        // cast.
        return (ActivityItmsBinding)bind(_bindingComponent, view, R.layout.activity_itms);
    }
}
