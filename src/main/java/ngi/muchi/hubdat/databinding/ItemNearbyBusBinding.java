/*
 * Holds the typed views of the item_nearby_bus layout and offers static ways to inflate that
 * layout or attach to a row already inflated. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload calls into ViewDataBinding with R.layout.item_nearby_bus, and the
 * library picks the concrete subclass that fills these fields through the protected constructor.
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
 * Views of one bus in the nearby-bus list.
 */
public abstract class ItemNearbyBusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final android.view.View lastLine;

    @NonNull
    public final android.widget.RelativeLayout layContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Views arrive in the same order the fields are declared; _localFieldCount is the number of
     * observable fields, which the subclass gives as 0.
     */
    protected ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatImageView imageView, android.view.View lastLine, android.widget.RelativeLayout layContent, androidx.appcompat.widget.AppCompatTextView time, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.lastLine = lastLine;
        this.layContent = layContent;
        this.time = time;
        this.title = title;
    }

    @NonNull
    public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, null, false, component);
    }

    public static ItemNearbyBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_nearby_bus layout; the layout id
        // tells the library which binding class to build or return.
        return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
    }
}
