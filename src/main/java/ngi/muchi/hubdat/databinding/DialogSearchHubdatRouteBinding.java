/*
 * Declares the binding for the dialog_search_hubdat_route layout. It holds non-null references to
 * six views and two bindable variables that a subclass fills in, plus static factories that
 * inflate or bind the layout through ViewDataBinding. The setters are abstract, so the concrete
 * binding decides how a change marks dirty state and schedules a rebind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog;

public abstract class DialogSearchHubdatRouteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The nav image click handler in the concrete binding reads this; it stays null until
   * setThisFragment is called.
   */
  @Bindable
  protected SearchHubdatRouteDialog mThisFragment;

  /**
   * Text placed after the route prompt in the title; it stays null until setRoute is called.
   */
  @Bindable
  protected String mRoute;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected DialogSearchHubdatRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNav, EditText keyword, RecyclerView recyclerView,
      ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeRefresh, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.keyword = keyword;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setThisFragment(@Nullable SearchHubdatRouteDialog thisFragment);

  @Nullable
  public SearchHubdatRouteDialog getThisFragment() {
    return mThisFragment;
  }

  public abstract void setRoute(@Nullable String route);

  @Nullable
  public String getRoute() {
    return mRoute;
  }

  @NonNull
  public static DialogSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // view takes root's layout parameters but is not added to it.
    return ViewDataBinding.<DialogSearchHubdatRouteBinding>inflateInternal(inflater, R.layout.dialog_search_hubdat_route, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchHubdatRouteBinding>inflateInternal(inflater, R.layout.dialog_search_hubdat_route, null, false, component);
  }

  public static DialogSearchHubdatRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchHubdatRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast is needed because the base bind
    // returns the general ViewDataBinding type.
    return (DialogSearchHubdatRouteBinding)bind(component, view, R.layout.dialog_search_hubdat_route);
  }
}
