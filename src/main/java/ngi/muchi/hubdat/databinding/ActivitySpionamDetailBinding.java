/*
 * Declares the typed view references and the three bindable variables for the
 * activity_spionam_detail layout: the SpionamDetailActivity, a Spionam record and an image uri
 * string. The constructor stores the 22 views it receives, and the three setters are left
 * abstract. The getters return whatever was last stored. Every inflate and bind factory goes
 * through ViewDataBinding with R.layout.activity_spionam_detail, and the non-deprecated ones
 * supply DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Spionam;
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity;

public abstract class ActivitySpionamDetailBinding extends ViewDataBinding {
  @Bindable
  protected SpionamDetailActivity mThisActivity;

  /**
   * This is the record for the detail screen. It is null until setData is called, and nothing in
   * this type reads it.
   */
  @Bindable
  protected Spionam mData;

  /**
   * Kept separate from mData, so the image source can be set without replacing the record.
   */
  @Bindable
  protected String mImageUri;

  public final AppCompatTextView brand;

  public final AppCompatTextView desc;

  public final AppCompatImageView imageDownload;

  public final AppCompatImageView imageNav;

  public final AppCompatImageView imageView;

  public final AppCompatTextView item;

  public final AppCompatTextView kpsExpDate;

  public final AppCompatTextView kpsNumber;

  public final AppCompatTextView machineNumber;

  public final AppCompatTextView route;

  public final AppCompatTextView routeCode;

  public final AppCompatTextView routeName;

  public final NestedScrollView scrollView;

  public final AppCompatTextView seat;

  public final AppCompatTextView skeletonNumber;

  public final AppCompatTextView srutNumber;

  public final AppCompatTextView testExpDate;

  public final AppCompatTextView testNumber;

  public final AppCompatTextView title;

  public final AppCompatTextView vehicleNumber;

  public final AppCompatTextView vehicleType;

  public final AppCompatTextView year;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views are stored by position, and
   * 18 of them share the type AppCompatTextView, so a swapped argument still compiles but puts a
   * field on the wrong text view.
   */
  protected ActivitySpionamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView brand, AppCompatTextView desc,
      AppCompatImageView imageDownload, AppCompatImageView imageNav, AppCompatImageView imageView,
      AppCompatTextView item, AppCompatTextView kpsExpDate, AppCompatTextView kpsNumber,
      AppCompatTextView machineNumber, AppCompatTextView route, AppCompatTextView routeCode,
      AppCompatTextView routeName, NestedScrollView scrollView, AppCompatTextView seat,
      AppCompatTextView skeletonNumber, AppCompatTextView srutNumber,
      AppCompatTextView testExpDate, AppCompatTextView testNumber, AppCompatTextView title,
      AppCompatTextView vehicleNumber, AppCompatTextView vehicleType, AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.desc = desc;
    this.imageDownload = imageDownload;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.item = item;
    this.kpsExpDate = kpsExpDate;
    this.kpsNumber = kpsNumber;
    this.machineNumber = machineNumber;
    this.route = route;
    this.routeCode = routeCode;
    this.routeName = routeName;
    this.scrollView = scrollView;
    this.seat = seat;
    this.skeletonNumber = skeletonNumber;
    this.srutNumber = srutNumber;
    this.testExpDate = testExpDate;
    this.testNumber = testNumber;
    this.title = title;
    this.vehicleNumber = vehicleNumber;
    this.vehicleType = vehicleType;
    this.year = year;
  }

  /**
   * These setters are abstract, and the concrete binding decides how each value reaches the views.
   * The getters below only return what it stores in the protected fields.
   */
  public abstract void setThisActivity(@Nullable SpionamDetailActivity ThisActivity);

  public abstract void setData(@Nullable Spionam Data);

  public abstract void setImageUri(@Nullable String ImageUri);

  public SpionamDetailActivity getThisActivity() {
    return mThisActivity;
  }

  public Spionam getData() {
    return mData;
  }

  public String getImageUri() {
    return mImageUri;
  }

  /**
   * This uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivitySpionamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spionam_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpionamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpionamDetailBinding>inflateInternal(inflater, R.layout.activity_spionam_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated layout is not attached to any view group.
   */
  @NonNull
  public static ActivitySpionamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spionam_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpionamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpionamDetailBinding>inflateInternal(inflater, R.layout.activity_spionam_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one. The layout id passed on tells ViewDataBinding
   * which binding type to create.
   */
  public static ActivitySpionamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySpionamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpionamDetailBinding)bind(component, view, R.layout.activity_spionam_detail);
  }
}
