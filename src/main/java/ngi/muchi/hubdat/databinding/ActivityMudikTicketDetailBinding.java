/*
 * Declares the typed handle for the views of the activity_mudik_ticket_detail layout, together
 * with its one bindable variable: the DetailTicketMudikActivity that receives the screen's clicks.
 * Callers get an instance from the static inflate or bind factories. These pass the layout id to
 * ViewDataBinding and return the concrete subclass, ActivityMudikTicketDetailBindingImpl, which
 * supplies every view through the protected constructor and implements setThisActivity. Set the
 * activity once the binding exists, because the click listeners read it only when a click arrives
 * and do nothing while it is null.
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
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity;

public abstract class ActivityMudikTicketDetailBinding extends ViewDataBinding {
  /**
   * Clicking this button calls next(view) on the bound activity, through listener 5 attached in
   * ActivityMudikTicketDetailBindingImpl.executeBindings.
   */
  @NonNull
  public final Button button;

  /**
   * A click on this row calls checkLaik(view) on the bound activity through listener 2.
   */
  @NonNull
  public final LinearLayout checkLaik;

  @NonNull
  public final AppCompatImageView circleBottom;

  @NonNull
  public final AppCompatImageView circleTop;

  @NonNull
  public final AppCompatTextView dateTimeDeparture;

  @NonNull
  public final AppCompatTextView departure;

  @NonNull
  public final AppCompatTextView departureDate;

  @NonNull
  public final AppCompatTextView departureTerminal;

  @NonNull
  public final AppCompatTextView departureTime;

  /**
   * A click calls viewMap(view) on the bound activity; destinationViewMap calls the same method,
   * so the handler can tell them apart only by the view argument.
   */
  @NonNull
  public final AppCompatTextView departureViewMap;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView descPo;

  @NonNull
  public final AppCompatTextView destination;

  @NonNull
  public final AppCompatTextView destinationDate;

  @NonNull
  public final AppCompatTextView destinationTerminal;

  @NonNull
  public final AppCompatTextView destinationTime;

  @NonNull
  public final AppCompatTextView destinationViewMap;

  /**
   * A click calls onBackPressed() on the bound activity through listener 1.
   */
  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RelativeLayout layButton;

  @NonNull
  public final LinearLayout layDeparture;

  @NonNull
  public final LinearLayout layDestination;

  @NonNull
  public final LinearLayout laySupportedBy;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final AppCompatImageView logoPo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBusSpec;

  @NonNull
  public final RecyclerView recyclerViewFacility;

  /**
   * A click calls loadTicketMudikDetail() on the bound activity through listener 6, without
   * passing the view.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView supportedBy;

  @NonNull
  public final AppCompatTextView textFacility;

  @NonNull
  public final AppCompatTextView timeHour;

  @NonNull
  public final AppCompatTextView timeMinute;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineButton;

  /**
   * Receives every click from this layout; it stays null until setThisActivity is called, and
   * while it is null all clicks are ignored.
   */
  @Bindable
  protected DetailTicketMudikActivity mThisActivity;

  /**
   * Stores each view the subclass located in the inflated tree; many parameters share a type, so
   * the subclass must pass them in exactly this order or views land in the wrong fields without a
   * compile error.
   */
  protected ActivityMudikTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LinearLayout checkLaik, AppCompatImageView circleBottom,
      AppCompatImageView circleTop, AppCompatTextView dateTimeDeparture,
      AppCompatTextView departure, AppCompatTextView departureDate,
      AppCompatTextView departureTerminal, AppCompatTextView departureTime,
      AppCompatTextView departureViewMap, AppCompatTextView desc, AppCompatTextView descPo,
      AppCompatTextView destination, AppCompatTextView destinationDate,
      AppCompatTextView destinationTerminal, AppCompatTextView destinationTime,
      AppCompatTextView destinationViewMap, AppCompatImageView imageNav,
      AppCompatImageView imageView, RelativeLayout layButton, LinearLayout layDeparture,
      LinearLayout layDestination, LinearLayout laySupportedBy, LinearLayout layText,
      LinearLayout layTime, LinearLayout layToolbar, AppCompatImageView logoPo,
      ProgressBar progressBar, RecyclerView recyclerViewBusSpec, RecyclerView recyclerViewFacility,
      Button retryButton, NestedScrollView scrollView, AppCompatTextView supportedBy,
      AppCompatTextView textFacility, AppCompatTextView timeHour, AppCompatTextView timeMinute,
      AppCompatTextView title, View viewLine, View viewLineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkLaik = checkLaik;
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
    this.dateTimeDeparture = dateTimeDeparture;
    this.departure = departure;
    this.departureDate = departureDate;
    this.departureTerminal = departureTerminal;
    this.departureTime = departureTime;
    this.departureViewMap = departureViewMap;
    this.desc = desc;
    this.descPo = descPo;
    this.destination = destination;
    this.destinationDate = destinationDate;
    this.destinationTerminal = destinationTerminal;
    this.destinationTime = destinationTime;
    this.destinationViewMap = destinationViewMap;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layButton = layButton;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.laySupportedBy = laySupportedBy;
    this.layText = layText;
    this.layTime = layTime;
    this.layToolbar = layToolbar;
    this.logoPo = logoPo;
    this.progressBar = progressBar;
    this.recyclerViewBusSpec = recyclerViewBusSpec;
    this.recyclerViewFacility = recyclerViewFacility;
    this.retryButton = retryButton;
    this.scrollView = scrollView;
    this.supportedBy = supportedBy;
    this.textFacility = textFacility;
    this.timeHour = timeHour;
    this.timeMinute = timeMinute;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLineButton = viewLineButton;
  }

  /**
   * The subclass stores the activity, raises a change flag and schedules a rebind.
   */
  public abstract void setThisActivity(@Nullable DetailTicketMudikActivity thisActivity);

  @Nullable
  public DetailTicketMudikActivity getThisActivity() {
    return mThisActivity;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMudikTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component unchanged to ViewDataBinding.inflateInternal along with this layout
   * id.
   */
  @Deprecated
  @NonNull
  public static ActivityMudikTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMudikTicketDetailBinding>inflateInternal(inflater, R.layout.activity_mudik_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() on screen
   * itself.
   */
  @NonNull
  public static ActivityMudikTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMudikTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMudikTicketDetailBinding>inflateInternal(inflater, R.layout.activity_mudik_ticket_detail, null, false, component);
  }

  /**
   * Wraps an already-inflated view tree instead of inflating a new one; the view is expected to
   * come from R.layout.activity_mudik_ticket_detail.
   */
  public static ActivityMudikTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMudikTicketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up through ViewDataBinding's bind with this layout id and casts it to this
    // type.
    return (ActivityMudikTicketDetailBinding)bind(component, view, R.layout.activity_mudik_ticket_detail);
  }
}
