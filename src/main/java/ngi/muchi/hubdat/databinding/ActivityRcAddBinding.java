/*
 * Exposes the views of the activity_rc_add layout as public final fields and keeps the
 * RcAddActivity bound as its layout variable, on top of androidx data binding's ViewDataBinding.
 * Callers get an instance from an inflate overload or from bind on a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component overloads, which do the work with R.layout.activity_rc_add. The concrete subclass
 * supplies setThisActivity, so this type only stores mThisActivity and reads it back.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity;

public abstract class ActivityRcAddBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final RelativeLayout layButton;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter and null until setThisActivity runs, so getThisActivity
   * can return null.
   */
  @Bindable
  protected RcAddActivity mThisActivity;

  /**
   * Views arrive already resolved from the layout, and each field is assigned once here and never
   * reassigned; _localFieldCount goes to the base, which tracks that many observable fields.
   */
  protected ActivityRcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatImageView imageNav, RelativeLayout layButton,
      LinearLayout layToolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageNav = imageNav;
    this.layButton = layButton;
    this.layToolbar = layToolbar;
    this.viewPager = viewPager;
  }

  public abstract void setThisActivity(@Nullable RcAddActivity thisActivity);

  @Nullable
  public RcAddActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityRcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcAddBinding>inflateInternal(inflater, R.layout.activity_rc_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityRcAddBinding>inflateInternal(inflater, R.layout.activity_rc_add, null, false, component);
  }

  @NonNull
  public static ActivityRcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rc_add; a view from another layout
    // gives a binding of another type, and the cast then fails.
    return (ActivityRcAddBinding)bind(component, view, R.layout.activity_rc_add);
  }
}
