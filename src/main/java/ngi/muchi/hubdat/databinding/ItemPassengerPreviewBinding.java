/*
 * Declares references to the three text views of the item_passenger_preview layout (name, nik and
 * seat) and a bindable Passenger held in mData. setData is abstract, so the subclass made for the
 * layout decides how the Passenger reaches the views; getData only returns the stored value. The
 * inflate and bind factories hand off to ViewDataBinding, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Passenger;

public abstract class ItemPassengerPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nik;

  @NonNull
  public final AppCompatTextView seat;

  /**
   * Written by the subclass's setData; it may be null, and getData returns it as stored.
   */
  @Bindable
  protected Passenger mData;

  /**
   * Each view field is set once from views already located in the inflated tree by the subclass.
   */
  protected ItemPassengerPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name, AppCompatTextView nik, AppCompatTextView seat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nik = nik;
    this.seat = seat;
  }

  public abstract void setData(@Nullable Passenger data);

  @Nullable
  public Passenger getData() {
    return mData;
  }

  @NonNull
  public static ItemPassengerPreviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPassengerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_passenger_preview; the generic cast relies on that layout id mapping
    // to this binding class.
    return ViewDataBinding.<ItemPassengerPreviewBinding>inflateInternal(inflater, R.layout.item_passenger_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPassengerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so it is not attached and no container's layout params are
    // applied.
    return ViewDataBinding.<ItemPassengerPreviewBinding>inflateInternal(inflater, R.layout.item_passenger_preview, null, false, component);
  }

  public static ItemPassengerPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPassengerPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_passenger_preview layout, because the cast assumes
    // the binding built for that layout id is this type.
    return (ItemPassengerPreviewBinding)bind(component, view, R.layout.item_passenger_preview);
  }
}
