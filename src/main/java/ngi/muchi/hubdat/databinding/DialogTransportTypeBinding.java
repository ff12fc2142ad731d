/*
 * Exposes the views of dialog_transport_type as public final fields and keeps the
 * TransportTypeDialog bound as thisFragment. All inflate and bind overloads resolve to
 * R.layout.dialog_transport_type through ViewDataBinding. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * implements setThisFragment and does the wiring, while the constructor just keeps the views it
 * receives.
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
 * Views of dialog_transport_type and the dialog bound as thisFragment.
 */
public abstract class DialogTransportTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final android.widget.EditText keyword;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog mThisFragment;

    /**
     * Views arrive already resolved and are fixed here for the binding's life; _localFieldCount
     * sets how many observable fields the base class watches.
     */
    protected DialogTransportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageNav, android.widget.EditText keyword, androidx.recyclerview.widget.RecyclerView recyclerView, com.facebook.shimmer.ShimmerFrameLayout shimmer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.keyword = keyword;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implemented by the subclass, which also flags the change and requests a rebind.
     */
    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog getThisFragment() {
        return mThisFragment;
    }

    /**
     * When attachToRoot is true the layout becomes a child of root; when false, root only provides
     * layout parameters.
     */
    @NonNull
    public static DialogTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTransportTypeBinding>inflateInternal(inflater, R.layout.dialog_transport_type, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the inflated root is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static DialogTransportTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTransportTypeBinding>inflateInternal(inflater, R.layout.dialog_transport_type, null, false, component);
    }

    /**
     * Binds an existing view inflated from dialog_transport_type instead of inflating anew.
     */
    public static DialogTransportTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTransportTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTransportTypeBinding)bind(component, view, R.layout.dialog_transport_type);
    }
}
