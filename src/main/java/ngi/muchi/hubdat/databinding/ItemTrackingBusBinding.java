/*
 * Exposes the five views of the item_tracking_bus layout, including a RelativeLayout container and
 * a plain View named lastLine. Static factories inflate that layout or bind to a tree already
 * built from it. Each short factory fills in DataBindingUtil's default component and calls the
 * deprecated overload. That overload calls ViewDataBinding with R.layout.item_tracking_bus and
 * returns the result as this type.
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

/**
 * Views of one bus in a tracking list.
 */
public abstract class ItemTrackingBusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final android.view.View lastLine;

    /**
     * A RelativeLayout, unlike the LinearLayout root; code that adds children must use
     * RelativeLayout layout parameters.
     */
    @NonNull
    public final android.widget.RelativeLayout layContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Keeps the views that the subclass resolves; _localFieldCount is forwarded to the base class.
     */
    protected ItemTrackingBusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatImageView imageView, android.view.View lastLine, android.widget.RelativeLayout layContent, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.lastLine = lastLine;
        this.layContent = layContent;
        this.title = title;
    }

    @NonNull
    public static ItemTrackingBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackingBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackingBusBinding>inflateInternal(inflater, R.layout.item_tracking_bus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrackingBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackingBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackingBusBinding>inflateInternal(inflater, R.layout.item_tracking_bus, null, false, component);
    }

    /**
     * Works only on a view inflated from item_tracking_bus, because the lookup uses that layout
     * id.
     */
    public static ItemTrackingBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrackingBusBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTrackingBusBinding)bind(component, view, R.layout.item_tracking_bus);
    }
}
