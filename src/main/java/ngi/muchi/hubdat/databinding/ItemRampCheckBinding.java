/*
 * Exposes the ten views of the ramp-check item layout as public final fields, with static inflate
 * and bind factories that create the binding or attach it to an existing view. No data variable is
 * declared, so callers fill the date, plate, location and status views directly. The factories
 * without a component argument fetch the default DataBindingComponent and forward to the
 * deprecated overloads. Those overloads call the library with the item_ramp_check layout id.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRampCheckBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dot;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArrow;

    @NonNull
    public final LinearLayout layContent;

    @NonNull
    public final LinearLayout layStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView location;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView plateNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusDesc;

    /**
     * Subclasses must pass the already-located views in exactly this parameter order. The fields
     * are final, so each binding keeps the same view objects for its whole life.
     */
    protected ItemRampCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateTime
        , androidx.appcompat.widget.AppCompatTextView dot
        , androidx.appcompat.widget.AppCompatImageView imageArrow
        , LinearLayout layContent
        , LinearLayout layStatus
        , androidx.appcompat.widget.AppCompatTextView location
        , androidx.appcompat.widget.AppCompatTextView plateNumber
        , androidx.appcompat.widget.AppCompatTextView rampCheckNumber
        , androidx.appcompat.widget.AppCompatTextView status
        , androidx.appcompat.widget.AppCompatTextView statusDesc
    ) {
        // The local field count goes straight to the library. The subclass passes 0 because this
        // layout observes no fields.
        super (_bindingComponent, _root, _localFieldCount);
        this.dateTime = dateTime;
        this.dot = dot;
        this.imageArrow = imageArrow;
        this.layContent = layContent;
        this.layStatus = layStatus;
        this.location = location;
        this.plateNumber = plateNumber;
        this.rampCheckNumber = rampCheckNumber;
        this.status = status;
        this.statusDesc = statusDesc;
    }

    @NonNull
    public static ItemRampCheckBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRampCheckBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<ItemRampCheckBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_ramp_check, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRampCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRampCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the view gets no container layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<ItemRampCheckBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_ramp_check, null, false, component);
    }

    public static ItemRampCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRampCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The library's
        // result is cast to this type.
        return (ItemRampCheckBinding)bind(component, view, ngi.muchi.hubdat.R.layout.item_ramp_check);
    }
}
