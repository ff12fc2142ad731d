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
import ngi.muchi.hubdat.presentation.common.map.MapActivity;

/**
 * Holds the views of activity_map and the MapActivity variable. Instances are obtained through
 * inflate or bind.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button direction;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final android.widget.LinearLayout layToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myLocation;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView terminal;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView viewMap;

    /**
     * Written by the subclass setter. Click handlers read it at click time.
     */
    @Bindable
    protected MapActivity mThisActivity;

    /**
     * Parameter order is part of the contract with ActivityMapBindingImpl, which passes views by
     * index in this same order.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
          android.widget.Button direction, androidx.appcompat.widget.AppCompatImageView imageNav,
          android.widget.LinearLayout layToolbar,
          androidx.appcompat.widget.AppCompatImageView myLocation,
          androidx.appcompat.widget.AppCompatImageView terminal,
          androidx.fragment.app.FragmentContainerView viewMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.direction = direction;
        this.imageNav = imageNav;
        this.layToolbar = layToolbar;
        this.myLocation = myLocation;
        this.terminal = terminal;
        this.viewMap = viewMap;
    }

    public abstract void setThisActivity(@Nullable MapActivity thisActivity);

    @Nullable
    public MapActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMapBinding)inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root view is inflated detached, and its layout params from the XML
        // are not applied.
        return (ActivityMapBinding)inflateInternal(inflater, R.layout.activity_map, null, false, bindingComponent);
    }

    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_map layout.
        return (ActivityMapBinding)bind(bindingComponent, view, R.layout.activity_map);
    }
}
