/*
 * Declares a binding type for R.layout.activity_launch that has no view fields and no variables.
 * It offers only static inflate and bind factories that cast the data binding result to this type.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

@SuppressWarnings("ALL")
public abstract class ActivityLaunchBinding extends ViewDataBinding {

    /**
     * Takes no views, since the layout exposes none to code. The local field count is passed
     * straight to the base class.
     */
    protected ActivityLaunchBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityLaunchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object _bindingComponent) {
        return (ActivityLaunchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, _bindingComponent);
    }
    public static ActivityLaunchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLaunchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root.
        return (ActivityLaunchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View view) {
        // Binds an already inflated view, with the layout id used for the cast check.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityLaunchBinding bind(@NonNull View view, @Nullable java.lang.Object _bindingComponent) {
        return (ActivityLaunchBinding)bind(_bindingComponent, view, R.layout.activity_launch);
    }
}
