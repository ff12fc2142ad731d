/*
 * Declares the binding for the dialog_search_terminal layout, with references to five views, one
 * bindable dialog variable, and static inflate and bind factories. Unlike the route dialogs it has
 * no title view or text variable, so the host dialog is the only value a subclass binds.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog;

public abstract class DialogSearchTerminalBinding extends ViewDataBinding {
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

  /**
   * The only bindable variable; it stays null until setThisFragment stores it.
   */
  @Bindable
  protected SearchTerminalDialog mThisFragment;

  /**
   * The view fields are final and assigned only here, so callers can hold them for the binding's
   * lifetime.
   */
  protected DialogSearchTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNav, EditText keyword, RecyclerView recyclerView,
      ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.keyword = keyword;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the concrete class can record the change and schedule a rebind.
   */
  public abstract void setThisFragment(@Nullable SearchTerminalDialog thisFragment);

  @Nullable
  public SearchTerminalDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_search_terminal and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<DialogSearchTerminalBinding>inflateInternal(inflater, R.layout.dialog_search_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a standalone view for the caller to place.
    return ViewDataBinding.<DialogSearchTerminalBinding>inflateInternal(inflater, R.layout.dialog_search_terminal, null, false, component);
  }

  public static DialogSearchTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the base bind returns the general type,
    // hence the cast.
    return (DialogSearchTerminalBinding)bind(component, view, R.layout.dialog_search_terminal);
  }
}
