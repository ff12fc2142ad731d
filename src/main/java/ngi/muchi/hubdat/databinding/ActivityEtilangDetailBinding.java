/*
 * Declares the views and bindable variables of the activity_etilang_detail layout, plus static
 * factories that inflate that layout or attach to an existing view of it. The constructor stores,
 * by position, the twenty-six view references a subclass passes in. The subclass must also
 * implement the setters for the activity, the Etilang data and the image URI; the getters only
 * return the protected fields those setters write. Factory overloads without a component use
 * DataBindingUtil's default component, and bind expects the root view of this layout.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Etilang;

public abstract class ActivityEtilangDetailBinding extends ViewDataBinding {

    /**
     * DateofBirth keeps its capitalised name as the public field, so callers access it exactly as
     * spelled.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView DateofBirth;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView belangko;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cost;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eTilangId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enactmentDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView entrusted;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fine;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gender;

    /**
     * imageDownload, imageNav and imageView are the only image views; every other text field in
     * this class is an AppCompatTextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDownload;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView maxFine;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paidDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ppnsLogin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ppnsName;

    /**
     * The only non-text, non-image view is this scroll container.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subsider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trialDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView validityPeriod;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView workUnit;

    /**
     * Bindable fields are written by subclass setters; this class only exposes them through
     * getters, which return null until set.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity mThisActivity;
    /**
     * Holds the Etilang record that a subclass binds to the text views.
     */
    @Bindable
    protected Etilang mData;
    @Bindable
    protected String mImageUri;

    /**
     * Parameters follow alphabetical order with the capitalised DateofBirth first. A subclass must
     * pass its views in this exact order, because views of the same type would be silently swapped
     * otherwise.
     */
    protected ActivityEtilangDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView DateofBirth
        , androidx.appcompat.widget.AppCompatTextView belangko
        , androidx.appcompat.widget.AppCompatTextView chapter
        , androidx.appcompat.widget.AppCompatTextView cost
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatTextView eTilangId
        , androidx.appcompat.widget.AppCompatTextView enactmentDate
        , androidx.appcompat.widget.AppCompatTextView entrusted
        , androidx.appcompat.widget.AppCompatTextView fine
        , androidx.appcompat.widget.AppCompatTextView gender
        , androidx.appcompat.widget.AppCompatImageView imageDownload
        , androidx.appcompat.widget.AppCompatImageView imageNav
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView maxFine
        , androidx.appcompat.widget.AppCompatTextView name
        , androidx.appcompat.widget.AppCompatTextView paidDate
        , androidx.appcompat.widget.AppCompatTextView ppnsLogin
        , androidx.appcompat.widget.AppCompatTextView ppnsName
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView subsider
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView trialDate
        , androidx.appcompat.widget.AppCompatTextView validityPeriod
        , androidx.appcompat.widget.AppCompatTextView vehicle
        , androidx.appcompat.widget.AppCompatTextView vehicleNumber
        , androidx.appcompat.widget.AppCompatTextView workUnit
    ) {
        // _localFieldCount sets how many observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.DateofBirth = DateofBirth;
        this.belangko = belangko;
        this.chapter = chapter;
        this.cost = cost;
        this.desc = desc;
        this.eTilangId = eTilangId;
        this.enactmentDate = enactmentDate;
        this.entrusted = entrusted;
        this.fine = fine;
        this.gender = gender;
        this.imageDownload = imageDownload;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.maxFine = maxFine;
        this.name = name;
        this.paidDate = paidDate;
        this.ppnsLogin = ppnsLogin;
        this.ppnsName = ppnsName;
        this.scrollView = scrollView;
        this.subsider = subsider;
        this.title = title;
        this.trialDate = trialDate;
        this.validityPeriod = validityPeriod;
        this.vehicle = vehicle;
        this.vehicleNumber = vehicleNumber;
        this.workUnit = workUnit;
    }

    /**
     * An implementation stores the activity so views can call back into it.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity thisActivity);
    @Nullable
    public ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * An implementation stores the record and schedules the views that depend on it to refresh.
     */
    public abstract void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Etilang data);
    @Nullable
    public ngi.muchi.hubdat.data.remote.dto.Etilang getData() {
        return mData;
    }

    /**
     * An implementation stores the URI and schedules the image to refresh.
     */
    public abstract void setImageUri(@Nullable String imageUri);
    @Nullable
    public String getImageUri() {
        return mImageUri;
    }

    @NonNull
    public static ActivityEtilangDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_etilang_detail and returns its binding. Root and attachToRoot
        // behave as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ActivityEtilangDetailBinding>inflateInternal(inflater, R.layout.activity_etilang_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEtilangDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent view, leaving placement to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null with attachToRoot false produces a tree that is not attached to any parent.
        return androidx.databinding.ViewDataBinding.<ActivityEtilangDetailBinding>inflateInternal(inflater, R.layout.activity_etilang_detail, null, false, component);
    }
    @NonNull
    public static ActivityEtilangDetailBinding bind(@NonNull android.view.View view) {
        // The given view must be the root of an inflated activity_etilang_detail layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEtilangDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for this layout ID and casts it to this type.
        return (ActivityEtilangDetailBinding)bind(component, view, R.layout.activity_etilang_detail);
    }
}
