/*
 * Holds typed references to the views of the item_seat_bus layout: an image, a text view, and the
 * LinearLayout that is the layout's root. Nothing is bound from data, so callers set the image and
 * text on the views themselves. inflate creates the views and bind wraps an existing root. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemSeatBusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The layout's root view. The subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final AppCompatTextView textView;

  protected ItemSeatBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, LinearLayout layContent, AppCompatTextView textView) {
    // Forwards the local field count to ViewDataBinding and keeps each view reference as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layContent = layContent;
    this.textView = textView;
  }

  @NonNull
  public static ItemSeatBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the item_seat_bus views. If attachToRoot is false, root only supplies layout
    // parameters, as LayoutInflater defines.
    return ViewDataBinding.<ItemSeatBusBinding>inflateInternal(inflater, R.layout.item_seat_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeatBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSeatBusBinding>inflateInternal(inflater, R.layout.item_seat_bus, null, false, component);
  }

  public static ItemSeatBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_seat_bus layout, because the layout id decides which
    // binding the cast gets.
    return (ItemSeatBusBinding)bind(component, view, R.layout.item_seat_bus);
  }
}
