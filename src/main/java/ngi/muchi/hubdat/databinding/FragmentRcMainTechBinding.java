/*
 * Declares the view fields and the RampCheckMainTech slot for the fragment_rc_main_tech layout,
 * plus static factories to inflate or bind it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_rc_main_tech. Writing mData and
 * scheduling a rebind are left to a subclass through the abstract setData; getData only returns
 * the stored value.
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
import ngi.muchi.hubdat.data.remote.dto.RampCheckMainTech;

/**
 * Abstract holder for the layout's views; each field is final and set once in the constructor, so
 * the views cannot be swapped later.
 */
public abstract class FragmentRcMainTechBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView apar;

  @NonNull
  public final AppCompatTextView brakeLights;

  @NonNull
  public final AppCompatTextView driverSafetyBelt;

  @NonNull
  public final AppCompatTextView emergencyDoor;

  @NonNull
  public final AppCompatTextView emergencyWindow;

  @NonNull
  public final AppCompatTextView farLights1;

  @NonNull
  public final AppCompatTextView farLights2;

  @NonNull
  public final AppCompatTextView frontTire;

  @NonNull
  public final AppCompatTextView glassBreaker;

  @NonNull
  public final AppCompatTextView mainBrake;

  @NonNull
  public final AppCompatTextView nearLights1;

  @NonNull
  public final AppCompatTextView nearLights2;

  @NonNull
  public final AppCompatTextView parkingBrake;

  @NonNull
  public final AppCompatTextView rearTire;

  @NonNull
  public final AppCompatTextView reverseLight;

  /**
   * The layout's root scroll container, the only field here that is not an AppCompatTextView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView speedMeter;

  @NonNull
  public final AppCompatTextView wiper;

  @Bindable
  protected RampCheckMainTech mData;

  /**
   * Assigns each view in argument order. Seventeen arguments share the AppCompatTextView type, so
   * a caller that swaps two compiles but shows values in the wrong views.
   */
  protected FragmentRcMainTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView apar, AppCompatTextView brakeLights, AppCompatTextView driverSafetyBelt,
      AppCompatTextView emergencyDoor, AppCompatTextView emergencyWindow,
      AppCompatTextView farLights1, AppCompatTextView farLights2, AppCompatTextView frontTire,
      AppCompatTextView glassBreaker, AppCompatTextView mainBrake, AppCompatTextView nearLights1,
      AppCompatTextView nearLights2, AppCompatTextView parkingBrake, AppCompatTextView rearTire,
      AppCompatTextView reverseLight, NestedScrollView scrollView, AppCompatTextView speedMeter,
      AppCompatTextView wiper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apar = apar;
    this.brakeLights = brakeLights;
    this.driverSafetyBelt = driverSafetyBelt;
    this.emergencyDoor = emergencyDoor;
    this.emergencyWindow = emergencyWindow;
    this.farLights1 = farLights1;
    this.farLights2 = farLights2;
    this.frontTire = frontTire;
    this.glassBreaker = glassBreaker;
    this.mainBrake = mainBrake;
    this.nearLights1 = nearLights1;
    this.nearLights2 = nearLights2;
    this.parkingBrake = parkingBrake;
    this.rearTire = rearTire;
    this.reverseLight = reverseLight;
    this.scrollView = scrollView;
    this.speedMeter = speedMeter;
    this.wiper = wiper;
  }

  /**
   * A subclass must store the value and request a rebind; null is allowed by the annotation.
   */
  public abstract void setData(@Nullable RampCheckMainTech data);

  /**
   * Returns the stored object, or null before any setData.
   */
  @Nullable
  public RampCheckMainTech getData() {
    return mData;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static FragmentRcMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_rc_main_tech through ViewDataBinding.inflateInternal with an explicit
   * component and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentRcMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRcMainTechBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rc_main_tech, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRcMainTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentRcMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRcMainTechBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rc_main_tech, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from fragment_rc_main_tech, using the default component.
   */
  public static FragmentRcMainTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to ViewDataBinding's bind and casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentRcMainTechBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentRcMainTechBinding)bind(bindingComponent, view, R.layout.fragment_rc_main_tech);
  }
}
