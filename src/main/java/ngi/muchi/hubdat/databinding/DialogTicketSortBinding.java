/*
 * Declares the typed view fields and the dialog variable for the ticket sort layout, and offers
 * static inflate and bind entry points that all target R.layout.dialog_ticket_sort. A subclass
 * fills the fields through the protected constructor and implements setThisFragment; callers get
 * instances from inflate or bind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog;

public abstract class DialogTicketSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView reset;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass's setThisFragment and returned by getThisFragment; it may be null.
   */
  @Bindable
  protected TicketSortDialog mThisFragment;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected DialogTicketSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNav, LinearLayout layBottomSheet, RadioGroup radioGroup,
      AppCompatTextView reset, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.layBottomSheet = layBottomSheet;
    this.radioGroup = radioGroup;
    this.reset = reset;
    this.scrollView = scrollView;
  }

  /**
   * Implementations store the dialog and request a rebind.
   */
  public abstract void setThisFragment(@Nullable TicketSortDialog ThisFragment);

  @Nullable
  public TicketSortDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogTicketSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root unattached to any view group.
    return ViewDataBinding.<DialogTicketSortBinding>inflateInternal(inflater, R.layout.dialog_ticket_sort, null, false, component);
  }

  @NonNull
  public static DialogTicketSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the supplied parent.
    return ViewDataBinding.<DialogTicketSortBinding>inflateInternal(inflater, R.layout.dialog_ticket_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketSortBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.dialog_ticket_sort.
    return (DialogTicketSortBinding)bind(component, view, R.layout.dialog_ticket_sort);
  }
}
