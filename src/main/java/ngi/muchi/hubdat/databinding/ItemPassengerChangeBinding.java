/*
 * Declares the view references for the item_passenger_change layout: two Space views, a content
 * LinearLayout, and the name and nik text views. It also holds a bindable PassengerMudikRequest.
 * Callers supply the request through setData, which ItemPassengerChangeBindingImpl implements; the
 * Impl then reads mData when it refreshes the views. All the static inflate and bind factories end
 * in ViewDataBinding, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest;

public abstract class ItemPassengerChangeBinding extends ViewDataBinding {
  @NonNull
  public final Space firstSpace;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nik;

  /**
   * Holds the last value passed to setData; it may be null, and getData returns it unchanged.
   */
  @Bindable
  protected PassengerMudikRequest mData;

  /**
   * The views arrive already cast from the binding array built by the subclass, and each field
   * keeps the view it is given for the life of the binding.
   */
  protected ItemPassengerChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space firstSpace, Space lastSpace, LinearLayout layContent, AppCompatTextView name,
      AppCompatTextView nik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpace = firstSpace;
    this.lastSpace = lastSpace;
    this.layContent = layContent;
    this.name = name;
    this.nik = nik;
  }

  /**
   * ItemPassengerChangeBindingImpl stores the value and schedules a rebind, so the views change on
   * the next binding pass, not at once.
   */
  public abstract void setData(@Nullable PassengerMudikRequest data);

  @Nullable
  public PassengerMudikRequest getData() {
    return mData;
  }

  @NonNull
  public static ItemPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_passenger_change; the generic cast relies on that layout id mapping
    // to this binding class.
    return ViewDataBinding.<ItemPassengerChangeBinding>inflateInternal(inflater, R.layout.item_passenger_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerChangeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so it is not attached and no container's layout params are
    // applied.
    return ViewDataBinding.<ItemPassengerChangeBinding>inflateInternal(inflater, R.layout.item_passenger_change, null, false, component);
  }

  public static ItemPassengerChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPassengerChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_passenger_change layout, because the cast assumes the
    // binding built for that layout id is this type.
    return (ItemPassengerChangeBinding)bind(component, view, R.layout.item_passenger_change);
  }
}
