/*
 * Declares typed view fields and two bindable values for the activity_brt_nearby layout, plus
 * static ways to get a binding for it. The inflate and bind overloads pass that layout id to
 * ViewDataBinding helpers, which produce the concrete subclass. The subclass implements the
 * abstract setters that store mLocation and mThisActivity and schedule a rebind. Callers reach
 * views through the public final fields, which the constructor fills once.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Abstract, because the setters and the binding pass come from a subclass such as
 * ActivityBrtNearbyBindingImpl.
 */
public abstract class ActivityBrtNearbyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEmpty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    @NonNull
    public final android.widget.LinearLayout layLocation;
    @NonNull
    public final android.widget.LinearLayout layToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView locationName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Button retryButton;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Written only through the subclass's setLocation and returned as-is by getLocation. It may be
     * null.
     */
    @Bindable
    protected String mLocation;
    /**
     * The object whose methods the subclass's click listeners call.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity mThisActivity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityBrtNearbyBindingImpl passes 0. The view arguments arrive already cast from the
     * mapped slots.
     */
    protected ActivityBrtNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imageEmpty, androidx.appcompat.widget.AppCompatImageView imageNav,
        android.widget.LinearLayout layLocation, android.widget.LinearLayout layToolbar,
        androidx.appcompat.widget.AppCompatTextView locationName,
        androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button retryButton,
        com.facebook.shimmer.ShimmerFrameLayout shimmer, android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmpty = imageEmpty;
        this.imageNav = imageNav;
        this.layLocation = layLocation;
        this.layToolbar = layToolbar;
        this.locationName = locationName;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
        this.shimmer = shimmer;
        this.viewLine = viewLine;
    }

    /**
     * An implementation must store the value in mLocation and request a rebind so the view picks
     * it up.
     */
    public abstract void setLocation(@Nullable String Location);

    @Nullable
    public String getLocation() {
        return mLocation;
    }

    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityBrtNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrtNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root serves only
        // for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityBrtNearbyBinding>inflateInternal(inflater, R.layout.activity_brt_nearby, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrtNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere until the caller adds
        // it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrtNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBrtNearbyBinding>inflateInternal(inflater, R.layout.activity_brt_nearby, null, false, component);
    }
    public static ActivityBrtNearbyBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrtNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_brt_nearby, the same layout id
        // passed here.
        return (ActivityBrtNearbyBinding)bind(component, view, R.layout.activity_brt_nearby);
    }
}
