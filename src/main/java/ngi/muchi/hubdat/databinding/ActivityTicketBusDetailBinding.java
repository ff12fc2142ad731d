/*
 * Declares the abstract binding for the activity_ticket_bus_detail layout. It holds a public final
 * reference to each exposed view, plus the DetailTicketBusActivity that serves as the layout
 * variable. The constructor only stores the views it is given. Callers obtain an instance through
 * the static methods: every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and both bind overloads end in ViewDataBinding.bind. The binding class that comes
 * back is therefore chosen through that layout id.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract because setThisActivity has no body here, so only a subclass that supplies
 * it can be created.
 */
public abstract class ActivityTicketBusDetailBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and can never be reassigned. Its value is
   * whatever view the caller passed in that parameter position, and may be null.
   */
  public final android.widget.Button button;
  public final android.widget.LinearLayout checkLaik;
  public final androidx.appcompat.widget.AppCompatImageView circleBottom;
  public final androidx.appcompat.widget.AppCompatImageView circleTop;
  public final androidx.appcompat.widget.AppCompatTextView dateTimeDeparture;
  public final androidx.appcompat.widget.AppCompatTextView departure;
  public final androidx.appcompat.widget.AppCompatTextView departureTerminal;
  public final androidx.appcompat.widget.AppCompatTextView departureTime;
  public final androidx.appcompat.widget.AppCompatTextView departureViewMap;
  public final androidx.appcompat.widget.AppCompatTextView desc;
  public final androidx.appcompat.widget.AppCompatTextView descPo;
  public final androidx.appcompat.widget.AppCompatTextView destination;
  public final androidx.appcompat.widget.AppCompatTextView destinationTerminal;
  public final androidx.appcompat.widget.AppCompatTextView destinationTime;
  public final androidx.appcompat.widget.AppCompatTextView destinationViewMap;
  public final androidx.appcompat.widget.AppCompatImageView imageNav;
  public final com.google.android.material.imageview.ShapeableImageView imageView;
  public final android.widget.LinearLayout layBottom;
  public final android.widget.LinearLayout layDeparture;
  public final android.widget.LinearLayout layDestination;
  public final android.widget.RelativeLayout layPrice;
  public final android.widget.LinearLayout layText;
  public final android.widget.LinearLayout layTime;
  public final android.widget.LinearLayout layToolbar;
  public final androidx.appcompat.widget.AppCompatImageView logoPo;
  public final androidx.appcompat.widget.AppCompatTextView price;
  public final android.widget.ProgressBar progressBar;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBusSpec;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFacility;
  public final androidx.core.widget.NestedScrollView scrollView;
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  public final androidx.appcompat.widget.AppCompatTextView timeHour;
  public final androidx.appcompat.widget.AppCompatTextView timeMinute;
  public final androidx.appcompat.widget.AppCompatTextView title;
  public final android.view.View viewLine;
  @Bindable
  protected ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity mThisActivity;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * arguments are positional, so a caller that swaps two arguments of the same type stores the
   * views under the wrong names without any error.
   */
  protected ActivityTicketBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button button, android.widget.LinearLayout checkLaik,
        androidx.appcompat.widget.AppCompatImageView circleBottom,
        androidx.appcompat.widget.AppCompatImageView circleTop,
        androidx.appcompat.widget.AppCompatTextView dateTimeDeparture,
        androidx.appcompat.widget.AppCompatTextView departure,
        androidx.appcompat.widget.AppCompatTextView departureTerminal,
        androidx.appcompat.widget.AppCompatTextView departureTime,
        androidx.appcompat.widget.AppCompatTextView departureViewMap,
        androidx.appcompat.widget.AppCompatTextView desc,
        androidx.appcompat.widget.AppCompatTextView descPo,
        androidx.appcompat.widget.AppCompatTextView destination,
        androidx.appcompat.widget.AppCompatTextView destinationTerminal,
        androidx.appcompat.widget.AppCompatTextView destinationTime,
        androidx.appcompat.widget.AppCompatTextView destinationViewMap,
        androidx.appcompat.widget.AppCompatImageView imageNav,
        com.google.android.material.imageview.ShapeableImageView imageView,
        android.widget.LinearLayout layBottom, android.widget.LinearLayout layDeparture,
        android.widget.LinearLayout layDestination, android.widget.RelativeLayout layPrice,
        android.widget.LinearLayout layText, android.widget.LinearLayout layTime,
        android.widget.LinearLayout layToolbar, androidx.appcompat.widget.AppCompatImageView logoPo,
        androidx.appcompat.widget.AppCompatTextView price, android.widget.ProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView recyclerViewBusSpec,
        androidx.recyclerview.widget.RecyclerView recyclerViewFacility,
        androidx.core.widget.NestedScrollView scrollView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        androidx.appcompat.widget.AppCompatTextView timeHour,
        androidx.appcompat.widget.AppCompatTextView timeMinute,
        androidx.appcompat.widget.AppCompatTextView title, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkLaik = checkLaik;
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
    this.dateTimeDeparture = dateTimeDeparture;
    this.departure = departure;
    this.departureTerminal = departureTerminal;
    this.departureTime = departureTime;
    this.departureViewMap = departureViewMap;
    this.desc = desc;
    this.descPo = descPo;
    this.destination = destination;
    this.destinationTerminal = destinationTerminal;
    this.destinationTime = destinationTime;
    this.destinationViewMap = destinationViewMap;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layBottom = layBottom;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.layPrice = layPrice;
    this.layText = layText;
    this.layTime = layTime;
    this.layToolbar = layToolbar;
    this.logoPo = logoPo;
    this.price = price;
    this.progressBar = progressBar;
    this.recyclerViewBusSpec = recyclerViewBusSpec;
    this.recyclerViewFacility = recyclerViewFacility;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.timeHour = timeHour;
    this.timeMinute = timeMinute;
    this.title = title;
    this.viewLine = viewLine;
  }

  /**
   * A subclass must store the activity in mThisActivity; the handling of null is left to it.
   */
  public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity ThisActivity);

  @Nullable
  public ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityTicketBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTicketBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding; the component is passed through
    // untyped as an Object.
    return ViewDataBinding.<ActivityTicketBusDetailBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.activity_ticket_bus_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTicketBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTicketBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBusDetailBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.activity_ticket_bus_detail, null, false, component);
  }
  @NonNull
  public static ActivityTicketBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTicketBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id; the cast throws ClassCastException
    // if that binding is not this type.
    return (ActivityTicketBusDetailBinding)bind(component, view, ngi.muchi.hubdat.R.layout.activity_ticket_bus_detail);
  }
}
