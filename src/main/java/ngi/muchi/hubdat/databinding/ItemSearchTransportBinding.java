/*
 * Holds typed references to the two views of the item_search_transport layout, a divider view and
 * a name text view, with no bindable variable. Instances come from inflate, which creates the
 * views, or bind, which wraps an existing root. Overloads without a component forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). Callers set the name text directly
 * on the view.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemSearchTransportBinding extends ViewDataBinding {
  @NonNull
  public final View lastLine;

  @NonNull
  public final AppCompatTextView name;

  protected ItemSearchTransportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lastLine, AppCompatTextView name) {
    // The local field count is passed on to ViewDataBinding; the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.lastLine = lastLine;
    this.name = name;
  }

  @NonNull
  public static ItemSearchTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the item_search_transport tree. If attachToRoot is false, root only provides layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ItemSearchTransportBinding>inflateInternal(inflater, R.layout.item_search_transport, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the root view to its container.
    return ViewDataBinding.<ItemSearchTransportBinding>inflateInternal(inflater, R.layout.item_search_transport, null, false, component);
  }

  public static ItemSearchTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTransportBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if the view is the root of an item_search_transport layout, since the layout id
    // chooses which binding the cast receives.
    return (ItemSearchTransportBinding)bind(component, view, R.layout.item_search_transport);
  }
}
