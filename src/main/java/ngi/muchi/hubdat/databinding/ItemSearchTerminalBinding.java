/*
 * Holds typed references to the six views of the item_search_terminal layout, plus a bindable
 * Terminal that the concrete subclass pushes into title and desc. An instance comes from inflate,
 * which builds the views, or from bind, which wraps an existing root view. The overloads without a
 * component argument forward to their deprecated twins with DataBindingUtil.getDefaultComponent().
 * setData then supplies the terminal, and getData reads back what was stored.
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
import ngi.muchi.hubdat.data.remote.dto.Terminal;

public abstract class ItemSearchTerminalBinding extends ViewDataBinding {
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
   * The current terminal, null until setData runs. The subclass reads it during each binding pass.
   */
  @Bindable
  protected Terminal mData;

  protected ItemSearchTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the value in mData, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable Terminal data);

  @Nullable
  public Terminal getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the item_search_terminal view tree. If attachToRoot is false, root is used only for
    // layout parameters, as LayoutInflater defines.
    return ViewDataBinding.<ItemSearchTerminalBinding>inflateInternal(inflater, R.layout.item_search_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to place the root view
    // itself.
    return ViewDataBinding.<ItemSearchTerminalBinding>inflateInternal(inflater, R.layout.item_search_terminal, null, false, component);
  }

  public static ItemSearchTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search_terminal layout, because the layout id selects
    // the binding class that the cast expects.
    return (ItemSearchTerminalBinding)bind(component, view, R.layout.item_search_terminal);
  }
}
