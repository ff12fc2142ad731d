/*
 * Declares the views and the bound RampCheckAdmins value for the fragment_rc_admins layout: six
 * text views and a scroll view as public fields. A subclass must provide setData, which receives
 * the data. The static inflate and bind overloads create or attach the layout. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.RampCheckAdmins;

public abstract class FragmentRcAdminsBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView sim;

    @NonNull
    public final AppCompatTextView branchKp;

    @NonNull
    public final AppCompatTextView receiptNumber;

    @NonNull
    public final AppCompatTextView branchKpNumber;

    @NonNull
    public final AppCompatTextView branchKpDate;

    @NonNull
    public final AppCompatTextView regularKp;

    /**
     * Set only through a subclass's setData; getData returns it as is, which may be null.
     */
    @Bindable
    protected RampCheckAdmins mData;

    /**
     * The subclass passes views in this parameter order, so its casts must follow the same order.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentRcAdminsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView branchKp, AppCompatTextView branchKpDate,
        AppCompatTextView branchKpNumber, AppCompatTextView receiptNumber,
        AppCompatTextView regularKp, NestedScrollView scrollView, AppCompatTextView sim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchKp = branchKp;
        this.branchKpDate = branchKpDate;
        this.branchKpNumber = branchKpNumber;
        this.receiptNumber = receiptNumber;
        this.regularKp = regularKp;
        this.scrollView = scrollView;
        this.sim = sim;
    }

    /**
     * An implementation is expected to store the value in mData and schedule a rebind so the text
     * views update.
     */
    public abstract void setData(@Nullable RampCheckAdmins Data);

    @Nullable
    public RampCheckAdmins getData() {
        return mData;
    }

    @NonNull
    public static FragmentRcAdminsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRcAdminsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment_rc_admins layout and returns the binding created for it.
        return ViewDataBinding.<FragmentRcAdminsBinding>inflateInternal(inflater, R.layout.fragment_rc_admins, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRcAdminsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRcAdminsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is detached and no parent
        // layout parameters are applied to it.
        return ViewDataBinding.<FragmentRcAdminsBinding>inflateInternal(inflater, R.layout.fragment_rc_admins, null, false, component);
    }

    public static FragmentRcAdminsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRcAdminsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_rc_admins layout, since the layout id
        // is passed in to pick the binding.
        return (FragmentRcAdminsBinding)bind(component, view, R.layout.fragment_rc_admins);
    }
}
