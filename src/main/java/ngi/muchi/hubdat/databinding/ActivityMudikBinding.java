/*
 * Holds typed references to the views of the activity_mudik layout plus a bindable MudikActivity,
 * and offers static factories that inflate or bind that layout. The overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_mudik. This class only stores
 * the views handed to its constructor and exposes the activity through getThisActivity. Listener
 * wiring and rebinding come from a subclass that implements setThisActivity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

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
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikActivity;

public abstract class ActivityMudikBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final MaterialCardView cardMenu;

  @NonNull
  public final TextInputEditText departure;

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
  public final LinearLayout layMyTicket;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerBanner;

  /**
   * A plain View rather than a widget type, so callers can only use View methods on it without
   * casting.
   */
  @NonNull
  public final View shimmerBannerView;

  @NonNull
  public final ShimmerFrameLayout shimmerFaq;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleFaq;

  /**
   * Written by the subclass's setThisActivity and read back by getThisActivity; it stays null
   * until a setter call, so readers must handle null.
   */
  @Bindable
  protected MudikActivity mThisActivity;

  /**
   * All view fields are final and assigned only here, so the caller must pass each view in exactly
   * this parameter order. Swapping two views of the same type, such as departure and destination,
   * would compile but bind the wrong widgets.
   */
  protected ActivityMudikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, MaterialCardView cardMenu, TextInputEditText departure,
      AppCompatTextView descFaq, TextInputEditText destination, ShapeableImageView imageBanner,
      AppCompatImageView imageNav, AppCompatImageView imageSwitch, TextInputLayout layDeparture,
      TextInputLayout layDestination, LinearLayout layMyTicket, RecyclerView recyclerViewFaq,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerBanner, View shimmerBannerView,
      ShimmerFrameLayout shimmerFaq, SwipeRefreshLayout swipeRefresh, AppCompatTextView title,
      AppCompatTextView titleFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardMenu = cardMenu;
    this.departure = departure;
    this.descFaq = descFaq;
    this.destination = destination;
    this.imageBanner = imageBanner;
    this.imageNav = imageNav;
    this.imageSwitch = imageSwitch;
    this.layDeparture = layDeparture;
    this.layDestination = layDestination;
    this.layMyTicket = layMyTicket;
    this.recyclerViewFaq = recyclerViewFaq;
    this.scrollView = scrollView;
    this.shimmerBanner = shimmerBanner;
    this.shimmerBannerView = shimmerBannerView;
    this.shimmerFaq = shimmerFaq;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.titleFaq = titleFaq;
  }

  /**
   * Accepts null, which leaves the binding without an activity to forward events to.
   */
  public abstract void setThisActivity(@Nullable MudikActivity ThisActivity);

  @Nullable
  public MudikActivity getThisActivity() {
    return mThisActivity;
  }

  @NonNull
  public static ActivityMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no custom component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated layout is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityMudikBinding>inflateInternal(inflater, R.layout.activity_mudik, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMudikBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMudikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent-derived
    // layout parameters; the caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityMudikBinding>inflateInternal(inflater, R.layout.activity_mudik, null, false, component);
  }

  public static ActivityMudikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMudikBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mudik layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (ActivityMudikBinding)bind(component, view, R.layout.activity_mudik);
  }
}
