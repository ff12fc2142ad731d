/*
 * Declares the complaint row's view references and its complaint data variable, with static
 * factories that inflate item_complaint or attach to an inflated tree. setData is abstract, so
 * storing the record and refreshing the views belongs to the subclass, while getData only returns
 * the stored field. The factories without a component argument forward to the deprecated overloads
 * with DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Complaint;

public abstract class ItemComplaintBinding extends ViewDataBinding {
    /**
     * The subclass's setData writes this field, and the field is null until then. It is marked
     * bindable so it is exposed as an observable property.
     */
    @Bindable
    protected Complaint mData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final android.widget.Space firstSpace;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.widget.Space lastSpace;
    @NonNull
    public final android.widget.RelativeLayout layContent;
    @NonNull
    public final android.widget.LinearLayout layText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The eight view references are fixed at construction. The parameter order must match the
     * order in which the subclass passes views from its mapped slot array.
     */
    protected ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatTextView date, Space firstSpace, AppCompatImageView imageArrow, AppCompatImageView imageView, Space lastSpace, RelativeLayout layContent, LinearLayout layText, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.firstSpace = firstSpace;
        this.imageArrow = imageArrow;
        this.imageView = imageView;
        this.lastSpace = lastSpace;
        this.layContent = layContent;
        this.layText = layText;
        this.title = title;
    }

    /**
     * The implementation in this package stores the record in mData, sets its dirty bit, notifies
     * property 3 and schedules a rebind.
     */
    public abstract void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Complaint Data);

    @Nullable
    public ngi.muchi.hubdat.data.remote.dto.Complaint getData() {
        // Returns whatever setData last stored, or null before the first call. It does not read
        // anything back from the views.
        return mData;
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Keeps the caller's parent and attach choice, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
    }

    @Nullable
    public static ItemComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere, and the cast assumes that view came from
        // item_complaint.
        return (ItemComplaintBinding) bind(component, view, R.layout.item_complaint);
    }
}
