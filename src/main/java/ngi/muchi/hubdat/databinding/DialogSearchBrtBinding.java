/*
 * Gives typed access to the views of the dialog_search_brt layout and a bindable SearchBrtDialog
 * reference. The views are a swipe-to-refresh container holding a list, a keyword field, a shimmer
 * placeholder and a back image. Callers get an instance through the inflate overloads or bind, all
 * of which go through ViewDataBinding with this layout id. The fragment reference is written only
 * through setThisFragment, which the concrete subclass supplies and uses for the back image's
 * click.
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
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog;

public abstract class DialogSearchBrtBinding extends ViewDataBinding {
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
   * Stays null until setThisFragment runs; getThisFragment returns it unchanged.
   */
  @Bindable
  protected SearchBrtDialog mThisFragment;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view
   * once in its final field.
   */
  protected DialogSearchBrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete subclass implements this to store the value, set a dirty bit and schedule a
   * rebind.
   */
  public abstract void setThisFragment(@Nullable SearchBrtDialog thisFragment);

  @Nullable
  public SearchBrtDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogSearchBrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules, so a null root returns a detached view.
    return ViewDataBinding.<DialogSearchBrtBinding>inflateInternal(inflater, R.layout.dialog_search_brt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is never attached here.
    return ViewDataBinding.<DialogSearchBrtBinding>inflateInternal(inflater, R.layout.dialog_search_brt, null, false, component);
  }

  public static DialogSearchBrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBrtBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_search_brt; the cast relies on
    // that layout match.
    return (DialogSearchBrtBinding)bind(component, view, R.layout.dialog_search_brt);
  }
}
