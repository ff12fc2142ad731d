/*
 * Holds typed references to the views of the activity_ramp_check layout, plus three bindable
 * values: a RampCheckActivity, an image URI string and a description string. Their setters are
 * abstract; ActivityRampCheckBindingImpl implements them to mark changes and schedule view
 * updates. Every inflate and bind factory resolves to R.layout.activity_ramp_check through
 * ViewDataBinding, so callers never name the subclass. The getters return what a setter last
 * stored, and null before any setter has run.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity;

/**
 * Abstract so that the view fields are fixed here, while change tracking and click wiring live in
 * the subclass that implements the three setters.
 */
public abstract class ActivityRampCheckBinding extends ViewDataBinding {
  /**
   * Text input for the ramp check number; the capitalized name matches the view id
   * R.id.RampCheckNumber used in the subclass's id map.
   */
  @NonNull
  public final EditText RampCheckNumber;

  @NonNull
  public final AppCompatImageView arrowPlateNumber;

  @NonNull
  public final AppCompatImageView arrowRampCheckNumber;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RelativeLayout layFormPlateNumber;

  @NonNull
  public final LinearLayout layFormRampCheckNumber;

  @NonNull
  public final RelativeLayout layPlateNumber;

  @NonNull
  public final RelativeLayout layRampCheckNumber;

  @NonNull
  public final LinearLayout layToolbar;

  /**
   * The plate number is entered across three separate text inputs, plateNumber1 to plateNumber3;
   * nothing in this class joins them.
   */
  @NonNull
  public final EditText plateNumber1;

  @NonNull
  public final EditText plateNumber2;

  @NonNull
  public final EditText plateNumber3;

  /**
   * Together with radioRampCheckNumber this picks the entry mode; the subclass sends taps on the
   * enclosing rows layPlateNumber and layRampCheckNumber to RampCheckActivity.updateUiChecked.
   */
  @NonNull
  public final RadioButton radioPlateNumber;

  @NonNull
  public final RadioButton radioRampCheckNumber;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass setters can assign it directly; click callbacks read it at tap time,
   * so while it is null, taps on bound views do nothing.
   */
  @Bindable
  protected RampCheckActivity mThisActivity;

  /**
   * Passed to loadImage for imageView on each rebind that covers it; may be null.
   */
  @Bindable
  protected String mImageUri;

  /**
   * Written into desc on rebind; null is allowed.
   */
  @Bindable
  protected String mDescription;

  /**
   * Receives every view already resolved from the inflated hierarchy; _localFieldCount is the
   * number of observable fields to track, and the subclass passes 0.
   */
  protected ActivityRampCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText RampCheckNumber, AppCompatImageView arrowPlateNumber,
      AppCompatImageView arrowRampCheckNumber, Button button, AppCompatTextView desc,
      AppCompatImageView imageNav, AppCompatImageView imageView,
      RelativeLayout layFormPlateNumber, LinearLayout layFormRampCheckNumber,
      RelativeLayout layPlateNumber, RelativeLayout layRampCheckNumber, LinearLayout layToolbar,
      EditText plateNumber1, EditText plateNumber2, EditText plateNumber3,
      RadioButton radioPlateNumber, RadioButton radioRampCheckNumber, NestedScrollView scrollView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RampCheckNumber = RampCheckNumber;
    this.arrowPlateNumber = arrowPlateNumber;
    this.arrowRampCheckNumber = arrowRampCheckNumber;
    this.button = button;
    this.desc = desc;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layFormPlateNumber = layFormPlateNumber;
    this.layFormRampCheckNumber = layFormRampCheckNumber;
    this.layPlateNumber = layPlateNumber;
    this.layRampCheckNumber = layRampCheckNumber;
    this.layToolbar = layToolbar;
    this.plateNumber1 = plateNumber1;
    this.plateNumber2 = plateNumber2;
    this.plateNumber3 = plateNumber3;
    this.radioPlateNumber = radioPlateNumber;
    this.radioRampCheckNumber = radioRampCheckNumber;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the UI updates later
   * rather than inside this call.
   */
  public abstract void setThisActivity(@Nullable RampCheckActivity ThisActivity);

  @Nullable
  public RampCheckActivity getThisActivity() {
    return mThisActivity;
  }

  public abstract void setImageUri(@Nullable String ImageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the process-wide default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRampCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which is passed
   * through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityRampCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRampCheckBinding>inflateInternal(inflater, R.layout.activity_ramp_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityRampCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRampCheckBinding>inflateInternal(inflater, R.layout.activity_ramp_check, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of an
   * activity_ramp_check hierarchy.
   */
  @NonNull
  public static ActivityRampCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityRampCheckBinding)bind(component, view, R.layout.activity_ramp_check);
  }
}
