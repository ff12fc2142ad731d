/*
 * Holds typed references to the back image, tab strip and pager of the activity_mudik_history
 * layout plus a bindable MudikHistoryActivity. Its inflate and bind factories follow the same
 * delegation as the other layout bindings: the overloads without a component use the default
 * component and load R.layout.activity_mudik_history. Listener wiring is left to the subclass that
 * implements setThisActivity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity;

public abstract class ActivityMudikHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setThisActivity runs; getThisActivity returns it unchanged.
   */
  @Bindable
  protected MudikHistoryActivity mThisActivity;

  /**
   * The three views must arrive in this order, because the final fields are assigned only here.
   */
  protected ActivityMudikHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNav, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted and leaves clicks without an activity to forward to.
   */
  public abstract void setThisActivity(@Nullable MudikHistoryActivity ThisActivity);

  @Nullable
  public MudikHistoryActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityMudikHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMudikHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityMudikHistoryBinding>inflateInternal(inflater, R.layout.activity_mudik_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMudikHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMudikHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for attaching the returned
    // root view.
    return ViewDataBinding.<ActivityMudikHistoryBinding>inflateInternal(inflater, R.layout.activity_mudik_history, null, false, component);
  }

  public static ActivityMudikHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMudikHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mudik_history layout, or the binding cannot be
    // found or created for it.
    return (ActivityMudikHistoryBinding)bind(component, view, R.layout.activity_mudik_history);
  }
}
