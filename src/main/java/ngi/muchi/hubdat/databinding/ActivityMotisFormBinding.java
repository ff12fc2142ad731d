/*
 * Declares the binding for the activity_motis_form layout. It exposes thirteen views as public
 * final fields and holds a bindable MotisFormActivity whose setter a subclass implements. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which returns an instance
 * of the implementing subclass with these fields filled from the view tree.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity;

public abstract class ActivityMotisFormBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final TextInputEditText ktpImage;
    @NonNull
    public final LinearLayout layBottom;
    @NonNull
    public final TextInputLayout layNik;
    @NonNull
    public final LinearLayout layToolbar;
    @NonNull
    public final TextInputEditText nik;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextInputEditText stnkImage;
    @NonNull
    public final TextInputEditText stnkNumber;
    @NonNull
    public final TextInputEditText vehicleImage;
    @NonNull
    public final TextInputEditText vehicleNumber;
    @NonNull
    public final TextInputEditText vehicleType;
    @Bindable
    protected MotisFormActivity mThisActivity;
    /**
     * Stores each view exactly as received. The subclass constructor casts these out of its
     * bindings array in this parameter order, so reordering parameters here means changing that
     * constructor as well.
     */
    protected ActivityMotisFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
        AppCompatImageView imageNav, TextInputEditText ktpImage, LinearLayout layBottom,
        TextInputLayout layNik, LinearLayout layToolbar, TextInputEditText nik,
        NestedScrollView scrollView, TextInputEditText stnkImage, TextInputEditText stnkNumber,
        TextInputEditText vehicleImage, TextInputEditText vehicleNumber,
        TextInputEditText vehicleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageNav = imageNav;
        this.ktpImage = ktpImage;
        this.layBottom = layBottom;
        this.layNik = layNik;
        this.layToolbar = layToolbar;
        this.nik = nik;
        this.scrollView = scrollView;
        this.stnkImage = stnkImage;
        this.stnkNumber = stnkNumber;
        this.vehicleImage = vehicleImage;
        this.vehicleNumber = vehicleNumber;
        this.vehicleType = vehicleType;
    }
    public abstract void setThisActivity(@Nullable MotisFormActivity ThisActivity);
    @Nullable
    public MotisFormActivity getThisActivity() {
        return mThisActivity;
    }
    @NonNull
    public static ActivityMotisFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the returned binding's root view to a parent itself.
        return ViewDataBinding.<ActivityMotisFormBinding>inflateInternal(inflater, R.layout.activity_motis_form, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMotisFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the resulting view is detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityMotisFormBinding>inflateInternal(inflater, R.layout.activity_motis_form, null, false, component);
    }
    public static ActivityMotisFormBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMotisFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for this view; the
        // result is cast to this type.
        return (ActivityMotisFormBinding)bind(component, view, R.layout.activity_motis_form);
    }
}
