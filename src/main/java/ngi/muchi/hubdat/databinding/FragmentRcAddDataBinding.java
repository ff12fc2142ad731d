/*
 * Holds typed references to the views of the fragment_rc_add_data layout, along with the
 * RcAddDataFragment bound as thisFragment. Most of its 33 view fields are TextInputEditText or
 * TextInputLayout; the others are a Button, text views, step indicator views and a scroll view.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds a
 * concrete subclass that hands the located views to the protected constructor. Views are final
 * once built, and only mThisFragment changes, through the abstract setThisFragment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment;

/**
 * Abstract because updating the fragment must also involve rebinding, which belongs to a subclass;
 * this level stores views and provides factories.
 */
public abstract class FragmentRcAddDataBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText blueExpired;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final TextInputEditText driverAge;

  @NonNull
  public final TextInputEditText driverName;

  @NonNull
  public final TextInputEditText kpExpired;

  @NonNull
  public final TextInputEditText kpNumber;

  /**
   * The TextInputLayout fields are separate objects from the TextInputEditText fields with similar
   * names; setting a property on one does not touch the other.
   */
  @NonNull
  public final TextInputLayout layLocationName;

  @NonNull
  public final TextInputLayout layLocationNameText;

  @NonNull
  public final TextInputLayout layPlateNumber1;

  @NonNull
  public final TextInputLayout layPlateNumber2;

  @NonNull
  public final TextInputLayout layPlateNumber3;

  @NonNull
  public final TextInputLayout layPoName;

  @NonNull
  public final TextInputLayout layRoute;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final TextInputLayout layStukNumber;

  @NonNull
  public final TextInputLayout layVehicleType;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextInputEditText location;

  @NonNull
  public final TextInputEditText locationName;

  @NonNull
  public final TextInputEditText locationNameText;

  @NonNull
  public final TextInputEditText plateNumber1;

  @NonNull
  public final TextInputEditText plateNumber2;

  @NonNull
  public final TextInputEditText plateNumber3;

  @NonNull
  public final TextInputEditText poName;

  @NonNull
  public final TextInputEditText route;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText stukNumber;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextInputEditText vehicleType;

  /**
   * Bindable makes this an observable property. It is protected so a subclass setter can assign
   * it, and it stays null until setThisFragment is called.
   */
  @Bindable
  protected RcAddDataFragment mThisFragment;

  /**
   * Only stores each view and passes the first three arguments to ViewDataBinding. Sixteen
   * parameters are TextInputEditText and nine are TextInputLayout, so an argument passed out of
   * order compiles but lands in the wrong field.
   */
  protected FragmentRcAddDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText blueExpired, Button button, TextInputEditText date,
      AppCompatTextView desc, TextInputEditText driverAge, TextInputEditText driverName,
      TextInputEditText kpExpired, TextInputEditText kpNumber, TextInputLayout layLocationName,
      TextInputLayout layLocationNameText, TextInputLayout layPlateNumber1,
      TextInputLayout layPlateNumber2, TextInputLayout layPlateNumber3, TextInputLayout layPoName,
      TextInputLayout layRoute, RelativeLayout layStep, TextInputLayout layStukNumber,
      TextInputLayout layVehicleType, View lineEnd, View lineStart, TextInputEditText location,
      TextInputEditText locationName, TextInputEditText locationNameText,
      TextInputEditText plateNumber1, TextInputEditText plateNumber2,
      TextInputEditText plateNumber3, TextInputEditText poName, TextInputEditText route,
      NestedScrollView scrollView, TextInputEditText stukNumber, AppCompatTextView textStep,
      AppCompatTextView title, TextInputEditText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueExpired = blueExpired;
    this.button = button;
    this.date = date;
    this.desc = desc;
    this.driverAge = driverAge;
    this.driverName = driverName;
    this.kpExpired = kpExpired;
    this.kpNumber = kpNumber;
    this.layLocationName = layLocationName;
    this.layLocationNameText = layLocationNameText;
    this.layPlateNumber1 = layPlateNumber1;
    this.layPlateNumber2 = layPlateNumber2;
    this.layPlateNumber3 = layPlateNumber3;
    this.layPoName = layPoName;
    this.layRoute = layRoute;
    this.layStep = layStep;
    this.layStukNumber = layStukNumber;
    this.layVehicleType = layVehicleType;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.location = location;
    this.locationName = locationName;
    this.locationNameText = locationNameText;
    this.plateNumber1 = plateNumber1;
    this.plateNumber2 = plateNumber2;
    this.plateNumber3 = plateNumber3;
    this.poName = poName;
    this.route = route;
    this.scrollView = scrollView;
    this.stukNumber = stukNumber;
    this.textStep = textStep;
    this.title = title;
    this.vehicleType = vehicleType;
  }

  /**
   * A subclass supplies the body; null is accepted.
   */
  public abstract void setThisFragment(@Nullable RcAddDataFragment thisFragment);

  @Nullable
  public RcAddDataFragment getThisFragment() {
    // Returns null until a fragment is set.
    return mThisFragment;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot true adds the inflated layout to
   * root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentRcAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument forms end here; inflateInternal inflates fragment_rc_add_data
    // and returns it typed as this binding.
    return ViewDataBinding.<FragmentRcAddDataBinding>inflateInternal(inflater, R.layout.fragment_rc_add_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRcAddDataBinding>inflateInternal(inflater, R.layout.fragment_rc_add_data, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentRcAddDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRcAddDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, which the cast narrows
    // to this type.
    return (FragmentRcAddDataBinding)bind(component, view, R.layout.fragment_rc_add_data);
  }
}
