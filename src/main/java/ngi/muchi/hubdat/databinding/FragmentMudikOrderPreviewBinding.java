/*
 * Declares the typed handle for the order-preview fragment layout: public final references to its
 * views and a bindable fragment reference, plus static factories that inflate
 * fragment_mudik_order_preview or bind an existing view of it. The constructor fills every view
 * field once. A subclass finds the views in the inflated tree, passes them in the order shown and
 * implements setThisFragment. Callers reach views through the fields, e.g. binding.inputVoucher
 * for the text input.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment;

public abstract class FragmentMudikOrderPreviewBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, recyclerViewPassanger included, so renaming an id in
   * the layout renames the field and breaks code that uses the old name.
   */
  @NonNull
  public final AppCompatTextView busType;

  /**
   * One of two Buttons, along with retryButton; this class sets no listener on either.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView circleBottom;

  @NonNull
  public final AppCompatImageView circleTop;

  /**
   * A plain text view; nothing in this class writes its text, so any updates come through the
   * field.
   */
  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView departure;

  @NonNull
  public final AppCompatTextView departureDate;

  @NonNull
  public final AppCompatTextView departureTerminal;

  @NonNull
  public final AppCompatTextView departureTime;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView destination;

  @NonNull
  public final AppCompatTextView destinationDate;

  @NonNull
  public final AppCompatTextView destinationTerminal;

  @NonNull
  public final AppCompatTextView destinationTime;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The only editable view here; no field or method in this class holds its text, so read it from
   * the view.
   */
  @NonNull
  public final EditText inputVoucher;

  @NonNull
  public final LinearLayout layDeparture;

  @NonNull
  public final LinearLayout layDestination;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final LinearLayout laySupportedBy;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final AppCompatTextView poBus;

  /**
   * Stored like the other views; this class never changes its visibility or progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewPassanger;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView supportedBy;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView timeHour;

  @NonNull
  public final AppCompatTextView timeMinute;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView userEmail;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userPhone;

  @NonNull
  public final View viewLine;

  @NonNull
  public final AppCompatTextView voucher;

  /**
   * Null until the subclass's setThisFragment stores a fragment; getThisFragment returns it as is.
   */
  @Bindable
  protected MudikOrderPreviewFragment mThisFragment;

  /**
   * Views arrive sorted by name, matching the field order. Many share a type, so swapping two
   * AppCompatTextView arguments, e.g. departureTime and destinationTime, still compiles but binds
   * each field to the wrong view.
   */
  protected FragmentMudikOrderPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView busType, Button button, AppCompatImageView circleBottom,
      AppCompatImageView circleTop, AppCompatTextView countDownTimer, AppCompatTextView dateTime,
      AppCompatTextView departure, AppCompatTextView departureDate,
      AppCompatTextView departureTerminal, AppCompatTextView departureTime, AppCompatTextView desc,
      AppCompatTextView destination, AppCompatTextView destinationDate,
      AppCompatTextView destinationTerminal, AppCompatTextView destinationTime,
      AppCompatImageView imageView, EditText inputVoucher, LinearLayout layDeparture,
      LinearLayout layDestination, RelativeLayout layHeader, RelativeLayout layStep,
      LinearLayout laySupportedBy, LinearLayout layText, LinearLayout layTime, View lineEnd,
      View lineStart, AppCompatTextView poBus, ProgressBar progressBar,
      RecyclerView recyclerViewPassanger, Button retryButton, NestedScrollView scrollView,
      AppCompatTextView supportedBy, AppCompatTextView textStep, AppCompatTextView timeHour,
      AppCompatTextView timeMinute, AppCompatTextView title, AppCompatTextView userEmail,
      AppCompatTextView userName, AppCompatTextView userPhone, View viewLine,
      AppCompatTextView voucher) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed to the base
    // class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.busType = busType;
    this.button = button;
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
    this.countDownTimer = countDownTimer;
    this.dateTime = dateTime;
    this.departure = departure;
    this.departureDate = departureDate;
    this.departureTerminal = departureTerminal;
    this.departureTime = departureTime;
    this.desc = desc;
    this.destination = destination;
    this.destinationDate = destinationDate;
    this.destinationTerminal = destinationTerminal;
    this.destinationTime = destinationTime;
    this.imageView = imageView;
    this.inputVoucher = inputVoucher;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.layHeader = layHeader;
    this.layStep = layStep;
    this.laySupportedBy = laySupportedBy;
    this.layText = layText;
    this.layTime = layTime;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.poBus = poBus;
    this.progressBar = progressBar;
    this.recyclerViewPassanger = recyclerViewPassanger;
    this.retryButton = retryButton;
    this.scrollView = scrollView;
    this.supportedBy = supportedBy;
    this.textStep = textStep;
    this.timeHour = timeHour;
    this.timeMinute = timeMinute;
    this.title = title;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhone = userPhone;
    this.viewLine = viewLine;
    this.voucher = voucher;
  }

  /**
   * The subclass stores the fragment, flags the binding dirty and schedules a rebind.
   */
  public abstract void setThisFragment(@Nullable MudikOrderPreviewFragment thisFragment);

  @Nullable
  public MudikOrderPreviewFragment getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static FragmentMudikOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMudikOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mudik_order_preview under root, attaching the view only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentMudikOrderPreviewBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMudikOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMudikOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must add
    // the view itself.
    return ViewDataBinding.<FragmentMudikOrderPreviewBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_preview, null, false, component);
  }

  public static FragmentMudikOrderPreviewBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMudikOrderPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is keyed on fragment_mudik_order_preview, so the cast holds only for a view of that
    // layout.
    return (FragmentMudikOrderPreviewBinding)bind(component, view, R.layout.fragment_mudik_order_preview);
  }
}
