/*
 * Gives typed access to the views of the dialog_search_brt_route layout and two bindable values, a
 * String and a SearchBrtRouteDialog. The views are a back image, a keyword field, a list, a
 * shimmer placeholder, a swipe-to-refresh container and a title. The inflate overloads and bind
 * all reach ViewDataBinding with this layout id, using DataBindingUtil's default component unless
 * one is given. Both bindable fields are written only through the abstract setters a concrete
 * subclass supplies. The getters return whatever was last set, or null before that.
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
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog;

public abstract class DialogSearchBrtRouteBinding extends ViewDataBinding {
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
   * Stays null until setBrt is called; getBrt returns it unchanged.
   */
  @Bindable
  protected String mBrt;

  /**
   * Stays null until setThisFragment is called; getThisFragment returns it unchanged.
   */
  @Bindable
  protected SearchBrtRouteDialog mThisFragment;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each of the
   * six views once in its final field.
   */
  protected DialogSearchBrtRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Only declared here; this class reads mBrt back in getBrt and leaves storing it to the concrete
   * subclass.
   */
  public abstract void setBrt(@Nullable String brt);

  @Nullable
  public String getBrt() {
    return mBrt;
  }

  /**
   * Only declared here; the concrete subclass sets mThisFragment, which getThisFragment then
   * returns.
   */
  public abstract void setThisFragment(@Nullable SearchBrtRouteDialog thisFragment);

  @Nullable
  public SearchBrtRouteDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules, so a null root returns a detached view.
    return ViewDataBinding.<DialogSearchBrtRouteBinding>inflateInternal(inflater, R.layout.dialog_search_brt_route, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the view itself.
    return ViewDataBinding.<DialogSearchBrtRouteBinding>inflateInternal(inflater, R.layout.dialog_search_brt_route, null, false, component);
  }

  public static DialogSearchBrtRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBrtRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_search_brt_route; the cast
    // relies on that layout match.
    return (DialogSearchBrtRouteBinding)bind(component, view, R.layout.dialog_search_brt_route);
  }
}
