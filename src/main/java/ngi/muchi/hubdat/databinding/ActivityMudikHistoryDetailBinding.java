/*
 * Holds final, typed references to the views of the activity_mudik_history_detail layout, plus one
 * bindable variable: the MudikHistoryDetailActivity that receives clicks. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_mudik_history_detail. The object returned is a concrete subclass, here
 * ActivityMudikHistoryDetailBindingImpl, which pulls each view out of the inflated tree and hands
 * it to the protected constructor. Callers set the activity through setThisActivity after
 * inflating; until then getThisActivity returns null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity;

/**
 * Abstract so that setThisActivity can live next to the subclass's dirty-flag and rebind logic.
 * Every view field is final and set once, so the references never change for the life of a
 * binding.
 */
public abstract class ActivityMudikHistoryDetailBinding extends ViewDataBinding {

  /**
   * Like every view field, it is assigned only in the constructor and points into the tree under
   * the root passed there.
   */
  public final AppCompatImageView arrowVerifDeparture;

  public final AppCompatImageView arrowVerifPassenger;

  public final AppCompatTextView busType;

  public final AppCompatImageView circleBottom;

  public final AppCompatImageView circleTop;

  public final AppCompatTextView dateTime;

  public final AppCompatTextView departure;

  public final AppCompatTextView departureDate;

  public final AppCompatTextView departureTerminal;

  public final AppCompatTextView departureTime;

  /**
   * In the Impl subclass a click calls the activity's viewMap with this view. destinationViewMap
   * calls the same method, so the view argument is the only thing that differs between the two
   * calls.
   */
  public final AppCompatTextView departureViewMap;

  public final AppCompatTextView descVerifDeparture;

  public final AppCompatTextView descVerifPassenger;

  public final AppCompatTextView descVerify;

  public final AppCompatTextView destination;

  public final AppCompatTextView destinationDate;

  public final AppCompatTextView destinationTerminal;

  public final AppCompatTextView destinationTime;

  public final AppCompatTextView destinationViewMap;

  /**
   * A LinearLayout, yet it gets a click listener that calls the activity's download with this
   * view.
   */
  public final LinearLayout download;

  public final AppCompatImageView imageArrowTrackingBus;

  /**
   * Its click calls the activity's onBackPressed; the clicked view is not passed on.
   */
  public final AppCompatImageView imageNav;

  public final AppCompatImageView imageStatus;

  public final AppCompatImageView imageVerifDeparture;

  public final AppCompatImageView imageVerifPassenger;

  public final AppCompatImageView imageView;

  /**
   * Its click calls the activity's help method.
   */
  public final LinearLayout layChat;

  public final LinearLayout layDeparture;

  public final LinearLayout layDestination;

  public final LinearLayout layHelp;

  public final LinearLayout layStatus;

  public final LinearLayout laySupportedBy;

  public final LinearLayout layText;

  public final LinearLayout layTicket;

  public final LinearLayout layTime;

  public final LinearLayout layToolbar;

  /**
   * The only RelativeLayout field; its click calls the activity's trackingBus.
   */
  public final RelativeLayout layTrackingBus;

  /**
   * This view and layVerifPassenger both call the activity's verify, each passing itself as the
   * argument.
   */
  public final LinearLayout layVerifDeparture;

  public final LinearLayout layVerifPassenger;

  public final LinearLayout layVerify;

  public final AppCompatTextView msgSeat;

  public final AppCompatTextView orderId;

  public final AppCompatTextView passenger;

  public final AppCompatTextView paymentDetail;

  public final AppCompatTextView paymentMethod;

  public final AppCompatTextView poBus;

  public final ProgressBar progressBar;

  /**
   * Its click calls the activity's qrCode with this view.
   */
  public final LinearLayout qrCode;

  public final RecyclerView recyclerViewPassenger;

  /**
   * Its click calls loadTransactionMudikDetail with no argument, so a retry reloads the detail
   * rather than acting on a view.
   */
  public final Button retryButton;

  public final NestedScrollView scrollView;

  public final AppCompatTextView supportedBy;

  public final AppCompatTextView textStatus;

  public final AppCompatTextView timeHour;

  public final AppCompatTextView timeMinute;

  public final AppCompatTextView transactionDate;

  public final View viewLine;

  public final View viewLineButton;

  /**
   * Read at each click rather than captured when listeners are attached, so replacing it takes
   * effect on the next click. While it is null, clicks do nothing.
   */
  @Bindable
  protected MudikHistoryDetailActivity mThisActivity;

  /**
   * Arguments arrive in alphabetical field order, and a subclass must pass them in exactly this
   * order. Many share the type AppCompatTextView or LinearLayout, so a swapped pair would still
   * compile but bind the wrong view.
   */
  protected ActivityMudikHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowVerifDeparture,
      AppCompatImageView arrowVerifPassenger, AppCompatTextView busType,
      AppCompatImageView circleBottom, AppCompatImageView circleTop, AppCompatTextView dateTime,
      AppCompatTextView departure, AppCompatTextView departureDate,
      AppCompatTextView departureTerminal, AppCompatTextView departureTime,
      AppCompatTextView departureViewMap, AppCompatTextView descVerifDeparture,
      AppCompatTextView descVerifPassenger, AppCompatTextView descVerify,
      AppCompatTextView destination, AppCompatTextView destinationDate,
      AppCompatTextView destinationTerminal, AppCompatTextView destinationTime,
      AppCompatTextView destinationViewMap, LinearLayout download,
      AppCompatImageView imageArrowTrackingBus, AppCompatImageView imageNav,
      AppCompatImageView imageStatus, AppCompatImageView imageVerifDeparture,
      AppCompatImageView imageVerifPassenger, AppCompatImageView imageView, LinearLayout layChat,
      LinearLayout layDeparture, LinearLayout layDestination, LinearLayout layHelp,
      LinearLayout layStatus, LinearLayout laySupportedBy, LinearLayout layText,
      LinearLayout layTicket, LinearLayout layTime, LinearLayout layToolbar,
      RelativeLayout layTrackingBus, LinearLayout layVerifDeparture,
      LinearLayout layVerifPassenger, LinearLayout layVerify, AppCompatTextView msgSeat,
      AppCompatTextView orderId, AppCompatTextView passenger, AppCompatTextView paymentDetail,
      AppCompatTextView paymentMethod, AppCompatTextView poBus, ProgressBar progressBar,
      LinearLayout qrCode, RecyclerView recyclerViewPassenger, Button retryButton,
      NestedScrollView scrollView, AppCompatTextView supportedBy, AppCompatTextView textStatus,
      AppCompatTextView timeHour, AppCompatTextView timeMinute, AppCompatTextView transactionDate,
      View viewLine, View viewLineButton) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowVerifDeparture = arrowVerifDeparture;
    this.arrowVerifPassenger = arrowVerifPassenger;
    this.busType = busType;
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
    this.dateTime = dateTime;
    this.departure = departure;
    this.departureDate = departureDate;
    this.departureTerminal = departureTerminal;
    this.departureTime = departureTime;
    this.departureViewMap = departureViewMap;
    this.descVerifDeparture = descVerifDeparture;
    this.descVerifPassenger = descVerifPassenger;
    this.descVerify = descVerify;
    this.destination = destination;
    this.destinationDate = destinationDate;
    this.destinationTerminal = destinationTerminal;
    this.destinationTime = destinationTime;
    this.destinationViewMap = destinationViewMap;
    this.download = download;
    this.imageArrowTrackingBus = imageArrowTrackingBus;
    this.imageNav = imageNav;
    this.imageStatus = imageStatus;
    this.imageVerifDeparture = imageVerifDeparture;
    this.imageVerifPassenger = imageVerifPassenger;
    this.imageView = imageView;
    this.layChat = layChat;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.layHelp = layHelp;
    this.layStatus = layStatus;
    this.laySupportedBy = laySupportedBy;
    this.layText = layText;
    this.layTicket = layTicket;
    this.layTime = layTime;
    this.layToolbar = layToolbar;
    this.layTrackingBus = layTrackingBus;
    this.layVerifDeparture = layVerifDeparture;
    this.layVerifPassenger = layVerifPassenger;
    this.layVerify = layVerify;
    this.msgSeat = msgSeat;
    this.orderId = orderId;
    this.passenger = passenger;
    this.paymentDetail = paymentDetail;
    this.paymentMethod = paymentMethod;
    this.poBus = poBus;
    this.progressBar = progressBar;
    this.qrCode = qrCode;
    this.recyclerViewPassenger = recyclerViewPassenger;
    this.retryButton = retryButton;
    this.scrollView = scrollView;
    this.supportedBy = supportedBy;
    this.textStatus = textStatus;
    this.timeHour = timeHour;
    this.timeMinute = timeMinute;
    this.transactionDate = transactionDate;
    this.viewLine = viewLine;
    this.viewLineButton = viewLineButton;
  }

  /**
   * The subclass stores the activity, marks it dirty and requests a rebind; see the Impl for which
   * flag this sets.
   */
  public abstract void setThisActivity(MudikHistoryDetailActivity ThisActivity);

  /**
   * Returns null until setThisActivity has run.
   */
  public MudikHistoryDetailActivity getThisActivity() {
    return mThisActivity;
  }

  /**
   * Uses the component last set as default in DataBindingUtil. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMudikHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. It still inflates the same fixed layout id,
   * so the component only affects how bindings are created.
   */
  @NonNull
  @Deprecated
  public static ActivityMudikHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMudikHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_mudik_history_detail, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, ending in an inflate with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityMudikHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller decides where the returned root view goes.
   */
  @NonNull
  @Deprecated
  public static ActivityMudikHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMudikHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_mudik_history_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_mudik_history_detail; binds it with the default
   * component.
   */
  public static ActivityMudikHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMudikHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding type registered for this layout id.
    return (ActivityMudikHistoryDetailBinding)bind(component, view, R.layout.activity_mudik_history_detail);
  }
}
