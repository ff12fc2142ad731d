/*
 * Holds the views of activity_otp_generate (button, imageNav, progressBar and whatsApp) and an
 * OtpGenerateActivity variable. It also provides static factories that inflate that layout or bind
 * an existing view. Overloads that take no component supply DataBindingUtil's default component
 * and delegate to deprecated counterparts, which pass the layout id to ViewDataBinding. A subclass
 * implements setThisActivity and keeps the value in mThisActivity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity;

public abstract class ActivityOtpGenerateBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText whatsApp;

  /**
   * Target of the click callbacks. It is null until setThisActivity is called, and getThisActivity
   * returns the last stored value.
   */
  @Bindable
  protected OtpGenerateActivity mThisActivity;

  /**
   * Views arrive already located by the subclass, and the base constructor keeps the component and
   * root.
   */
  protected ActivityOtpGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatImageView imageNav, ProgressBar progressBar, EditText whatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageNav = imageNav;
    this.progressBar = progressBar;
    this.whatsApp = whatsApp;
  }

  public abstract void setThisActivity(@Nullable OtpGenerateActivity thisActivity);

  @Nullable
  public OtpGenerateActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityOtpGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses this one layout id, so each produces or expects the same view tree.
    return ViewDataBinding.<ActivityOtpGenerateBinding>inflateInternal(inflater, R.layout.activity_otp_generate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityOtpGenerateBinding>inflateInternal(inflater, R.layout.activity_otp_generate, null, false, component);
  }

  public static ActivityOtpGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result, so the view passed in is expected to be this
    // layout's root.
    return (ActivityOtpGenerateBinding)bind(component, view, R.layout.activity_otp_generate);
  }
}
