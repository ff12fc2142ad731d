/*
 * Declares the typed view references and the three bindable variables for the activity_spionam
 * layout, leaving the variable setters abstract for ActivitySpionamBindingImpl. The constructor
 * only stores the 19 views it receives. The static inflate and bind factories all go through
 * ViewDataBinding with R.layout.activity_spionam, and the non-deprecated ones fill in
 * DataBindingUtil's default component. The getters return whatever a setter last stored, and
 * nothing in this type changes these fields.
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
import ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity;

public abstract class ActivitySpionamBinding extends ViewDataBinding {
  /**
   * This is the screen that clicks are routed to. It stays null until setThisActivity is called,
   * and while it is null ActivitySpionamBindingImpl ignores every click.
   */
  @Bindable
  protected SpionamActivity mThisActivity;

  /**
   * Passed along with a placeholder drawable when imageView is bound; it stays null until
   * setImageUri is called.
   */
  @Bindable
  protected String mImageUri;

  /**
   * The text that desc shows; ActivitySpionamBindingImpl writes it to desc after setDescription is
   * called or after a full invalidation.
   */
  @Bindable
  protected String mDescription;

  public final AppCompatImageView arrowKpsNumber;

  public final AppCompatImageView arrowPlateNumber;

  public final Button button;

  public final AppCompatTextView desc;

  public final AppCompatImageView imageNav;

  public final AppCompatImageView imageView;

  public final EditText kpsNumber;

  public final LinearLayout layFormKpsNumber;

  public final RelativeLayout layFormPlateNumber;

  public final RelativeLayout layKpsNumber;

  public final RelativeLayout layPlateNumber;

  public final LinearLayout layToolbar;

  public final EditText plateNumber1;

  public final EditText plateNumber2;

  public final EditText plateNumber3;

  public final RadioButton radioKpsNumber;

  public final RadioButton radioPlateNumber;

  public final NestedScrollView scrollView;

  public final AppCompatTextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ActivitySpionamBindingImpl passes 0. The views are stored by position, and several share a
   * type (the three plate EditTexts, the two radio buttons, four image views). A swapped argument
   * would still compile but would point a field at the wrong view.
   */
  protected ActivitySpionamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowKpsNumber, AppCompatImageView arrowPlateNumber, Button button,
      AppCompatTextView desc, AppCompatImageView imageNav, AppCompatImageView imageView,
      EditText kpsNumber, LinearLayout layFormKpsNumber, RelativeLayout layFormPlateNumber,
      RelativeLayout layKpsNumber, RelativeLayout layPlateNumber, LinearLayout layToolbar,
      EditText plateNumber1, EditText plateNumber2, EditText plateNumber3,
      RadioButton radioKpsNumber, RadioButton radioPlateNumber, NestedScrollView scrollView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowKpsNumber = arrowKpsNumber;
    this.arrowPlateNumber = arrowPlateNumber;
    this.button = button;
    this.desc = desc;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.kpsNumber = kpsNumber;
    this.layFormKpsNumber = layFormKpsNumber;
    this.layFormPlateNumber = layFormPlateNumber;
    this.layKpsNumber = layKpsNumber;
    this.layPlateNumber = layPlateNumber;
    this.layToolbar = layToolbar;
    this.plateNumber1 = plateNumber1;
    this.plateNumber2 = plateNumber2;
    this.plateNumber3 = plateNumber3;
    this.radioKpsNumber = radioKpsNumber;
    this.radioPlateNumber = radioPlateNumber;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * In ActivitySpionamBindingImpl each setter stores the value, sets a dirty bit and requests a
   * rebind, so the views change on the next executeBindings and not inside the call.
   */
  public abstract void setThisActivity(@Nullable SpionamActivity ThisActivity);

  public abstract void setImageUri(@Nullable String ImageUri);

  public abstract void setDescription(@Nullable String Description);

  /**
   * These getters only return the stored field and do not run pending bindings.
   */
  public SpionamActivity getThisActivity() {
    return mThisActivity;
  }

  public String getImageUri() {
    return mImageUri;
  }

  public String getDescription() {
    return mDescription;
  }

  /**
   * This supplies the default DataBindingComponent. With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivitySpionamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spionam, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpionamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpionamBinding>inflateInternal(inflater, R.layout.activity_spionam, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated layout is not attached to any view group.
   */
  @NonNull
  public static ActivitySpionamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spionam, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpionamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpionamBinding>inflateInternal(inflater, R.layout.activity_spionam, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again with the default
   * component.
   */
  public static ActivitySpionamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySpionamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for the view, and the cast
    // narrows the result to this type.
    return (ActivitySpionamBinding)bind(component, view, R.layout.activity_spionam);
  }
}
