/*
 * Declares the home news item's views (two spacers, a content layout, a shapeable image, a title
 * and a description) with static factories that inflate item_home_news or attach to an inflated
 * tree. No data variable is declared, so the views are reached only through these public fields.
 * The factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ngi.muchi.hubdat.R;

public abstract class ItemHomeNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;
    @NonNull
    public final android.widget.Space firstSpace;
    /**
     * A Material components ShapeableImageView rather than a plain image view, so casts elsewhere
     * must use this type.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    @NonNull
    public final android.widget.Space lastSpace;
    @NonNull
    public final android.widget.LinearLayout layContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The subclass fills these from its mapped slots, taking the description from slot 5 and the
     * title from slot 4.
     */
    protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatTextView desc, Space firstSpace, ShapeableImageView imageView, Space lastSpace, LinearLayout layContent, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.firstSpace = firstSpace;
        this.imageView = imageView;
        this.lastSpace = lastSpace;
        this.layContent = layContent;
        this.title = title;
    }

    @NonNull
    public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Adds only the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, component);
    }

    @Nullable
    public static ItemHomeNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere, and the cast assumes that view came from
        // item_home_news.
        return (ItemHomeNewsBinding) bind(component, view, R.layout.item_home_news);
    }
}
