/*
 * Declares typed references for the dialog_confirm layout: its two buttons, imageNav, the
 * bottom-sheet container and the title and message texts. It also holds a ConfirmDialog as the
 * thisFragment variable. Static inflate overloads create the views from R.layout.dialog_confirm.
 * Static bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument fetch the default binding component and forward it to their deprecated
 * counterparts, which call into ViewDataBinding. setThisFragment is abstract, leaving it to an
 * implementation to record the dialog and schedule a rebind.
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
 * Views of dialog_confirm and the ConfirmDialog (thisFragment) its buttons go to.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonCancel;

    @NonNull
    public final android.widget.Button buttonOk;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final android.widget.LinearLayout layBottomSheet;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @Bindable
    protected ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog mThisFragment;

    /**
     * Stores each view passed in by the subclass in a final field; buttonCancel and buttonOk share
     * a type, as do message and title, so swapping arguments would compile but wire the wrong
     * views.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button buttonCancel, android.widget.Button buttonOk, androidx.appcompat.widget.AppCompatImageView imageNav, android.widget.LinearLayout layBottomSheet, androidx.appcompat.widget.AppCompatTextView message, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.imageNav = imageNav;
        this.layBottomSheet = layBottomSheet;
        this.message = message;
        this.title = title;
    }

    /**
     * Implementations record the dialog; getThisFragment returns null until one is set.
     */
    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it; with attachToRoot true the views join root, otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
    }

    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view by layout id, so view must come from dialog_confirm for the cast
        // to hold.
        return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
    }
}
