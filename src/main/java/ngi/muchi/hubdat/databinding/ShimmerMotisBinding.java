/*
 * Offers typed factories for the shimmer_motis layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload reaches
 * ViewDataBinding.bind, and its result is cast to this type. Overloads lacking a component
 * argument use DataBindingUtil.getDefaultComponent(). No fields are declared here.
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
 * The placeholder row of shimmer_motis, shown while its list loads; it has no views to expose.
 */
public abstract class ShimmerMotisBinding extends ViewDataBinding {
    /**
     * Passes along how many observable fields the subclass tracks, which is 0 in the subclass.
     */
    protected ShimmerMotisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerMotisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMotisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent contributes layout params, and the new root is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ShimmerMotisBinding>inflateInternal(inflater, R.layout.shimmer_motis, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerMotisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMotisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root has no parent layout params until the caller
        // attaches it.
        return ViewDataBinding.<ShimmerMotisBinding>inflateInternal(inflater, R.layout.shimmer_motis, null, false, component);
    }

    public static ShimmerMotisBinding bind(@NonNull View view) {
        // Delegates to the component overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMotisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a shimmer_motis layout.
        return (ShimmerMotisBinding)bind(component, view, R.layout.shimmer_motis);
    }
}
