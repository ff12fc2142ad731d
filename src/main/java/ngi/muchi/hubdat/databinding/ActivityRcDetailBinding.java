/*
 * Exposes the views of the activity_rc_detail layout as public final fields and keeps two layout
 * variables: the RcDetailActivity that handles clicks and the RampCheckHeader whose values fill
 * the status and plate views. Instances come from the inflate overloads or from bind on an
 * existing view; the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the component overloads do the work with
 * R.layout.activity_rc_detail. Both setters are abstract, so the concrete subclass decides how a
 * new value reaches the views, and this type only stores the variables and returns them from the
 * getters.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.RampCheckHeader;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity;

public abstract class ActivityRcDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatTextView descStatus;

  @NonNull
  public final AppCompatImageView imageDownload;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final AppCompatTextView plateNumber;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleStatus;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setThisActivity runs; the subclass reads it on each click rather than caching it.
   */
  @Bindable
  protected RcDetailActivity mThisActivity;

  /**
   * Null until setData runs; the subclass reads the status text, status code and plate from it
   * when it rebinds.
   */
  @Bindable
  protected RampCheckHeader mData;

  /**
   * All twelve views arrive already resolved and are assigned once; _localFieldCount goes to the
   * base to size its observable-field tracking.
   */
  protected ActivityRcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      AppCompatTextView descStatus, AppCompatImageView imageDownload, AppCompatImageView imageNav,
      AppCompatImageView imageStatus, AppCompatTextView plateNumber, TabLayout tabLayout,
      AppCompatTextView titleStatus, Toolbar toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.descStatus = descStatus;
    this.imageDownload = imageDownload;
    this.imageNav = imageNav;
    this.imageStatus = imageStatus;
    this.plateNumber = plateNumber;
    this.tabLayout = tabLayout;
    this.titleStatus = titleStatus;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  public abstract void setThisActivity(@Nullable RcDetailActivity thisActivity);

  @Nullable
  public RcDetailActivity getThisActivity() {
    return mThisActivity;
  }

  /**
   * Implementations must store the header and schedule a rebind, because the getters here only
   * read the stored field.
   */
  public abstract void setData(@Nullable RampCheckHeader data);

  @Nullable
  public RampCheckHeader getData() {
    return mData;
  }

  @NonNull
  public static ActivityRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths produce
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcDetailBinding>inflateInternal(inflater, R.layout.activity_rc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // root.
    return ViewDataBinding.<ActivityRcDetailBinding>inflateInternal(inflater, R.layout.activity_rc_detail, null, false, component);
  }

  @NonNull
  public static ActivityRcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_rc_detail.
    return (ActivityRcDetailBinding)bind(component, view, R.layout.activity_rc_detail);
  }
}
