/*
 * Declares the typed view fields and the dialog variable for the transport location dialog layout:
 * a close image, a keyword EditText, a RecyclerView, a ShimmerFrameLayout and a
 * SwipeRefreshLayout. Static inflate and bind entry points all target
 * R.layout.dialog_transport_location. A subclass supplies the views through the protected
 * constructor and implements setThisFragment, so callers obtain instances through inflate or bind.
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
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog;

public abstract class DialogTransportLocationBinding extends ViewDataBinding {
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
   * Set by the subclass's setThisFragment and returned by getThisFragment; it may be null.
   */
  @Bindable
  protected TransportLocationDialog mThisFragment;

  /**
   * _localFieldCount is how many observable fields the subclass watches; each view argument is
   * already found in the inflated layout.
   */
  protected DialogTransportLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageNav, EditText keyword,
      RecyclerView recyclerView, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.keyword = keyword;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the dialog and request a rebind.
   */
  public abstract void setThisFragment(@Nullable TransportLocationDialog ThisFragment);

  @Nullable
  public TransportLocationDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogTransportLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransportLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false keeps the root out of any view group.
    return ViewDataBinding.<DialogTransportLocationBinding>inflateInternal(inflater, R.layout.dialog_transport_location, null, false, component);
  }

  @NonNull
  public static DialogTransportLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransportLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent.
    return ViewDataBinding.<DialogTransportLocationBinding>inflateInternal(inflater, R.layout.dialog_transport_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransportLocationBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransportLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_transport_location.
    return (DialogTransportLocationBinding)bind(component, view, R.layout.dialog_transport_location);
  }
}
