/*
 * Holds the typed views of one item_news row and offers static ways to inflate that layout or
 * attach to a row already inflated. Every shorthand overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload passes R.layout.item_news to
 * ViewDataBinding, so the library can match the layout to its concrete binding. The subclass fills
 * the seven fields once through the protected constructor; they are final and never change.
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
 * Views of one news item in the news tab.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final android.widget.Space firstSpace;

    /**
     * Unlike the other image fields here, this is a Material ShapeableImageView, so the layout's
     * view under R.id.imageView must be one.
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
     * Parameters follow field declaration order (date, desc, firstSpace, and so on); the subclass
     * must pass its slots in exactly this order.
     */
    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView desc, android.widget.Space firstSpace, com.google.android.material.imageview.ShapeableImageView imageView, android.widget.Space lastSpace, android.widget.LinearLayout layContent, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.desc = desc;
        this.firstSpace = firstSpace;
        this.imageView = imageView;
        this.lastSpace = lastSpace;
        this.layContent = layContent;
        this.title = title;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
    }

    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewsBinding)bind(component, view, R.layout.item_news);
    }
}
