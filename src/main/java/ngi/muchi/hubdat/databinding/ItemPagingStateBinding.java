/*
 * Holds typed references to the three views of the item_paging_state layout: a ConstraintLayout
 * container, a progress bar and a retry button. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Each non-deprecated factory
 * passes DataBindingUtil's default component to a deprecated overload that takes the component as
 * Object. Those overloads call into ViewDataBinding, which builds the concrete binding. The view
 * fields are set once in the constructor and never reassigned.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemPagingStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Subclasses pass in views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ItemPagingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ContentLoadingProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ItemPagingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPagingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_paging_state; with attachToRoot false the root only supplies layout
    // params, and the caller adds the view itself.
    return ViewDataBinding.<ItemPagingStateBinding>inflateInternal(inflater, R.layout.item_paging_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPagingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return ViewDataBinding.<ItemPagingStateBinding>inflateInternal(inflater, R.layout.item_paging_state, null, false, component);
  }

  public static ItemPagingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPagingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_paging_state layout, because the cast assumes the
    // binding built for that layout id is this type.
    return (ItemPagingStateBinding)bind(component, view, R.layout.item_paging_state);
  }
}
