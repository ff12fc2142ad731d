/*
 * Offers typed factories for the shimmer_home_news layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * ViewDataBinding.bind, and its result is cast to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The class holds no fields of its own.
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
 * The placeholder row of shimmer_home_news, shown while its list loads; it has no views to expose.
 */
public abstract class ShimmerHomeNewsBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0.
     */
    protected ShimmerHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params, and with attachToRoot true the inflated root is also
        // added to it.
        return ViewDataBinding.<ShimmerHomeNewsBinding>inflateInternal(inflater, R.layout.shimmer_home_news, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root has no parent layout params until it
        // is added somewhere.
        return ViewDataBinding.<ShimmerHomeNewsBinding>inflateInternal(inflater, R.layout.shimmer_home_news, null, false, component);
    }

    public static ShimmerHomeNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a shimmer_home_news layout.
        return (ShimmerHomeNewsBinding)bind(component, view, R.layout.shimmer_home_news);
    }
}
