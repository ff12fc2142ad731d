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

/**
 * Binding for item_passenger_history, with two text views and no bindable variables, so its
 * contents are set directly through the fields.
 */
public abstract class ItemPassengerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textDot;

  @NonNull
  public final AppCompatTextView textValue;

  protected ItemPassengerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textDot, AppCompatTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDot = textDot;
    this.textValue = textValue;
  }

  @NonNull
  public static ItemPassengerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so adapters registered through DataBindingUtil take
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPassengerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. A null root gets no parent
    // layout params.
    return ViewDataBinding.<ItemPassengerHistoryBinding>inflateInternal(inflater, R.layout.item_passenger_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPassengerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPassengerHistoryBinding>inflateInternal(inflater, R.layout.item_passenger_history, null, false, component);
  }

  public static ItemPassengerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPassengerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_passenger_history, because the result is cast to this
    // type.
    return (ItemPassengerHistoryBinding)bind(component, view, R.layout.item_passenger_history);
  }
}
