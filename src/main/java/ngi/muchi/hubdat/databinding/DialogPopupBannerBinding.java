/*
 * Gives typed access to the three views of the dialog_popup_banner layout: a close image, a shaped
 * image view and the content container, with no bindable variables. The inflate overloads and bind
 * all end in ViewDataBinding with this layout id. They use DataBindingUtil's default component
 * unless a caller supplies one. The constructor fills the view fields once when a concrete
 * subclass calls it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ngi.muchi.hubdat.R;

public abstract class DialogPopupBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final RelativeLayout layContent;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view in
   * its final field.
   */
  protected DialogPopupBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, ShapeableImageView imageView, RelativeLayout layContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imageView = imageView;
    this.layContent = layContent;
  }

  @NonNull
  public static DialogPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules, so a null root or false flag returns a
    // detached view.
    return ViewDataBinding.<DialogPopupBannerBinding>inflateInternal(inflater, R.layout.dialog_popup_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the view is detached and layout params from a container
    // are not applied.
    return ViewDataBinding.<DialogPopupBannerBinding>inflateInternal(inflater, R.layout.dialog_popup_banner, null, false, component);
  }

  public static DialogPopupBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_popup_banner; the cast relies on
    // that layout match.
    return (DialogPopupBannerBinding)bind(component, view, R.layout.dialog_popup_banner);
  }
}
