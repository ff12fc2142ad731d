/*
 * Offers typed factories for the shimmer_motis_history layout. The inflate overloads hand that
 * layout id to ViewDataBinding.inflateInternal. The bind overloads hand it to ViewDataBinding.bind
 * and cast the result to this type. Calls without a component get
 * DataBindingUtil.getDefaultComponent(). The class has no fields; its constructor only forwards to
 * ViewDataBinding.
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
 * The placeholder row of shimmer_motis_history, shown while its list loads; it has no views to expose.
 */
public abstract class ShimmerMotisHistoryBinding extends ViewDataBinding {
    /**
     * The field count tells the base class how many observables to watch, and the subclass passes
     * 0.
     */
    protected ShimmerMotisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent provides layout params, and attachToRoot decides whether the root is
        // added to it.
        return ViewDataBinding.<ShimmerMotisHistoryBinding>inflateInternal(inflater, R.layout.shimmer_motis_history, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerMotisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so adding the root to a container is up to the caller.
        return ViewDataBinding.<ShimmerMotisHistoryBinding>inflateInternal(inflater, R.layout.shimmer_motis_history, null, false, component);
    }

    public static ShimmerMotisHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMotisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a shimmer_motis_history layout.
        return (ShimmerMotisHistoryBinding)bind(component, view, R.layout.shimmer_motis_history);
    }
}
