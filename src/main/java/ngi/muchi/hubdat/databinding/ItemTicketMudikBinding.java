/*
 * Holds final references to the identified views of the item_ticket_mudik layout and provides
 * static inflate and bind factories that return a binding for it. Compared with the bus ticket
 * item, it adds views named departureDate, destinationDate, dateTime, textDateTime, seat, isTicket
 * and supportedBy, together with the laySupportedBy container, and still declares no variables.
 * Every inflate overload ends in inflateInternal with R.layout.item_ticket_mudik, and every bind
 * overload ends in ViewDataBinding.bind with that id. The component defaults to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemTicketMudikBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circleBottom;

  @NonNull
  public final AppCompatImageView circleTop;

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
  public final AppCompatTextView detailTicket;

  @NonNull
  public final Space firstSpace;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView isTicket;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final RelativeLayout layContent;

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
  public final AppCompatTextView seat;

  @NonNull
  public final AppCompatTextView supportedBy;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView timeHour;

  @NonNull
  public final AppCompatTextView timeMinute;

  @NonNull
  public final AppCompatTextView title;

  /**
   * After the three base arguments come 30 views in alphabetical order of field name: 18 text
   * views, 4 image views, 2 spaces, 1 RelativeLayout and 5 LinearLayouts. Each view is stored into
   * the field at the same position, so a subclass that passed two text views swapped would compile
   * but bind the wrong views.
   */
  protected ItemTicketMudikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circleBottom, AppCompatImageView circleTop, AppCompatTextView dateTime,
      AppCompatTextView departure, AppCompatTextView departureDate,
      AppCompatTextView departureTerminal, AppCompatTextView departureTime,
      AppCompatTextView desc, AppCompatTextView destination, AppCompatTextView destinationDate,
      AppCompatTextView destinationTerminal, AppCompatTextView destinationTime,
      AppCompatTextView detailTicket, Space firstSpace, AppCompatImageView imageArrow,
      AppCompatImageView imageView, AppCompatTextView isTicket, Space lastSpace,
      RelativeLayout layContent, LinearLayout layDeparture, LinearLayout layDestination,
      LinearLayout laySupportedBy, LinearLayout layText, LinearLayout layTime,
      AppCompatTextView seat, AppCompatTextView supportedBy, AppCompatTextView textDateTime,
      AppCompatTextView timeHour, AppCompatTextView timeMinute, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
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
    this.detailTicket = detailTicket;
    this.firstSpace = firstSpace;
    this.imageArrow = imageArrow;
    this.imageView = imageView;
    this.isTicket = isTicket;
    this.lastSpace = lastSpace;
    this.layContent = layContent;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.laySupportedBy = laySupportedBy;
    this.layText = layText;
    this.layTime = layTime;
    this.seat = seat;
    this.supportedBy = supportedBy;
    this.textDateTime = textDateTime;
    this.timeHour = timeHour;
    this.timeMinute = timeMinute;
    this.title = title;
  }

  @NonNull
  public static ItemTicketMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTicketMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ticket_mudik, and the explicit type argument types the returned
    // binding.
    return ViewDataBinding.<ItemTicketMudikBinding>inflateInternal(inflater, R.layout.item_ticket_mudik, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketMudikBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTicketMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag are fixed here, so this path never adds the view
    // to a parent.
    return ViewDataBinding.<ItemTicketMudikBinding>inflateInternal(inflater, R.layout.item_ticket_mudik, null, false, component);
  }

  public static ItemTicketMudikBinding bind(@NonNull View view) {
    // For a view already inflated from item_ticket_mudik, such as a recycled list row; only the
    // default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemTicketMudikBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class that the library builds for the view, and the cast
    // relies on it being the one for item_ticket_mudik.
    return (ItemTicketMudikBinding)bind(component, view, R.layout.item_ticket_mudik);
  }
}
