/*
 * Exposes the eleven views of R.layout.item_mudik_history as final fields. Five are text views
 * (dateTime, desc, orderId, route, status), two are Space views (firstSpace, lastSpace), two are
 * images (imageArrow, imageStatus) and two are LinearLayouts (layContent, layStatus). The
 * protected constructor only stores them. The inflate overloads create the binding from this
 * layout, and bind attaches it to a view already inflated from the layout. The deprecated forms
 * take an explicit component, and the others use DataBindingUtil.getDefaultComponent().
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
 * Views of one mudik order in the history list.
 */
public abstract class ItemMudikHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final android.widget.Space firstSpace;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArrow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageStatus;

    @NonNull
    public final android.widget.Space lastSpace;

    @NonNull
    public final android.widget.LinearLayout layContent;

    @NonNull
    public final android.widget.LinearLayout layStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView route;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;

    /**
     * Parameters come in alphabetical order of field name, not layout order. Several share a type
     * (five text views, two Spaces, two images, two LinearLayouts), so swapped arguments would
     * still compile and only show up as wrong views at run time.
     */
    protected ItemMudikHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView dateTime, androidx.appcompat.widget.AppCompatTextView desc, android.widget.Space firstSpace, androidx.appcompat.widget.AppCompatImageView imageArrow, androidx.appcompat.widget.AppCompatImageView imageStatus, android.widget.Space lastSpace, android.widget.LinearLayout layContent, android.widget.LinearLayout layStatus, androidx.appcompat.widget.AppCompatTextView orderId, androidx.appcompat.widget.AppCompatTextView route, androidx.appcompat.widget.AppCompatTextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTime = dateTime;
        this.desc = desc;
        this.firstSpace = firstSpace;
        this.imageArrow = imageArrow;
        this.imageStatus = imageStatus;
        this.lastSpace = lastSpace;
        this.layContent = layContent;
        this.layStatus = layStatus;
        this.orderId = orderId;
        this.route = route;
        this.status = status;
    }

    @NonNull
    public static ItemMudikHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMudikHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // true adds the row to root, while false only uses root for LayoutParams, as a list
        // adapter usually wants.
        return ViewDataBinding.<ItemMudikHistoryBinding>inflateInternal(inflater, R.layout.item_mudik_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMudikHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMudikHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the row's top view stays detached.
        return ViewDataBinding.<ItemMudikHistoryBinding>inflateInternal(inflater, R.layout.item_mudik_history, null, false, component);
    }

    public static ItemMudikHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMudikHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.item_mudik_history.
        return (ItemMudikHistoryBinding)bind(component, view, R.layout.item_mudik_history);
    }
}
