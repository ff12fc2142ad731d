/*
 * Holds references to the home menu item's image, container and text views, with static factories
 * that inflate item_home_menu or attach to an inflated tree. No data variable is declared, so
 * these public fields are the way to reach the views. The overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.widget.LinearLayout layContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * The subclass in this package passes the root LinearLayout as layContent, so that field and
     * the binding's root are the same view.
     */
    protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, LinearLayout layContent, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layContent = layContent;
        this.textView = textView;
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Adds only the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
    }

    @Nullable
    public static ItemHomeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere, and the cast assumes that view came from
        // item_home_menu.
        return (ItemHomeMenuBinding) bind(component, view, R.layout.item_home_menu);
    }
}
