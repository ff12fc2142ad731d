/*
 * Exposes the views of the activity_rc_list layout (an empty-state image, a back icon, a toolbar
 * row, a swipe-refresh layout wrapping a RecyclerView, and a divider line) as public final fields,
 * and keeps the RcListActivity bound as its layout variable. Instances come from the inflate
 * overloads or from bind on an existing view. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the component overloads do the work with
 * R.layout.activity_rc_list. setThisActivity is abstract, so a concrete subclass decides what
 * binding the activity does, while this type stores it and returns it from getThisActivity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity;

public abstract class ActivityRcListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageEmpty;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setThisActivity runs, so getThisActivity can return null before that.
   */
  @Bindable
  protected RcListActivity mThisActivity;

  /**
   * The six views arrive already resolved and are assigned once; _localFieldCount goes to the base
   * for its observable-field tracking.
   */
  protected ActivityRcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageEmpty, AppCompatImageView imageNav, LinearLayout layToolbar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmpty = imageEmpty;
    this.imageNav = imageNav;
    this.layToolbar = layToolbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewLine = viewLine;
  }

  public abstract void setThisActivity(@Nullable RcListActivity thisActivity);

  @Nullable
  public RcListActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the component overload inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcListBinding>inflateInternal(inflater, R.layout.activity_rc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached for the caller to
    // attach.
    return ViewDataBinding.<ActivityRcListBinding>inflateInternal(inflater, R.layout.activity_rc_list, null, false, component);
  }

  @NonNull
  public static ActivityRcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rc_list; a view from another layout
    // makes it fail.
    return (ActivityRcListBinding)bind(component, view, R.layout.activity_rc_list);
  }
}
