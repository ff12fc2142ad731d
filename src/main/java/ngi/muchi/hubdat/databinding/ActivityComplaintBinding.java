/*
 * Declares typed view fields and a bindable activity reference for the activity_complaint layout,
 * plus static inflate and bind entry points. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal and the bind overloads pass it to ViewDataBinding.bind; both
 * return the concrete subclass. That subclass implements setThisActivity. The constructor fills
 * the public final view fields once, so callers reach the views without looking them up.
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
 * Abstract, because setThisActivity and the binding pass come from a subclass.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView add;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView data;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    @NonNull
    public final android.widget.LinearLayout layAdd;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Written by the subclass's setThisActivity and returned as-is by getThisActivity. It may be
     * null.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity mThisActivity;

    /**
     * The view arguments follow the field order, and the subclass passes each one already cast
     * from its mapped slot.
     */
    protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView add,
        androidx.appcompat.widget.AppCompatTextView data, androidx.appcompat.widget.AppCompatImageView imageAdd,
        androidx.appcompat.widget.AppCompatImageView imageNav, android.widget.LinearLayout layAdd,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.data = data;
        this.imageAdd = imageAdd;
        this.imageNav = imageNav;
        this.layAdd = layAdd;
        this.viewPager = viewPager;
    }

    /**
     * An implementation must store the value in mThisActivity.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root serves only
        // for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return androidx.databinding.ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }
    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_complaint, the layout id passed
        // here.
        return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
    }
}
