/*
 * Exposes the three views of the item_ticket_qrcode layout as final fields. Static factories
 * either inflate that layout or attach to a tree already inflated from it. Each short factory
 * supplies DataBindingUtil's default component and calls the deprecated overload that takes one
 * explicitly. That overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ticket_qrcode and returns the result as this type.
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
 * Views of one passenger's ticket QR code.
 */
public abstract class ItemTicketQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Stores the views that the subclass resolved. _localFieldCount goes to the base class, which
     * sizes its observed-field slots from it.
     */
    protected ItemTicketQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.title = title;
    }

    @NonNull
    public static ItemTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTicketQrcodeBinding>inflateInternal(inflater, R.layout.item_ticket_qrcode, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTicketQrcodeBinding>inflateInternal(inflater, R.layout.item_ticket_qrcode, null, false, component);
    }

    /**
     * For a view already inflated from item_ticket_qrcode; the lookup uses that layout id.
     */
    public static ItemTicketQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTicketQrcodeBinding)bind(component, view, R.layout.item_ticket_qrcode);
    }
}
