/*
 * Holds typed references to the views of the activity_blue_detail layout and three bindable
 * variables: a BlueDetailActivity, a Blue record and an image URI string. Their setters are
 * abstract, and ActivityBlueDetailBindingImpl supplies them. Static inflate and bind methods
 * create or attach the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.activity_blue_detail to ViewDataBinding. Callers create the binding first and then set
 * the variables, which the subclass turns into view updates.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Blue;
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity;

/**
 * Each view field is final and assigned once in the constructor, so a reference read from it stays
 * valid for as long as the binding exists.
 */
public abstract class ActivityBlueDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView brand;

  @NonNull
  public final AppCompatTextView dateExp;

  @NonNull
  public final AppCompatImageView imageDownload;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextInputEditText inpiutTestNumber;

  @NonNull
  public final TextInputEditText inputDateTest;

  @NonNull
  public final TextInputEditText inputLocationTest;

  @NonNull
  public final TextInputEditText inputOwner;

  @NonNull
  public final TextInputEditText inputVehicleBrand;

  @NonNull
  public final TextInputEditText inputVehicleNumber;

  @NonNull
  public final TextInputEditText inputVehicleType;

  @NonNull
  public final RelativeLayout layCard;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final AppCompatTextView locationTest;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText srutDate;

  @NonNull
  public final TextInputEditText srutNumber;

  @NonNull
  public final AppCompatTextView vehicleNumber;

  @NonNull
  public final AppCompatTextView vehicleType;

  /**
   * The three m-prefixed fields are written by the subclass setters and read back by the getters
   * below; each stays null until its setter runs.
   */
  @Bindable
  protected BlueDetailActivity mThisActivity;

  @Bindable
  protected Blue mData;

  @Bindable
  protected String mImageUri;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * binding can watch. The view arguments must arrive in the same order as the fields they fill.
   */
  protected ActivityBlueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView brand, AppCompatTextView dateExp, AppCompatImageView imageDownload,
      AppCompatImageView imageNav, ShapeableImageView imageView,
      TextInputEditText inpiutTestNumber, TextInputEditText inputDateTest,
      TextInputEditText inputLocationTest, TextInputEditText inputOwner,
      TextInputEditText inputVehicleBrand, TextInputEditText inputVehicleNumber,
      TextInputEditText inputVehicleType, RelativeLayout layCard, LinearLayout layHeader,
      AppCompatTextView locationTest, NestedScrollView scrollView, TextInputEditText srutDate,
      TextInputEditText srutNumber, AppCompatTextView vehicleNumber, AppCompatTextView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.dateExp = dateExp;
    this.imageDownload = imageDownload;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.inpiutTestNumber = inpiutTestNumber;
    this.inputDateTest = inputDateTest;
    this.inputLocationTest = inputLocationTest;
    this.inputOwner = inputOwner;
    this.inputVehicleBrand = inputVehicleBrand;
    this.inputVehicleNumber = inputVehicleNumber;
    this.inputVehicleType = inputVehicleType;
    this.layCard = layCard;
    this.layHeader = layHeader;
    this.locationTest = locationTest;
    this.scrollView = scrollView;
    this.srutDate = srutDate;
    this.srutNumber = srutNumber;
    this.vehicleNumber = vehicleNumber;
    this.vehicleType = vehicleType;
  }

  /**
   * Abstract, so the subclass decides whether storing the activity also schedules a rebind.
   */
  public abstract void setThisActivity(@Nullable BlueDetailActivity ThisActivity);

  @Nullable
  public BlueDetailActivity getThisActivity() {
    return mThisActivity;
  }

  public abstract void setData(@Nullable Blue Data);

  @Nullable
  public Blue getData() {
    return mData;
  }

  public abstract void setImageUri(@Nullable String ImageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBlueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent handed on to binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityBlueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueDetailBinding>inflateInternal(inflater, R.layout.activity_blue_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's XML layout parameters are
   * not applied until the caller adds the returned view somewhere.
   */
  @NonNull
  public static ActivityBlueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueDetailBinding>inflateInternal(inflater, R.layout.activity_blue_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_blue_detail instead of inflating a new one.
   */
  public static ActivityBlueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.activity_blue_detail, since the
    // lookup is keyed by that layout id.
    return (ActivityBlueDetailBinding)bind(component, view, R.layout.activity_blue_detail);
  }
}
