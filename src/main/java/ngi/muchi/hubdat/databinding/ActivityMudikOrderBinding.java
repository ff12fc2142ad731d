/*
 * Typed view holder for the activity_mudik_order layout, exposing the navigation image and a
 * ViewPager2, plus a nullable MudikOrderActivity slot. The static inflate and bind methods resolve
 * R.layout.activity_mudik_order and return the concrete subclass. That subclass supplies both
 * views through the protected constructor and handles the image's click.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity;

public abstract class ActivityMudikOrderBinding extends ViewDataBinding {
    /**
     * The subclass routes taps on this image to onBackPressedHandle on the activity, if one is
     * set.
     */
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The subclass reads this field when the image is clicked, not when bindings run, so a new
     * value needs no rebind.
     */
    @Bindable
    protected MudikOrderActivity mThisActivity;

    /**
     * The subclass passes imageNav from slot 1 and viewPager from slot 2 of its mapped array, with
     * 0 observed fields.
     */
    protected ActivityMudikOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageNav, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.viewPager = viewPager;
    }

    public abstract void setThisActivity(@Nullable MudikOrderActivity thisActivity);

    @Nullable
    public MudikOrderActivity getThisActivity() { return mThisActivity; }

    @NonNull
    public static ActivityMudikOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMudikOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityMudikOrderBinding>inflateInternal(inflater, R.layout.activity_mudik_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMudikOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMudikOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must attach the returned root view to a hierarchy itself.
        return ViewDataBinding.<ActivityMudikOrderBinding>inflateInternal(inflater, R.layout.activity_mudik_order, null, false, component);
    }
    public static ActivityMudikOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMudikOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_mudik_order.
        return (ActivityMudikOrderBinding)bind(component, view, R.layout.activity_mudik_order);
    }
}
