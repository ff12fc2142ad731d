/*
 * Declares the views and bindable variables of the activity_etilang layout, plus static factories
 * that inflate the layout or attach to an existing view of it. The constructor only stores the
 * view references it receives; a subclass must locate the views and implement the three abstract
 * setters. Those setters are expected to write the protected m-fields that the getters return, so
 * each getter yields null until its setter has run. The overloads without a component pass
 * DataBindingUtil's default component, which makes them the usual entry points.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ActivityEtilangBinding extends ViewDataBinding {

    /**
     * Every public view field is final, marked NonNull and assigned only in the constructor, so a
     * subclass must supply an existing view for each parameter.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowBelangko;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowPlateNumber;

    @NonNull
    public final android.widget.EditText belangko;

    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final android.widget.RelativeLayout layBelangko;

    @NonNull
    public final android.widget.LinearLayout layFormBelangko;

    @NonNull
    public final android.widget.RelativeLayout layFormPlateNumber;

    @NonNull
    public final android.widget.RelativeLayout layPlateNumber;

    @NonNull
    public final android.widget.LinearLayout layToolbar;

    @NonNull
    public final android.widget.EditText plateNumber1;

    @NonNull
    public final android.widget.EditText plateNumber2;

    @NonNull
    public final android.widget.EditText plateNumber3;

    @NonNull
    public final android.widget.RadioButton radioBelangko;

    @NonNull
    public final android.widget.RadioButton radioPlateNumber;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The three bindable fields are written by the subclass setters; this class only reads them in
     * the getters.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity mThisActivity;
    @Bindable
    protected String mImageUri;
    @Bindable
    protected String mDescription;

    /**
     * Views are matched to fields by parameter position, so a caller that swaps two views of the
     * same type compiles but binds them to the wrong fields.
     */
    protected ActivityEtilangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowBelangko
        , androidx.appcompat.widget.AppCompatImageView arrowPlateNumber
        , android.widget.EditText belangko
        , android.widget.Button button
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatImageView imageNav
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.RelativeLayout layBelangko
        , android.widget.LinearLayout layFormBelangko
        , android.widget.RelativeLayout layFormPlateNumber
        , android.widget.RelativeLayout layPlateNumber
        , android.widget.LinearLayout layToolbar
        , android.widget.EditText plateNumber1
        , android.widget.EditText plateNumber2
        , android.widget.EditText plateNumber3
        , android.widget.RadioButton radioBelangko
        , android.widget.RadioButton radioPlateNumber
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        // _localFieldCount tells the base class how many observable fields it must track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBelangko = arrowBelangko;
        this.arrowPlateNumber = arrowPlateNumber;
        this.belangko = belangko;
        this.button = button;
        this.desc = desc;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.layBelangko = layBelangko;
        this.layFormBelangko = layFormBelangko;
        this.layFormPlateNumber = layFormPlateNumber;
        this.layPlateNumber = layPlateNumber;
        this.layToolbar = layToolbar;
        this.plateNumber1 = plateNumber1;
        this.plateNumber2 = plateNumber2;
        this.plateNumber3 = plateNumber3;
        this.radioBelangko = radioBelangko;
        this.radioPlateNumber = radioPlateNumber;
        this.scrollView = scrollView;
        this.title = title;
    }

    /**
     * Implementations store the activity so click handling can call back into it.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity);
    @Nullable
    public ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * Implementations store the string and schedule the image view's update.
     */
    public abstract void setImageUri(@Nullable String imageUri);
    @Nullable
    public String getImageUri() {
        return mImageUri;
    }

    /**
     * Implementations store the string and schedule the description text update.
     */
    public abstract void setDescription(@Nullable String description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ActivityEtilangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_etilang and returns the binding created for it. The root and
        // attachToRoot arguments decide the parent, as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ActivityEtilangBinding>inflateInternal(inflater, R.layout.activity_etilang, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEtilangBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree.
        return androidx.databinding.ViewDataBinding.<ActivityEtilangBinding>inflateInternal(inflater, R.layout.activity_etilang, null, false, component);
    }
    @NonNull
    public static ActivityEtilangBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_etilang layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against this layout ID and casts it to this
        // type.
        return (ActivityEtilangBinding)bind(component, view, R.layout.activity_etilang);
    }
}
