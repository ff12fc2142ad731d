/*
 * Exposes the views of the item_location_terminal row together with one bindable LocationTerminal
 * value named data. The views are a description and a title text view, an icon, a content
 * container, a text container and a trailing line view. Callers inflate the layout or bind an
 * existing view through the static methods, then pass a LocationTerminal to setData. The subclass
 * stores it in mData and updates the icon and texts on its next binding pass. getData returns the
 * value last set, or null before any call.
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
import ngi.muchi.hubdat.domain.model.LocationTerminal;

public abstract class ItemLocationTerminalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View lastLine;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setData and read during binding; its terminalId decides which icon
   * and texts the row shows.
   */
  @Bindable
  protected LocationTerminal mData;

  /**
   * Called by the concrete subclass with views already resolved from the layout; each argument
   * goes to the field of the same name.
   */
  protected ItemLocationTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView imageView, View lastLine,
      RelativeLayout layContent, LinearLayout layText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView = imageView;
    this.lastLine = lastLine;
    this.layContent = layContent;
    this.layText = layText;
    this.title = title;
  }

  /**
   * Implementations store the value in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable LocationTerminal Data);

  @Nullable
  public LocationTerminal getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * yet added to it.
   */
  @NonNull
  public static ItemLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemLocationTerminalBinding>inflateInternal(inflater, R.layout.item_location_terminal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like passing a null root and false.
   */
  @NonNull
  public static ItemLocationTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ItemLocationTerminalBinding>inflateInternal(inflater, R.layout.item_location_terminal, null, false, component);
  }

  /**
   * Expects a view inflated from item_location_terminal, since the runtime looks the binding up by
   * that layout id.
   */
  public static ItemLocationTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationTerminalBinding bind(@NonNull View view, @NonNull Object component) {
    return (ItemLocationTerminalBinding)bind(component, view, R.layout.item_location_terminal);
  }
}
