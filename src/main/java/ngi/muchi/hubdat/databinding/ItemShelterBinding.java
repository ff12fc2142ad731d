/*
 * Holds typed references to the eight views of the item_shelter layout: two spacers, two lines, an
 * image, a text view and two containers. No bindable variable is declared, so callers configure
 * these views directly. inflate creates the views and bind wraps an existing root. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemShelterBinding extends ViewDataBinding {
  @NonNull
  public final Space firstSpace;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final LinearLayout layImage;

  @NonNull
  public final View lineBottom;

  /**
   * Paired with lineBottom; both are plain View references that callers can show or hide
   * themselves.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView textView;

  protected ItemShelterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space firstSpace, AppCompatImageView imageView, Space lastSpace, RelativeLayout layContent,
      LinearLayout layImage, View lineBottom, View lineTop, AppCompatTextView textView) {
    // Passes the local field count on to ViewDataBinding, then keeps each view reference exactly
    // as supplied.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpace = firstSpace;
    this.imageView = imageView;
    this.lastSpace = lastSpace;
    this.layContent = layContent;
    this.layImage = layImage;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.textView = textView;
  }

  @NonNull
  public static ItemShelterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the item_shelter tree. If attachToRoot is false, root only lends layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemShelterBinding>inflateInternal(inflater, R.layout.item_shelter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller has to place the returned root view.
    return ViewDataBinding.<ItemShelterBinding>inflateInternal(inflater, R.layout.item_shelter, null, false, component);
  }

  public static ItemShelterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shelter layout, because the layout id picks the binding
    // class the cast expects.
    return (ItemShelterBinding)bind(component, view, R.layout.item_shelter);
  }
}
