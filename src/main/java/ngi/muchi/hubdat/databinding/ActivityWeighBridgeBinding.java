/*
 * Declares the abstract binding for the activity_weigh_bridge layout. It holds final references to
 * eleven views and three bindable values: a description, an image URI and the hosting activity.
 * The static inflate and bind factories create the binding through ViewDataBinding. Setters are
 * abstract and left to the subclass, which marks dirty bits and schedules a rebind; getters return
 * the stored fields directly.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity;

public abstract class ActivityWeighBridgeBinding extends ViewDataBinding {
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
  public final LinearLayout layToolbar;

  /**
   * The three plate-number inputs are held only for direct access; the subclass writes nothing to
   * them.
   */
  @NonNull
  public final EditText plateNumber1;

  @NonNull
  public final EditText plateNumber2;

  @NonNull
  public final EditText plateNumber3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The bindable values are protected so the subclass can store into them before it notifies and
   * rebinds.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected WeighBridgeActivity mThisActivity;

  /**
   * _localFieldCount goes to the base class as is; the subclass passes 0 because it observes no
   * fields.
   */
  protected ActivityWeighBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatTextView desc, AppCompatImageView imageNav, AppCompatImageView imageView,
      RelativeLayout layFormPlateNumber, LinearLayout layToolbar, EditText plateNumber1,
      EditText plateNumber2, EditText plateNumber3, NestedScrollView scrollView,
      AppCompatTextView title) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.desc = desc;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layFormPlateNumber = layFormPlateNumber;
    this.layToolbar = layToolbar;
    this.plateNumber1 = plateNumber1;
    this.plateNumber2 = plateNumber2;
    this.plateNumber3 = plateNumber3;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Only the subclass knows which dirty bit and property id belong to each value, so the setters
   * are abstract here.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setImageUri(@Nullable String ImageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setThisActivity(@Nullable WeighBridgeActivity ThisActivity);

  @Nullable
  public WeighBridgeActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityWeighBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component from DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeighBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_weigh_bridge and returns its binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityWeighBridgeBinding>inflateInternal(inflater, R.layout.activity_weigh_bridge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeighBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeighBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityWeighBridgeBinding>inflateInternal(inflater, R.layout.activity_weigh_bridge, null, false, component);
  }

  public static ActivityWeighBridgeBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeighBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for this layout id and casts the result to this type.
    return (ActivityWeighBridgeBinding)bind(component, view, R.layout.activity_weigh_bridge);
  }
}
