/*
 * Declares typed references for the dialog_logout layout: the cancel and ok buttons, the message
 * text and the bottom-sheet container. It also holds a LogoutDialog as the thisFragment variable.
 * Static inflate overloads create the views from R.layout.dialog_logout. Static bind overloads
 * wrap a view already inflated from it. Overloads without a component argument forward the default
 * binding component to their deprecated counterparts. setThisFragment is abstract, so an
 * implementation decides what a newly set dialog does to the bindings.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Views of dialog_logout and the LogoutDialog (thisFragment) its buttons go to.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cancel;

    @NonNull
    public final android.widget.LinearLayout layBottomSheet;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView msg;

    @NonNull
    public final android.widget.Button ok;

    @Bindable
    protected ngi.muchi.hubdat.presentation.common.logout.LogoutDialog mThisFragment;

    /**
     * Keeps the views in final fields; cancel and ok share a type, so their argument order decides
     * which button each field names.
     */
    protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancel, android.widget.LinearLayout layBottomSheet, androidx.appcompat.widget.AppCompatTextView msg, android.widget.Button ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layBottomSheet = layBottomSheet;
        this.msg = msg;
        this.ok = ok;
    }

    /**
     * Implementations record the dialog; getThisFragment returns null until one is set.
     */
    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.logout.LogoutDialog ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.logout.LogoutDialog getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_logout and wraps it; with attachToRoot true the new views are added to
        // root.
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root view is detached and must be placed
        // by the caller.
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
    }

    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view by layout id; view must come from dialog_logout for the cast to
        // hold.
        return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
    }
}
