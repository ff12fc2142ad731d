/*
 * Gives typed access to the imageView and textView of the item_bus_facility layout and holds a
 * TicketBusFacility as its bound data. setData is abstract, so a subclass decides how the object
 * reaches the views, while getData returns the stored reference. The static inflate and bind
 * overloads create or wrap the layout; each ends in a ViewDataBinding call that returns this type.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.TicketBusFacility;

public abstract class ItemBusFacilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  protected TicketBusFacility mData;

  protected ItemBusFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * A subclass must store the object in mData and schedule the views to be updated.
   */
  public abstract void setData(@Nullable TicketBusFacility data);

  @Nullable
  public TicketBusFacility getData() {
    return mData;
  }

  /**
   * root provides layout parameters, and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ItemBusFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The remaining inflate overloads end here or in its sibling, passing component unchanged to
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBusFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusFacilityBinding>inflateInternal(inflater, R.layout.item_bus_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusFacilityBinding>inflateInternal(inflater, R.layout.item_bus_facility, null, false, component);
  }

  /**
   * Wraps an item_bus_facility view that is already inflated, using the default component.
   */
  public static ItemBusFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusFacilityBinding)bind(component, view, R.layout.item_bus_facility);
  }
}
