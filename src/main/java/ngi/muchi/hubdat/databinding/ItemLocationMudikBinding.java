/*
 * Exposes the views of the item_location_mudik row together with one bindable LocationMudik value
 * named data. The views are three text views (address, region, terminal), an icon, a content
 * container, a text container and a trailing line view. Callers inflate the layout or bind an
 * existing view through the static methods, then pass a LocationMudik to setData. The subclass
 * stores it in mData and fills the text views on its next binding pass. getData returns the value
 * last set, or null before any call.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.LocationMudik;

public abstract class ItemLocationMudikBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View lastLine;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final AppCompatTextView region;

  @NonNull
  public final AppCompatTextView terminal;

  /**
   * Written by the subclass's setData and read during each binding pass; a null value leaves the
   * three text views empty.
   */
  @Bindable
  protected LocationMudik mData;

  /**
   * Called by the concrete subclass with views already resolved from the layout; each argument
   * goes to the field of the same name.
   */
  protected ItemLocationMudikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatImageView imageView, View lastLine,
      RelativeLayout layContent, LinearLayout layText, AppCompatTextView region,
      AppCompatTextView terminal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.imageView = imageView;
    this.lastLine = lastLine;
    this.layContent = layContent;
    this.layText = layText;
    this.region = region;
    this.terminal = terminal;
  }

  /**
   * Implementations store the value in mData and schedule a rebind; null is accepted and clears
   * the texts.
   */
  public abstract void setData(@Nullable LocationMudik Data);

  @Nullable
  public LocationMudik getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * yet added to it.
   */
  @NonNull
  public static ItemLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemLocationMudikBinding>inflateInternal(inflater, R.layout.item_location_mudik, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like passing a null root and false.
   */
  @NonNull
  public static ItemLocationMudikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ItemLocationMudikBinding>inflateInternal(inflater, R.layout.item_location_mudik, null, false, component);
  }

  /**
   * Expects a view inflated from item_location_mudik, since the runtime looks the binding up by
   * that layout id.
   */
  public static ItemLocationMudikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationMudikBinding bind(@NonNull View view, @NonNull Object component) {
    return (ItemLocationMudikBinding)bind(component, view, R.layout.item_location_mudik);
  }
}
