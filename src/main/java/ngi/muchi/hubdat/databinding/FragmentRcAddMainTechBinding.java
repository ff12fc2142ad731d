/*
 * Declares the binding type for the fragment_rc_add_main_tech layout. It holds final references to
 * the layout's views, mostly TextInputEditText checklist inputs plus a step header and a scroll
 * view, along with a bindable RcAddMainTechFragment. Static inflate and bind methods create
 * instances through ViewDataBinding: the overloads without a component pass the default component
 * to the overloads that take one. A concrete subclass supplies setThisFragment and performs the
 * actual view updates.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment;

/**
 * Abstract because storing the fragment and running the bind pass are left to a concrete subclass.
 */
public abstract class FragmentRcAddMainTechBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and is set once in the constructor from the
   * views found in the layout.
   */
  @NonNull
  public final TextInputEditText apar;

  @NonNull
  public final TextInputEditText brakeLight;

  @NonNull
  public final TextInputEditText closeDirectionalLamp;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final TextInputEditText driverSafetyBelt;

  @NonNull
  public final TextInputEditText emergencyDoor;

  @NonNull
  public final TextInputEditText emergencyWindow;

  @NonNull
  public final TextInputEditText frontTire;

  @NonNull
  public final TextInputEditText glassBreaker;

  @NonNull
  public final TextInputEditText headlightsClose;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextInputEditText mainBrake;

  @NonNull
  public final TextInputEditText parkingBrake;

  @NonNull
  public final TextInputEditText rearTire;

  @NonNull
  public final TextInputEditText remoteDirectionLight;

  /**
   * The field name remotehHeadlights is used exactly as written; any code that refers to it must
   * spell it the same way.
   */
  @NonNull
  public final TextInputEditText remotehHeadlights;

  @NonNull
  public final TextInputEditText reverseLight;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText speedMeter;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextInputEditText wiper;

  @Bindable
  protected RcAddMainTechFragment mThisFragment;

  /**
   * The parameter order must match the order in which the subclass passes its looked-up views, or
   * fields get assigned the wrong views.
   */
  protected FragmentRcAddMainTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText apar, TextInputEditText brakeLight, TextInputEditText closeDirectionalLamp,
      AppCompatTextView desc, TextInputEditText driverSafetyBelt, TextInputEditText emergencyDoor,
      TextInputEditText emergencyWindow, TextInputEditText frontTire, TextInputEditText glassBreaker,
      TextInputEditText headlightsClose, RelativeLayout layStep, View lineEnd, View lineStart,
      TextInputEditText mainBrake, TextInputEditText parkingBrake, TextInputEditText rearTire,
      TextInputEditText remoteDirectionLight, TextInputEditText remotehHeadlights,
      TextInputEditText reverseLight, NestedScrollView scrollView, TextInputEditText speedMeter,
      AppCompatTextView textStep, AppCompatTextView title, TextInputEditText wiper) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.apar = apar;
    this.brakeLight = brakeLight;
    this.closeDirectionalLamp = closeDirectionalLamp;
    this.desc = desc;
    this.driverSafetyBelt = driverSafetyBelt;
    this.emergencyDoor = emergencyDoor;
    this.emergencyWindow = emergencyWindow;
    this.frontTire = frontTire;
    this.glassBreaker = glassBreaker;
    this.headlightsClose = headlightsClose;
    this.layStep = layStep;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.mainBrake = mainBrake;
    this.parkingBrake = parkingBrake;
    this.rearTire = rearTire;
    this.remoteDirectionLight = remoteDirectionLight;
    this.remotehHeadlights = remotehHeadlights;
    this.reverseLight = reverseLight;
    this.scrollView = scrollView;
    this.speedMeter = speedMeter;
    this.textStep = textStep;
    this.title = title;
    this.wiper = wiper;
  }

  /**
   * Subclasses store the fragment and request a rebind, so a change shows up on the next bind
   * pass.
   */
  public abstract void setThisFragment(@Nullable RcAddMainTechFragment ThisFragment);

  @Nullable
  public RcAddMainTechFragment getThisFragment() {
    // Returns null until a fragment has been set.
    return mThisFragment;
  }

  @NonNull
  public static FragmentRcAddMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rc_add_main_tech, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rc_add_main_tech into root; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentRcAddMainTechBinding>inflateInternal(inflater, R.layout.fragment_rc_add_main_tech, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcAddMainTechBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rc_add_main_tech, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddMainTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false means the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentRcAddMainTechBinding>inflateInternal(inflater, R.layout.fragment_rc_add_main_tech, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRcAddMainTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRcAddMainTechBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after binding is resolved for the fragment_rc_add_main_tech
    // layout id.
    return (FragmentRcAddMainTechBinding)bind(component, view, R.layout.fragment_rc_add_main_tech);
  }
}
