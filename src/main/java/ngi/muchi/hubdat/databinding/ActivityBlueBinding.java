/*
 * Declares the typed view fields and bindable variables of the activity_blue layout. Besides the
 * image, description and toolbar views, it has a button, a plate-number form container and three
 * plate-number text fields. Setters are abstract so a subclass can track changes and rebind, and
 * getters return the last stored value or null. The static inflate and bind methods hand the
 * layout id to ViewDataBinding.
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
import ngi.muchi.hubdat.presentation.features.blue.BlueActivity;

public abstract class ActivityBlueBinding extends ViewDataBinding {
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
   * No bindable variable feeds the three plate-number fields, so this binding never sets their
   * text.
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
   * This bindable state is written by the subclass's setters and read during its rebinding pass.
   */
  @Bindable
  protected BlueActivity mThisActivity;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected String mDescription;

  /**
   * The views arrive in alphabetical order of their field names, so a subclass must pass them in
   * exactly this order.
   */
  protected ActivityBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatTextView desc, AppCompatImageView imageNav,
      AppCompatImageView imageView, RelativeLayout layFormPlateNumber, LinearLayout layToolbar,
      EditText plateNumber1, EditText plateNumber2, EditText plateNumber3,
      NestedScrollView scrollView, AppCompatTextView title) {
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

  public abstract void setThisActivity(@Nullable BlueActivity ThisActivity);

  @Nullable
  public BlueActivity getThisActivity() {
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

  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityBlueBinding>inflateInternal(inflater, R.layout.activity_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityBlueBinding>inflateInternal(inflater, R.layout.activity_blue, null, false, component);
  }

  public static ActivityBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_blue instead of inflating a new one.
    return (ActivityBlueBinding)bind(component, view, R.layout.activity_blue);
  }
}
