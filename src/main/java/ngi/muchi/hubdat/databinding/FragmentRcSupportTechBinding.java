/*
 * Holds typed references to the sixteen text views and the NestedScrollView of the
 * fragment_rc_support_tech layout, together with the bound RampCheckSupportTech in mData. The
 * static inflate overloads create the layout and the bind overloads attach to an existing view;
 * each ends in a ViewDataBinding call that returns an instance of this type. Writing values into
 * the views is left to the subclass that implements setData.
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
import ngi.muchi.hubdat.data.remote.dto.RampCheckSupportTech;

public abstract class FragmentRcSupportTechBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView backLight;

  @NonNull
  public final AppCompatTextView flashlight;

  @NonNull
  public final AppCompatTextView frontLights;

  @NonNull
  public final AppCompatTextView jack;

  @NonNull
  public final AppCompatTextView mainBrake;

  @NonNull
  public final AppCompatTextView mainDoor;

  @NonNull
  public final AppCompatTextView parkingBrake;

  @NonNull
  public final AppCompatTextView passengerSafetyBelt;

  @NonNull
  public final AppCompatTextView pt3kBox;

  @NonNull
  public final AppCompatTextView safetyTriangle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView spareTire;

  @NonNull
  public final AppCompatTextView stairFloor;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView wheelChock;

  @NonNull
  public final AppCompatTextView wheelOpener;

  @NonNull
  public final AppCompatTextView windshield;

  @Bindable
  protected RampCheckSupportTech mData;

  /**
   * Stores each view in a final field. The parameter order here must match the order in which a
   * subclass passes its array slots; a swap would silently bind the wrong view to a field of the
   * same type.
   */
  protected FragmentRcSupportTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView backLight, AppCompatTextView flashlight, AppCompatTextView frontLights,
      AppCompatTextView jack, AppCompatTextView mainBrake, AppCompatTextView mainDoor,
      AppCompatTextView parkingBrake, AppCompatTextView passengerSafetyBelt,
      AppCompatTextView pt3kBox, AppCompatTextView safetyTriangle, NestedScrollView scrollView,
      AppCompatTextView spareTire, AppCompatTextView stairFloor, AppCompatTextView total,
      AppCompatTextView wheelChock, AppCompatTextView wheelOpener, AppCompatTextView windshield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLight = backLight;
    this.flashlight = flashlight;
    this.frontLights = frontLights;
    this.jack = jack;
    this.mainBrake = mainBrake;
    this.mainDoor = mainDoor;
    this.parkingBrake = parkingBrake;
    this.passengerSafetyBelt = passengerSafetyBelt;
    this.pt3kBox = pt3kBox;
    this.safetyTriangle = safetyTriangle;
    this.scrollView = scrollView;
    this.spareTire = spareTire;
    this.stairFloor = stairFloor;
    this.total = total;
    this.wheelChock = wheelChock;
    this.wheelOpener = wheelOpener;
    this.windshield = windshield;
  }

  /**
   * The implementation stores the object, marks the binding dirty and schedules the view writes.
   */
  public abstract void setData(@Nullable RampCheckSupportTech data);

  @Nullable
  public RampCheckSupportTech getData() {
    return mData;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot true also adds the
   * view to root. The default DataBindingComponent is used.
   */
  @NonNull
  public static FragmentRcSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one or its sibling; component is passed straight
   * through to ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentRcSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRcSupportTechBinding>inflateInternal(inflater, R.layout.fragment_rc_support_tech, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentRcSupportTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcSupportTechBinding>inflateInternal(inflater, R.layout.fragment_rc_support_tech, null, false, component);
  }

  /**
   * Creates the binding over a view already inflated from fragment_rc_support_tech instead of
   * inflating a new one.
   */
  public static FragmentRcSupportTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcSupportTechBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRcSupportTechBinding)bind(component, view, R.layout.fragment_rc_support_tech);
  }
}
