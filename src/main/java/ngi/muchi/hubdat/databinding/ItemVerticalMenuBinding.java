/*
 * Exposes the four views of the item_vertical_menu layout, and offers factories that inflate it or
 * attach to an existing tree. The short factories fill in DataBindingUtil's default component and
 * call the deprecated overloads. Those overloads use R.layout.item_vertical_menu with
 * ViewDataBinding's inflateInternal or bind. Here layContent is a LinearLayout, and the
 * implementation binds it to the layout's root view.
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
 * Views of one feature in the list form of the menu.
 */
public abstract class ItemVerticalMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * This is the root of the inflated tree, so it is the same view that getRoot() returns.
     */
    @NonNull
    public final android.widget.LinearLayout layContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * Stores the views resolved by the subclass; _localFieldCount goes to the base class.
     */
    protected ItemVerticalMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.LinearLayout layContent, androidx.appcompat.widget.AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.layContent = layContent;
        this.textView = textView;
    }

    @NonNull
    public static ItemVerticalMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVerticalMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVerticalMenuBinding>inflateInternal(inflater, R.layout.item_vertical_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVerticalMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVerticalMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVerticalMenuBinding>inflateInternal(inflater, R.layout.item_vertical_menu, null, false, component);
    }

    /**
     * Requires a view built from item_vertical_menu, since the lookup uses that layout id.
     */
    public static ItemVerticalMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVerticalMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVerticalMenuBinding)bind(component, view, R.layout.item_vertical_menu);
    }
}
