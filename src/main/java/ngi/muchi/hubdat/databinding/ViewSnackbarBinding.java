/*
 * Gives typed access to the view_snackbar layout and its three views: the root LinearLayout, an
 * image and a text message. The inflate overloads build the tree and binding from the layout
 * resource, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_snackbar.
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
 * Views of the app's snackbar content: its icon and its message.
 */
public abstract class ViewSnackbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * The root of the layout: ViewSnackbarBindingImpl fills it from mapping slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout layContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;

    /**
     * The subclass supplies the three views already found by mapBindings, in the order imageView,
     * layContent, message, and 0 as the count of watched observable fields.
     */
    protected ViewSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.LinearLayout layContent, androidx.appcompat.widget.AppCompatTextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layContent = layContent;
        this.message = message;
    }

    @NonNull
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view, for example into a snackbar's own layout.
        return ViewDataBinding.<ViewSnackbarBinding>inflateInternal(inflater, R.layout.view_snackbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_* attributes are not resolved against one
        // and the view is not attached.
        return ViewDataBinding.<ViewSnackbarBinding>inflateInternal(inflater, R.layout.view_snackbar, null, false, component);
    }

    public static ViewSnackbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from view_snackbar; the cast narrows
        // the ViewDataBinding result.
        return (ViewSnackbarBinding)bind(component, view, R.layout.view_snackbar);
    }
}
