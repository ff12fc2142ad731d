/*
 * Holds typed references to every view in the fragment_rc_add_support_tech layout and the
 * RcAddSupportTechFragment variable bound to it. The static inflate and bind methods are the entry
 * points. Each one passes the layout id, and for the overloads that take none the default binding
 * component, to ViewDataBinding, which builds the concrete subclass. That subclass then calls the
 * protected constructor with views it has already looked up. Callers read the public final view
 * fields and set the fragment through setThisFragment.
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
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment;

public abstract class FragmentRcAddSupportTechBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText backLight;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final TextInputEditText flashlight;

  @NonNull
  public final TextInputEditText frontLights;

  @NonNull
  public final TextInputEditText jack;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextInputEditText mainBrake;

  @NonNull
  public final TextInputEditText mainDoor;

  @NonNull
  public final TextInputEditText parkingBrake;

  @NonNull
  public final TextInputEditText passengerSafetyBelt;

  @NonNull
  public final TextInputEditText pt3kBox;

  @NonNull
  public final TextInputEditText safetyTriangle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText spareTire;

  @NonNull
  public final TextInputEditText stairFloor;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextInputEditText total;

  @NonNull
  public final TextInputEditText wheelChock;

  @NonNull
  public final TextInputEditText wheelOpener;

  @NonNull
  public final TextInputEditText windshield;

  /**
   * The fragment this layout is bound to. It is null until setThisFragment runs, and
   * getThisFragment returns whatever was last stored.
   */
  @Bindable
  protected RcAddSupportTechFragment mThisFragment;

  /**
   * The views are passed in already resolved, so every field is fixed at construction.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentRcAddSupportTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText backLight, AppCompatTextView desc, TextInputEditText flashlight,
      TextInputEditText frontLights, TextInputEditText jack, RelativeLayout layStep, View lineEnd,
      View lineStart, TextInputEditText mainBrake, TextInputEditText mainDoor,
      TextInputEditText parkingBrake, TextInputEditText passengerSafetyBelt,
      TextInputEditText pt3kBox, TextInputEditText safetyTriangle, NestedScrollView scrollView,
      TextInputEditText spareTire, TextInputEditText stairFloor, AppCompatTextView textStep,
      AppCompatTextView title, TextInputEditText total, TextInputEditText wheelChock,
      TextInputEditText wheelOpener, TextInputEditText windshield) {
    // Calls the base constructor first so it can record the component, the root view and the field
    // count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLight = backLight;
    this.desc = desc;
    this.flashlight = flashlight;
    this.frontLights = frontLights;
    this.jack = jack;
    this.layStep = layStep;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.mainBrake = mainBrake;
    this.mainDoor = mainDoor;
    this.parkingBrake = parkingBrake;
    this.passengerSafetyBelt = passengerSafetyBelt;
    this.pt3kBox = pt3kBox;
    this.safetyTriangle = safetyTriangle;
    this.scrollView = scrollView;
    this.spareTire = spareTire;
    this.stairFloor = stairFloor;
    this.textStep = textStep;
    this.title = title;
    this.total = total;
    this.wheelChock = wheelChock;
    this.wheelOpener = wheelOpener;
    this.windshield = windshield;
  }

  /**
   * Each concrete subclass supplies the body. Getting the value back goes through getThisFragment.
   */
  public abstract void setThisFragment(@Nullable RcAddSupportTechFragment thisFragment);

  @Nullable
  public RcAddSupportTechFragment getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static FragmentRcAddSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcAddSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot true, the new view is also added to root,
    // as with LayoutInflater.
    return ViewDataBinding.<FragmentRcAddSupportTechBinding>inflateInternal(inflater, R.layout.fragment_rc_add_support_tech, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcAddSupportTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcAddSupportTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters a parent would supply are not applied, and the
    // view is left unattached.
    return ViewDataBinding.<FragmentRcAddSupportTechBinding>inflateInternal(inflater, R.layout.fragment_rc_add_support_tech, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentRcAddSupportTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcAddSupportTechBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding can build the matching binding for the view, and
    // casts the result to this type.
    return (FragmentRcAddSupportTechBinding)bind(component, view, R.layout.fragment_rc_add_support_tech);
  }
}
