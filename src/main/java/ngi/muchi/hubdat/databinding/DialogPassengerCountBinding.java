/*
 * Holds the views of the dialog_passenger_count layout. For each of the adult, child and baby
 * counters it has a container, a count text, a minus image and a plus image, plus a navigation
 * image, the bottom sheet and a scroll view. A CountPassengerDialog can be attached as
 * mThisFragment through the abstract setter that the subclass implements. The static factories
 * either inflate the layout or attach to an existing view through ViewDataBinding.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog;

public abstract class DialogPassengerCountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countAdult;

  @NonNull
  public final AppCompatTextView countBaby;

  @NonNull
  public final AppCompatTextView countChild;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layAdultCounter;

  @NonNull
  public final LinearLayout layBabyCounter;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final LinearLayout layChildCounter;

  @NonNull
  public final AppCompatImageView minAdult;

  @NonNull
  public final AppCompatImageView minBaby;

  @NonNull
  public final AppCompatImageView minChild;

  @NonNull
  public final AppCompatImageView plusAdult;

  @NonNull
  public final AppCompatImageView plusBaby;

  @NonNull
  public final AppCompatImageView plusChild;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until setThisFragment is called. The subclass setter is the only writer shown, and
   * getThisFragment returns the field as is.
   */
  @Bindable
  protected CountPassengerDialog mThisFragment;

  /**
   * Parameters arrive in alphabetical field order and are stored one to one. Many share a type, so
   * a subclass passing them in the wrong order would still type-check but bind the wrong views.
   */
  protected DialogPassengerCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countAdult, AppCompatTextView countBaby, AppCompatTextView countChild,
      AppCompatImageView imageNav, LinearLayout layAdultCounter, LinearLayout layBabyCounter,
      LinearLayout layBottomSheet, LinearLayout layChildCounter, AppCompatImageView minAdult,
      AppCompatImageView minBaby, AppCompatImageView minChild, AppCompatImageView plusAdult,
      AppCompatImageView plusBaby, AppCompatImageView plusChild, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countAdult = countAdult;
    this.countBaby = countBaby;
    this.countChild = countChild;
    this.imageNav = imageNav;
    this.layAdultCounter = layAdultCounter;
    this.layBabyCounter = layBabyCounter;
    this.layBottomSheet = layBottomSheet;
    this.layChildCounter = layChildCounter;
    this.minAdult = minAdult;
    this.minBaby = minBaby;
    this.minChild = minChild;
    this.plusAdult = plusAdult;
    this.plusBaby = plusBaby;
    this.plusChild = plusChild;
    this.scrollView = scrollView;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setThisFragment(@Nullable CountPassengerDialog thisFragment);

  @Nullable
  public CountPassengerDialog getThisFragment() {
    return mThisFragment;
  }

  /**
   * Uses the default DataBindingUtil component. attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static DialogPassengerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassengerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_passenger_count and returns the binding made for that layout.
    return ViewDataBinding.<DialogPassengerCountBinding>inflateInternal(inflater, R.layout.dialog_passenger_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the overload below passes null and false.
   */
  @NonNull
  public static DialogPassengerCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassengerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassengerCountBinding>inflateInternal(inflater, R.layout.dialog_passenger_count, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one, and casts the generic
   * result to this type.
   */
  public static DialogPassengerCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassengerCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassengerCountBinding)bind(component, view, R.layout.dialog_passenger_count);
  }
}
