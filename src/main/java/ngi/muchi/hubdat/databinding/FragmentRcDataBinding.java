/*
 * Declares the view fields and the RampCheckData slot for the fragment_rc_data layout, plus static
 * factories that inflate or bind that layout. Each inflate or bind overload without a component
 * argument calls the deprecated overload with DataBindingUtil.getDefaultComponent(). That overload
 * then calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_rc_data. setData is
 * left abstract for the subclass, which writes mData and schedules the rebind; getData only reads
 * the field back.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.RampCheckData;

/**
 * Abstract parent that FragmentRcDataBindingImpl fills in; each view field is final and assigned
 * once in the constructor.
 */
public abstract class FragmentRcDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView blueExpired;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView driverAge;

  @NonNull
  public final AppCompatTextView driverName;

  @NonNull
  public final AppCompatTextView kpExpired;

  @NonNull
  public final AppCompatTextView kpNumber;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatTextView poName;

  @NonNull
  public final AppCompatTextView rampCheckNumber;

  @NonNull
  public final AppCompatTextView receiptNumber;

  @NonNull
  public final AppCompatTextView route;

  /**
   * The layout's root view; the subclass passes slot 0 here.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView vehicleNumber;

  @NonNull
  public final AppCompatTextView vehicleType;

  @Bindable
  protected RampCheckData mData;

  /**
   * Stores each view passed by the subclass. The argument order must match the subclass's super
   * call, because all but scrollView share one type and a swap would compile but show values in
   * the wrong views.
   */
  protected FragmentRcDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView blueExpired, AppCompatTextView dateTime, AppCompatTextView driverAge,
      AppCompatTextView driverName, AppCompatTextView kpExpired, AppCompatTextView kpNumber,
      AppCompatTextView location, AppCompatTextView locationName, AppCompatTextView poName,
      AppCompatTextView rampCheckNumber, AppCompatTextView receiptNumber, AppCompatTextView route,
      NestedScrollView scrollView, AppCompatTextView vehicleNumber, AppCompatTextView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueExpired = blueExpired;
    this.dateTime = dateTime;
    this.driverAge = driverAge;
    this.driverName = driverName;
    this.kpExpired = kpExpired;
    this.kpNumber = kpNumber;
    this.location = location;
    this.locationName = locationName;
    this.poName = poName;
    this.rampCheckNumber = rampCheckNumber;
    this.receiptNumber = receiptNumber;
    this.route = route;
    this.scrollView = scrollView;
    this.vehicleNumber = vehicleNumber;
    this.vehicleType = vehicleType;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable RampCheckData data);

  @Nullable
  public RampCheckData getData() {
    return mData;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static FragmentRcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRcDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rc_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRcDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRcDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rc_data, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from fragment_rc_data, using the default component.
   */
  public static FragmentRcDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentRcDataBinding)bind(bindingComponent, view, R.layout.fragment_rc_data);
  }
}
