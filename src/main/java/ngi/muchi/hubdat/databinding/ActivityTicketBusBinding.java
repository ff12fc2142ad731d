/*
 * Declares the binding type for the activity_ticket_bus layout: one final field per view with an
 * id, plus a bindable TicketBusActivity slot. Subclasses pass in every view through the protected
 * constructor and implement setThisActivity. Callers obtain an instance through the static inflate
 * or bind methods, all of which resolve to R.layout.activity_ticket_bus. Those methods differ only
 * in how the root view is handled and which DataBindingComponent is used.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity;

/**
 * Abstract because setThisActivity must be provided by a concrete subclass that knows how to
 * rebind.
 */
public abstract class ActivityTicketBusBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final MaterialCardView cardMenu;

  @NonNull
  public final TextInputEditText departure;

  @NonNull
  public final TextInputEditText departureDate;

  @NonNull
  public final AppCompatTextView descFaq;

  @NonNull
  public final TextInputEditText destination;

  @NonNull
  public final ShapeableImageView imageBanner;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageSwitch;

  @NonNull
  public final TextInputLayout layDeparture;

  @NonNull
  public final TextInputLayout layDestination;

  @NonNull
  public final TextInputLayout layReturnDate;

  @NonNull
  public final AppCompatTextView oneWay;

  @NonNull
  public final TextInputEditText passengerClass;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  public final TextInputEditText returnDate;

  @NonNull
  public final AppCompatTextView roundtrip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerFaq;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView titleFaq;

  @Bindable
  protected TicketBusActivity mThisActivity;

  /**
   * Parameters arrive in a fixed order that a subclass's casts must match; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityTicketBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, MaterialCardView cardMenu, TextInputEditText departure,
      TextInputEditText departureDate, AppCompatTextView descFaq, TextInputEditText destination,
      ShapeableImageView imageBanner, AppCompatImageView imageNav, AppCompatImageView imageSwitch,
      TextInputLayout layDeparture, TextInputLayout layDestination, TextInputLayout layReturnDate,
      AppCompatTextView oneWay, TextInputEditText passengerClass,
      RecyclerView recyclerViewFaq, TextInputEditText returnDate, AppCompatTextView roundtrip,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerFaq, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView titleFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardMenu = cardMenu;
    this.departure = departure;
    this.departureDate = departureDate;
    this.descFaq = descFaq;
    this.destination = destination;
    this.imageBanner = imageBanner;
    this.imageNav = imageNav;
    this.imageSwitch = imageSwitch;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.layReturnDate = layReturnDate;
    this.oneWay = oneWay;
    this.passengerClass = passengerClass;
    this.recyclerViewFaq = recyclerViewFaq;
    this.returnDate = returnDate;
    this.roundtrip = roundtrip;
    this.scrollView = scrollView;
    this.shimmerFaq = shimmerFaq;
    this.swipeRefresh = swipeRefresh;
    this.titleFaq = titleFaq;
  }

  /**
   * Implementations are expected to store the activity in mThisActivity.
   */
  public abstract void setThisActivity(@Nullable TicketBusActivity thisActivity);

  @Nullable
  public TicketBusActivity getThisActivity() {
    // Returns the last stored activity, or null if none has been set.
    return mThisActivity;
  }

  @NonNull
  public static ActivityTicketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from R.layout.activity_ticket_bus, and attachToRoot decides whether it
    // is added to root.
    return ViewDataBinding.<ActivityTicketBusBinding>inflateInternal(inflater, R.layout.activity_ticket_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so inflation runs with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityTicketBusBinding>inflateInternal(inflater, R.layout.activity_ticket_bus, null, false, component);
  }

  public static ActivityTicketBusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.activity_ticket_bus.
    return (ActivityTicketBusBinding)bind(component, view, R.layout.activity_ticket_bus);
  }
}
