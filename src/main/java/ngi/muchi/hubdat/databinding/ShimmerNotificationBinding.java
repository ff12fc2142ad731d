/*
 * Offers typed factories for the shimmer_notification layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload reaches
 * ViewDataBinding.bind and casts the result to this type. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The class holds no fields and leaves binding work
 * to its subclass.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * The placeholder row of shimmer_notification, shown while its list loads; it has no views to expose.
 */
public abstract class ShimmerNotificationBinding extends ViewDataBinding {
    /**
     * Passes on the number of observable fields to track, which is 0 from the subclass.
     */
    protected ShimmerNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then calls the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent gives the root its layout params, and attachToRoot decides whether the root is
        // added to it.
        return ViewDataBinding.<ShimmerNotificationBinding>inflateInternal(inflater, R.layout.shimmer_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to a container.
        return ViewDataBinding.<ShimmerNotificationBinding>inflateInternal(inflater, R.layout.shimmer_notification, null, false, component);
    }

    public static ShimmerNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a shimmer_notification layout.
        return (ShimmerNotificationBinding)bind(component, view, R.layout.shimmer_notification);
    }
}
