/*
 * Holds typed references to the views of the dialog_location_terminal layout and a bindable
 * LocationTerminalDialog, and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or the static bind with
 * R.layout.dialog_location_terminal and casts the result, so the binding for that layout must be a
 * subclass of this type. A concrete subclass supplies setThisFragment and decides what the views
 * do with the fragment; this class only stores the fragment and hands it back.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog;

public abstract class DialogLocationTerminalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a subclass's setThisFragment stores a value, so anything reading it must
   * allow for null.
   */
  @Bindable
  protected LocationTerminalDialog mThisFragment;

  /**
   * Each view argument is kept as passed in its final field; _localFieldCount goes up to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected DialogLocationTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView imageNav, EditText keyword,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageNav = imageNav;
    this.keyword = keyword;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  /**
   * Implementations must write the argument to mThisFragment, or getThisFragment will not return
   * it.
   */
  public abstract void setThisFragment(@Nullable LocationTerminalDialog thisFragment);

  @Nullable
  public LocationTerminalDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (DialogLocationTerminalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return (DialogLocationTerminalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_terminal, null, false, component);
  }

  public static DialogLocationTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_location_terminal layout for this cast to
    // hold.
    return (DialogLocationTerminalBinding)bind(component, view, R.layout.dialog_location_terminal);
  }
}
