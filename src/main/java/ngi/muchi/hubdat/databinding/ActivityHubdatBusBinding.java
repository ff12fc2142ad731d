/*
 * Declares the twelve views that a binding of the hubdat bus layout exposes, plus two bindable
 * values, an activity and a HubdatRoute, and the static entry points that inflate or bind that
 * layout. Subclasses implement setThisActivity and setData, which must store into mThisActivity
 * and mData for the getters to return them. Each inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_hubdat_bus, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity;

public abstract class ActivityHubdatBusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomSheet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.widget.LinearLayout layText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myLocation;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewShelter;
    @NonNull
    public final android.widget.Button retryButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView viewMap;
    /**
     * Stays null until setThisActivity runs.
     */
    @Bindable
    protected HubdatBusActivity mThisActivity;
    /**
     * The route bound to the layout; null until setData runs.
     */
    @Bindable
    protected HubdatRoute mData;
    /**
     * Views arrive already located, in this parameter order. A subclass must pass them in the same
     * order, because several share a type and a mix-up would still compile.
     */
    protected ActivityHubdatBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout bottomSheet, androidx.appcompat.widget.AppCompatTextView desc,
        androidx.appcompat.widget.AppCompatImageView imageNav,
        androidx.appcompat.widget.AppCompatImageView imageView,
        android.widget.LinearLayout layText, androidx.appcompat.widget.AppCompatImageView myLocation,
        android.widget.ProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView recyclerViewBus,
        androidx.recyclerview.widget.RecyclerView recyclerViewShelter, android.widget.Button retryButton,
        androidx.appcompat.widget.AppCompatTextView title,
        androidx.fragment.app.FragmentContainerView viewMap) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.desc = desc;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.layText = layText;
        this.myLocation = myLocation;
        this.progressBar = progressBar;
        this.recyclerViewBus = recyclerViewBus;
        this.recyclerViewShelter = recyclerViewShelter;
        this.retryButton = retryButton;
        this.title = title;
        this.viewMap = viewMap;
    }
    /**
     * Abstract, so the subclass decides how the activity is stored and rebound; getThisActivity
     * returns only what it put in mThisActivity.
     */
    public abstract void setThisActivity(@Nullable HubdatBusActivity thisActivity);
    @Nullable
    public HubdatBusActivity getThisActivity() {
        return mThisActivity;
    }
    /**
     * Same contract as setThisActivity: getData returns whatever the subclass stored in mData.
     */
    public abstract void setData(@Nullable HubdatRoute data);
    @Nullable
    public HubdatRoute getData() {
        return mData;
    }
    @NonNull
    public static ActivityHubdatBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHubdatBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityHubdatBusBinding>inflateInternal(inflater, R.layout.activity_hubdat_bus, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHubdatBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHubdatBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<ActivityHubdatBusBinding>inflateInternal(inflater, R.layout.activity_hubdat_bus, null, false, component);
    }
    public static ActivityHubdatBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHubdatBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_hubdat_bus layout.
        return (ActivityHubdatBusBinding)bind(component, view, R.layout.activity_hubdat_bus);
    }
}
