/*
 * Declares the typed handle for the activity_tos_list layout. It holds nine non-null view
 * references, among them a refresh container, a list and a progress bar, plus two bindable values
 * (the owning TosListActivity and a location string) and static factories that inflate or bind the
 * layout. The constructor only stores the views. A subclass implements the two setters and must
 * store into mThisActivity and mLocation, which the getters return unchanged. Instances come from
 * inflate or bind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity;

public abstract class ActivityTosListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageEmpty;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layLocation;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View viewLine;

  @Bindable
  protected TosListActivity mThisActivity;

  @Bindable
  protected String mLocation;

  /**
   * The views arrive already resolved by the subclass, in this parameter order; this constructor
   * does no lookup of its own.
   */
  protected ActivityTosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageEmpty, AppCompatImageView imageNav, LinearLayout layLocation,
      LinearLayout layToolbar, AppCompatTextView locationName, ProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmpty = imageEmpty;
    this.imageNav = imageNav;
    this.layLocation = layLocation;
    this.layToolbar = layToolbar;
    this.locationName = locationName;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the concrete binding can mark the change and schedule a refresh; getThisActivity
   * only reads the field.
   */
  public abstract void setThisActivity(@Nullable TosListActivity thisActivity);

  @Nullable
  public TosListActivity getThisActivity() {
    return mThisActivity;
  }

  /**
   * Same split as setThisActivity: the subclass records and applies the value, and getLocation
   * returns the stored string.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root contributes only layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityTosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tos_list; the cast depends on that layout id mapping to this
    // binding class.
    return ViewDataBinding.<ActivityTosListBinding>inflateInternal(inflater, R.layout.activity_tos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityTosListBinding>inflateInternal(inflater, R.layout.activity_tos_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_tos_list instead of inflating again.
   */
  public static ActivityTosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityTosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the result is cast from the library's base type.
    return (ActivityTosListBinding)bind(component, view, R.layout.activity_tos_list);
  }
}
