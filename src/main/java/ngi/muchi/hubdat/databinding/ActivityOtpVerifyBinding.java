/*
 * Holds the views of activity_otp_verify, among them four EditText fields code1 to code4, button,
 * imageNav, resend, desc, gridLayout and two progress bars, plus an OtpVerifyActivity variable.
 * Static inflate and bind factories build the binding or attach it to an existing view. Those that
 * take no component pass DataBindingUtil's default component to deprecated overloads, which give
 * the layout id to ViewDataBinding. A subclass implements setThisActivity and stores the value in
 * mThisActivity, which getThisActivity returns.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity;

public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarResend;

  @NonNull
  public final AppCompatTextView resend;

  /**
   * Activity whose methods the click callbacks call. It is null until set, and getThisActivity
   * returns the last stored value, including null.
   */
  @Bindable
  protected OtpVerifyActivity mThisActivity;

  /**
   * The subclass passes views by position. Reordering same-typed parameters such as code1 to code4
   * or the two progress bars would put views into the wrong fields without any compile error.
   */
  protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText code1, EditText code2, EditText code3, EditText code4,
      AppCompatTextView desc, GridLayout gridLayout, AppCompatImageView imageNav,
      ProgressBar progressBar, ProgressBar progressBarResend, AppCompatTextView resend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.desc = desc;
    this.gridLayout = gridLayout;
    this.imageNav = imageNav;
    this.progressBar = progressBar;
    this.progressBarResend = progressBarResend;
    this.resend = resend;
  }

  public abstract void setThisActivity(@Nullable OtpVerifyActivity thisActivity);

  @Nullable
  public OtpVerifyActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses this one layout id, so each produces or expects the same view tree.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the root to a container.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
  }

  public static ActivityOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_otp_verify for this cast to hold.
    return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
  }
}
