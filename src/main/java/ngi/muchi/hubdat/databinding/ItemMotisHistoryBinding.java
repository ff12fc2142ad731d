/*
 * Holds typed references to the views of the item_motis_history row and offers static entry points
 * to inflate that layout or bind an existing view from it. The views are date, order id, route,
 * status and vehicle text views, status and arrow icons, content and status containers, and two
 * spacers. No bindable variable is declared, so the row has no data-driven updates of its own.
 * Callers set texts and images directly through the public fields after inflating. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the forms
 * that pass the layout id to the runtime.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemMotisHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final Space firstSpace;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final AppCompatTextView orderId;

  @NonNull
  public final AppCompatTextView route;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView vehicleInfo;

  /**
   * Called by a concrete subclass after it has resolved all eleven views from the inflated tree;
   * each argument goes to the field of the same name.
   */
  protected ItemMotisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTime, Space firstSpace, AppCompatImageView imageArrow,
      AppCompatImageView imageStatus, Space lastSpace, LinearLayout layContent,
      LinearLayout layStatus, AppCompatTextView orderId, AppCompatTextView route,
      AppCompatTextView status, AppCompatTextView vehicleInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.firstSpace = firstSpace;
    this.imageArrow = imageArrow;
    this.imageStatus = imageStatus;
    this.lastSpace = lastSpace;
    this.layContent = layContent;
    this.layStatus = layStatus;
    this.orderId = orderId;
    this.route = route;
    this.status = status;
    this.vehicleInfo = vehicleInfo;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view to a container later, as a list adapter does when it creates rows.
   */
  @NonNull
  public static ItemMotisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMotisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemMotisHistoryBinding>inflateInternal(inflater, R.layout.item_motis_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like passing a null root and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemMotisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMotisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ItemMotisHistoryBinding>inflateInternal(inflater, R.layout.item_motis_history, null, false, component);
  }

  /**
   * Expects a view inflated from item_motis_history, since the runtime looks the binding up by
   * that layout id; it goes through the default component.
   */
  public static ItemMotisHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMotisHistoryBinding bind(@NonNull View view, @NonNull Object component) {
    return (ItemMotisHistoryBinding)bind(component, view, R.layout.item_motis_history);
  }
}
