/*
 * Typed holder for the ticket filter dialog layout. It exposes three chip groups for arrival time,
 * departure time and facility, a nav image, a reset text, a bottom-sheet container and a scroll
 * view, plus a bindable TicketFilterDialog reference. The static inflate and bind overloads create
 * or attach an instance for dialog_ticket_filter, and the shorter ones pass DataBindingUtil's
 * default component. setThisFragment is abstract, so the subclass decides how the dialog is stored
 * and when views rebind.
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

import com.google.android.material.chip.ChipGroup;

import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog;

public abstract class DialogTicketFilterBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ChipGroup arrivalTime;

  @NonNull
  public final ChipGroup departureTime;

  @NonNull
  public final ChipGroup facility;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final AppCompatTextView reset;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Dialog last given to setThisFragment; getThisFragment returns it, and it is null until set.
   */
  @Bindable
  protected TicketFilterDialog mThisFragment;

  /**
   * The subclass supplies the views from its slot array in this parameter order; _localFieldCount
   * is the number of observed fields.
   */
  protected DialogTicketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup arrivalTime, ChipGroup departureTime, ChipGroup facility,
      AppCompatImageView imageNav, LinearLayout layBottomSheet, AppCompatTextView reset,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.departureTime = departureTime;
    this.facility = facility;
    this.imageNav = imageNav;
    this.layBottomSheet = layBottomSheet;
    this.reset = reset;
    this.scrollView = scrollView;
  }

  /**
   * The implementation stores the dialog and schedules a rebind; the bindable getter reads the
   * same field.
   */
  public abstract void setThisFragment(@Nullable TicketFilterDialog ThisFragment);

  @Nullable
  public TicketFilterDialog getThisFragment() {
    return mThisFragment;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a null root inflates it detached.
   */
  @NonNull
  public static DialogTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the binding component explicitly; the three-argument form calls it with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static DialogTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketFilterBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_ticket_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static DialogTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketFilterBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_ticket_filter, null, false, component);
  }

  public static DialogTicketFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_ticket_filter.
   */
  @Deprecated
  public static DialogTicketFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTicketFilterBinding)bind(component, view, ngi.muchi.hubdat.R.layout.dialog_ticket_filter);
  }
}
