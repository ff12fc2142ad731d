/*
 * Holds typed references to the two text views of the bus spec item layout and provides static
 * factories that inflate that layout or attach to an already inflated one. The forms without a
 * component argument forward to the deprecated overloads, filling in DataBindingUtil's default
 * component. No data variable is declared here, so the public fields are the way to reach the
 * views.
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

public abstract class ItemBusSpecBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * Subclasses pass in the views already located in the inflated tree. The local field count
     * goes straight to the base class.
     */
    protected ItemBusSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textDot, androidx.appcompat.widget.AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDot = textDot;
        this.textView = textView;
    }

    @NonNull
    public static ItemBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Supplies the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusSpecBinding>inflateInternal(inflater, R.layout.item_bus_spec, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemBusSpecBinding>inflateInternal(inflater, R.layout.item_bus_spec, null, false, component);
    }

    @Nullable
    public static ItemBusSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemBusSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating, and the cast assumes that view came
        // from item_bus_spec. The result is nullable, as annotated.
        return (ItemBusSpecBinding) bind(component, view, R.layout.item_bus_spec);
    }
}
