/*
 * Binds the dialog_image_picker layout to its camera and gallery buttons, its bottom-sheet
 * container and an ImagePickerDialog variable. Every inflate and bind factory passes
 * R.layout.dialog_image_picker to the ViewDataBinding helpers. The concrete subclass supplies
 * setThisFragment and the click wiring. The three view fields are final and set once by the
 * constructor.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog;

public abstract class DialogImagePickerBinding extends ViewDataBinding {

    @NonNull
    public final Button camera;

    @NonNull
    public final Button gallery;

    @NonNull
    public final LinearLayout layBottomSheet;

    @Bindable
    protected ImagePickerDialog mThisFragment;

    protected DialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button camera, Button gallery, LinearLayout layBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.gallery = gallery;
        this.layBottomSheet = layBottomSheet;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setThisFragment(@Nullable ImagePickerDialog thisFragment);

    @Nullable
    public ImagePickerDialog getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, null, false, component);
    }

    public static DialogImagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImagePickerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects a view that is the root of this layout.
        return (DialogImagePickerBinding)bind(component, view, R.layout.dialog_image_picker);
    }
}
