/*
 * Holds typed references to the views of the item_image_picker_preview layout: two spacers, a
 * shapeable image and a remove icon. The static methods either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component argument fetch the default
 * binding component from DataBindingUtil and delegate to the overloads that take one, and those
 * pass the layout id to the data binding runtime. No bindable variable is declared, so callers
 * reach the row only through the public view fields.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ngi.muchi.hubdat.R;

public abstract class ItemImagePickerPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Space firstSpace;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final AppCompatImageView remove;

  /**
   * Called by the concrete subclass once it has resolved every view from the inflated tree; the
   * local field count is passed on to ViewDataBinding as given.
   */
  protected ItemImagePickerPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space firstSpace, ShapeableImageView imageView, Space lastSpace,
      AppCompatImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpace = firstSpace;
    this.imageView = imageView;
    this.lastSpace = lastSpace;
    this.remove = remove;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root to a container itself.
   */
  @NonNull
  public static ItemImagePickerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemImagePickerPreviewBinding>inflateInternal(inflater, R.layout.item_image_picker_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing a null root and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemImagePickerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ItemImagePickerPreviewBinding>inflateInternal(inflater, R.layout.item_image_picker_preview, null, false, component);
  }

  /**
   * Expects a view inflated from item_image_picker_preview, since the runtime looks the binding up
   * by that layout id.
   */
  public static ItemImagePickerPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePickerPreviewBinding bind(@NonNull View view,
      @NonNull Object component) {
    return (ItemImagePickerPreviewBinding)bind(component, view, R.layout.item_image_picker_preview);
  }
}
