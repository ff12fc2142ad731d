/*
 * Declares the view fields and factory methods of the bus ticket list layout binding, leaving
 * setThisActivity to the implementing class. Each view reference is assigned once in the
 * constructor from arguments that the implementation passes in a fixed order, and mThisActivity is
 * the one bindable variable. The static inflate overloads inflate the layout
 * activity_ticket_bus_list, and the bind overloads attach to a view already inflated from it.
 * Unless a component is passed, both use DataBindingUtil's default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity;

public abstract class ActivityTicketBusListBinding extends ViewDataBinding {

  @Bindable
  protected ListTicketBusActivity mThisActivity;
  @NonNull
  public final AppCompatTextView classPrice;
  @NonNull
  public final AppCompatTextView departure;
  @NonNull
  public final AppCompatImageView departureArrow;
  @NonNull
  public final AppCompatTextView departureDate;
  @NonNull
  public final AppCompatTextView departurePo;
  @NonNull
  public final AppCompatTextView departureTime;
  @NonNull
  public final AppCompatTextView desc;
  @NonNull
  public final AppCompatTextView destination;
  @NonNull
  public final AppCompatTextView destinationTime;
  @NonNull
  public final AppCompatImageView imageEmpty;
  @NonNull
  public final AppCompatImageView imageFilter;
  @NonNull
  public final AppCompatImageView imageNav;
  @NonNull
  public final AppCompatImageView imagePoint;
  @NonNull
  public final AppCompatImageView imageSort;
  @NonNull
  public final LinearLayout layBottom;
  @NonNull
  public final LinearLayout layFilter;
  @NonNull
  public final LinearLayout layPoint;
  @NonNull
  public final LinearLayout laySort;
  @NonNull
  public final LinearLayout layTicketDeparture;
  @NonNull
  public final LinearLayout layToolbar;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final AppCompatTextView textFilter;
  @NonNull
  public final AppCompatTextView textPoint;
  @NonNull
  public final AppCompatTextView textSort;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final View viewLine;

  /**
   * Parameters follow the fields in alphabetical order, and the implementation must pass views in
   * exactly this order; swapping two views of the same type still compiles but puts the wrong view
   * in a field.
   */
  protected ActivityTicketBusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView classPrice, AppCompatTextView departure, AppCompatImageView departureArrow,
      AppCompatTextView departureDate, AppCompatTextView departurePo, AppCompatTextView departureTime,
      AppCompatTextView desc, AppCompatTextView destination, AppCompatTextView destinationTime,
      AppCompatImageView imageEmpty, AppCompatImageView imageFilter, AppCompatImageView imageNav,
      AppCompatImageView imagePoint, AppCompatImageView imageSort, LinearLayout layBottom,
      LinearLayout layFilter, LinearLayout layPoint, LinearLayout laySort,
      LinearLayout layTicketDeparture, LinearLayout layToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, AppCompatTextView textFilter,
      AppCompatTextView textPoint, AppCompatTextView textSort, AppCompatTextView title, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classPrice = classPrice;
    this.departure = departure;
    this.departureArrow = departureArrow;
    this.departureDate = departureDate;
    this.departurePo = departurePo;
    this.departureTime = departureTime;
    this.desc = desc;
    this.destination = destination;
    this.destinationTime = destinationTime;
    this.imageEmpty = imageEmpty;
    this.imageFilter = imageFilter;
    this.imageNav = imageNav;
    this.imagePoint = imagePoint;
    this.imageSort = imageSort;
    this.layBottom = layBottom;
    this.layFilter = layFilter;
    this.layPoint = layPoint;
    this.laySort = laySort;
    this.layTicketDeparture = layTicketDeparture;
    this.layToolbar = layToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textFilter = textFilter;
    this.textPoint = textPoint;
    this.textSort = textSort;
    this.title = title;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the value in mThisActivity, marks a dirty bit, notifies the change
   * and requests a rebind.
   */
  public abstract void setThisActivity(@Nullable ListTicketBusActivity ListTicketBusActivity);

  @Nullable
  public ListTicketBusActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityTicketBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id under root and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityTicketBusListBinding>inflateInternal(inflater, R.layout.activity_ticket_bus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketBusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityTicketBusListBinding>inflateInternal(inflater, R.layout.activity_ticket_bus_list, null, false, component);
  }

  public static ActivityTicketBusListBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketBusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_ticket_bus_list, since the binding is
    // looked up by that layout id.
    return (ActivityTicketBusListBinding)bind(component, view, R.layout.activity_ticket_bus_list);
  }
}
