/*
 * Gives typed access to the views of the item_banner layout, a ShapeableImageView between two
 * Space views, and declares no bound variables. The inflate overloads create the layout, and the
 * bind overloads wrap a view that already exists; both return this abstract type.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ngi.muchi.hubdat.R;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final Space firstSpace;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final Space lastSpace;

  /**
   * The three views arrive already located and cast by the subclass, and are kept in final fields.
   */
  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space firstSpace, ShapeableImageView imageView, Space lastSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpace = firstSpace;
    this.imageView = imageView;
    this.lastSpace = lastSpace;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root also supplies its layout
   * parameters.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  /**
   * Wraps an existing item_banner root view using the default component.
   */
  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
