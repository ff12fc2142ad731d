/*
 * Holds typed references to the views of the dialog_more_menu layout and a bindable
 * MoreMenuDialog, with static factories that inflate or bind that layout. Each factory passes
 * R.layout.dialog_more_menu to ViewDataBinding and casts the result, so that layout's binding must
 * extend this class. Subclasses provide setThisFragment and any view wiring; this class stores
 * nothing besides the views and the fragment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog;

public abstract class DialogMoreMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageGrid;

  @NonNull
  public final AppCompatImageView imageVertical;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout switchMenu;

  /**
   * Null until a subclass's setThisFragment assigns it; getThisFragment returns it unchanged.
   */
  @Bindable
  protected MoreMenuDialog mThisFragment;

  /**
   * Views are stored exactly as passed; _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass watches.
   */
  protected DialogMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageGrid, AppCompatImageView imageVertical, RecyclerView recyclerView,
      NestedScrollView scrollView, LinearLayout switchMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGrid = imageGrid;
    this.imageVertical = imageVertical;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.switchMenu = switchMenu;
  }

  /**
   * Implementations must write to mThisFragment for getThisFragment to see the value.
   */
  public abstract void setThisFragment(@Nullable MoreMenuDialog thisFragment);

  @Nullable
  public MoreMenuDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component from DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root; root then only supplies
    // layout parameters.
    return (DialogMoreMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view with no parent layout parameters.
    return (DialogMoreMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_menu, null, false, component);
  }

  public static DialogMoreMenuBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_more_menu layout, or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMoreMenuBinding)bind(component, view, R.layout.dialog_more_menu);
  }
}
