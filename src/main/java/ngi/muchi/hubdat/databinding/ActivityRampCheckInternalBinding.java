/*
 * Holds typed references to the views of the activity_ramp_check_internal layout, plus three
 * bindable values: a RampCheckInternalActivity, an image URI and a description.
 * ActivityRampCheckInternalBindingImpl implements the abstract setters so that each change is
 * queued for the next rebind. All inflate and bind factories resolve to
 * R.layout.activity_ramp_check_internal through ViewDataBinding. The getters return what the
 * setters last stored, which is null at first.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity;

/**
 * Abstract so that the view fields are fixed here, while the subclass tracks changes and wires
 * clicks.
 */
public abstract class ActivityRampCheckInternalBinding extends ViewDataBinding {
  /**
   * Three option rows (check, input and history) each have an icon, an arrow and a clickable
   * RelativeLayout container; the subclass routes taps on all three containers to
   * RampCheckInternalActivity.action.
   */
  @NonNull
  public final AppCompatImageView arrowCheck;

  @NonNull
  public final AppCompatImageView arrowHistory;

  @NonNull
  public final AppCompatImageView arrowInput;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final AppCompatImageView imageHistory;

  @NonNull
  public final AppCompatImageView imageInput;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RelativeLayout layCheck;

  @NonNull
  public final RelativeLayout layHistory;

  @NonNull
  public final RelativeLayout layInput;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass setters can assign it; click callbacks read it at tap time and do
   * nothing while it is null.
   */
  @Bindable
  protected RampCheckInternalActivity mThisActivity;

  /**
   * Handed to loadImage for imageView on rebind; may be null.
   */
  @Bindable
  protected String mImageUri;

  /**
   * Written into desc on rebind; null is allowed.
   */
  @Bindable
  protected String mDescription;

  /**
   * Every view arrives already resolved from the inflated hierarchy; the subclass passes 0 for
   * _localFieldCount because it tracks no observable fields.
   */
  protected ActivityRampCheckInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowCheck, AppCompatImageView arrowHistory,
      AppCompatImageView arrowInput, AppCompatTextView desc, AppCompatImageView imageCheck,
      AppCompatImageView imageHistory, AppCompatImageView imageInput, AppCompatImageView imageNav,
      AppCompatImageView imageView, RelativeLayout layCheck, RelativeLayout layHistory,
      RelativeLayout layInput, LinearLayout layToolbar, NestedScrollView scrollView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowCheck = arrowCheck;
    this.arrowHistory = arrowHistory;
    this.arrowInput = arrowInput;
    this.desc = desc;
    this.imageCheck = imageCheck;
    this.imageHistory = imageHistory;
    this.imageInput = imageInput;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layCheck = layCheck;
    this.layHistory = layHistory;
    this.layInput = layInput;
    this.layToolbar = layToolbar;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind, so views update on the next binding pass
   * and not inside this call.
   */
  public abstract void setThisActivity(@Nullable RampCheckInternalActivity ThisActivity);

  @Nullable
  public RampCheckInternalActivity getThisActivity() {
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
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRampCheckInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component straight to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityRampCheckInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRampCheckInternalBinding>inflateInternal(inflater, R.layout.activity_ramp_check_internal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityRampCheckInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampCheckInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRampCheckInternalBinding>inflateInternal(inflater, R.layout.activity_ramp_check_internal, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of an
   * activity_ramp_check_internal hierarchy.
   */
  @NonNull
  public static ActivityRampCheckInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampCheckInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding.
    return (ActivityRampCheckInternalBinding)bind(component, view, R.layout.activity_ramp_check_internal);
  }
}
