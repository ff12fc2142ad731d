/*
 * Holds the five views of the item_tos layout and one bindable TerminalOnlineSystem named data.
 * Factories inflate the layout or bind to an existing view. The data value is written only through
 * setData, which is abstract here and implemented by the subclass, and is read back with getData.
 * The field is protected so that the subclass can assign it directly.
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
 * Views of one terminal schedule row and the schedule (data) it shows.
 */
public abstract class ItemTosBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;

    @NonNull
    public final android.widget.Space firstSpace;

    @NonNull
    public final android.widget.Space lastSpace;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView terminalOrigin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView terminalToward;

    @Bindable
    protected ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem mData;

    /**
     * Stores the views in the order the subclass passes them. Swapping two arguments of the same
     * type, such as firstSpace and lastSpace, would compile but bind the wrong views.
     */
    protected ItemTosBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView dateTime, android.widget.Space firstSpace, android.widget.Space lastSpace, androidx.appcompat.widget.AppCompatTextView terminalOrigin, androidx.appcompat.widget.AppCompatTextView terminalToward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTime = dateTime;
        this.firstSpace = firstSpace;
        this.lastSpace = lastSpace;
        this.terminalOrigin = terminalOrigin;
        this.terminalToward = terminalToward;
    }

    /**
     * The implementation also marks the change dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem Data);

    @Nullable
    public ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem getData() {
        return mData;
    }

    @NonNull
    public static ItemTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTosBinding>inflateInternal(inflater, R.layout.item_tos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTosBinding>inflateInternal(inflater, R.layout.item_tos, null, false, component);
    }

    /**
     * Expects a view inflated from item_tos, because the lookup uses R.layout.item_tos.
     */
    public static ItemTosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTosBinding)bind(component, view, R.layout.item_tos);
    }
}
