/*
 * Gives typed access to the two text views of R.layout.item_motis_terms, textDot and textView, and
 * offers static ways to create or attach the binding. The protected constructor stores the two
 * views once. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and bind wraps a view inflated earlier. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of one motis terms line: its bullet and its text.
 */
public abstract class ItemMotisTermsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDot;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * _localFieldCount is passed on unchanged, and the two views are stored without any further
     * lookup.
     */
    protected ItemMotisTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textDot, androidx.appcompat.widget.AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDot = textDot;
        this.textView = textView;
    }

    @NonNull
    public static ItemMotisTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMotisTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the line is added to root, as a list item might be. With false,
        // root only supplies LayoutParams.
        return ViewDataBinding.<ItemMotisTermsBinding>inflateInternal(inflater, R.layout.item_motis_terms, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMotisTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMotisTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the top view's layout_ attributes take effect only once some
        // caller adds it to a container.
        return ViewDataBinding.<ItemMotisTermsBinding>inflateInternal(inflater, R.layout.item_motis_terms, null, false, component);
    }

    public static ItemMotisTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMotisTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.item_motis_terms.
        return (ItemMotisTermsBinding)bind(component, view, R.layout.item_motis_terms);
    }
}
