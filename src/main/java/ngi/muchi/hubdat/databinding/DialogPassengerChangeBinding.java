/*
 * Holds the five views of the dialog_passenger_change layout as public final fields and offers
 * static factories that either inflate that layout or attach to an existing view. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_passenger_change. A
 * subclass supplies the view references through the protected constructor.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;

/**
 * Declares no bindable variables, so callers get view references only.
 */
public abstract class DialogPassengerChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 for it.
   */
  protected DialogPassengerChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView desc, LinearLayout layBottomSheet,
      RecyclerView recyclerView, NestedScrollView scrollView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.layBottomSheet = layBottomSheet;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Uses the default DataBindingUtil component. attachToRoot decides whether the inflated view is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static DialogPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_passenger_change and returns the binding built for that layout.
    return ViewDataBinding.<DialogPassengerChangeBinding>inflateInternal(inflater, R.layout.dialog_passenger_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the overload below passes null and false to inflateInternal.
   */
  @NonNull
  public static DialogPassengerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassengerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassengerChangeBinding>inflateInternal(inflater, R.layout.dialog_passenger_change, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one, and casts
   * the generic result to this type.
   */
  public static DialogPassengerChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassengerChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassengerChangeBinding)bind(component, view, R.layout.dialog_passenger_change);
  }
}
