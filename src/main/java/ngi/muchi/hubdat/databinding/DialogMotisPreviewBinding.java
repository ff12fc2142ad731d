/*
 * Holds typed references to the views of the dialog_motis_preview layout, among them two parallel
 * sets of departure, destination, time and circle views with the suffixes A and B, plus a bindable
 * MotisPreviewDialog. Static inflate and bind factories pass R.layout.dialog_motis_preview to
 * ViewDataBinding and cast what comes back, so the binding for that layout must be a subclass of
 * this type. Subclasses fill every view field through the constructor and supply setThisFragment;
 * this class only keeps the fragment and returns it from getThisFragment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog;

/**
 * Sets no listeners and reads no data itself; all behaviour tied to these views belongs to
 * subclasses or to whoever holds the binding.
 */
public abstract class DialogMotisPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arrivalTimeA;

  @NonNull
  public final AppCompatTextView arrivalTimeB;

  /**
   * The only Button among the fields; this class attaches nothing to it.
   */
  @NonNull
  public final Button button;

  /**
   * The circle, departure, destination and time fields come in pairs of the same view type, one
   * with suffix A and one with suffix B.
   */
  @NonNull
  public final AppCompatImageView circleBottomA;

  @NonNull
  public final AppCompatImageView circleBottomB;

  @NonNull
  public final AppCompatImageView circleTopA;

  @NonNull
  public final AppCompatImageView circleTopB;

  @NonNull
  public final AppCompatTextView departureA;

  @NonNull
  public final AppCompatTextView departureB;

  @NonNull
  public final AppCompatTextView departureTerminalA;

  @NonNull
  public final AppCompatTextView departureTerminalB;

  @NonNull
  public final AppCompatTextView departureTimeA;

  @NonNull
  public final AppCompatTextView departureTimeB;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView destinationA;

  @NonNull
  public final AppCompatTextView destinationB;

  @NonNull
  public final AppCompatTextView destinationTerminalA;

  @NonNull
  public final AppCompatTextView destinationTerminalB;

  @NonNull
  public final AppCompatImageView imageNav;

  /**
   * Four LinearLayout fields, one per A or B departure and destination group.
   */
  @NonNull
  public final LinearLayout layDepartureA;

  @NonNull
  public final LinearLayout layDepartureB;

  @NonNull
  public final LinearLayout layDestinationA;

  @NonNull
  public final LinearLayout layDestinationB;

  /**
   * The only RelativeLayout field; its type here fixes what callers can call on it without a cast.
   */
  @NonNull
  public final RelativeLayout layToolbar;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textTerms;

  /**
   * viewLine and viewLineBottom are typed as plain View, so callers get only the methods of View
   * without casting.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  /**
   * Null until a subclass's setThisFragment stores a fragment.
   */
  @Bindable
  protected MotisPreviewDialog mThisFragment;

  /**
   * Parameters follow alphabetical field order; many share a type, so passing two views of the
   * same type in swapped positions compiles but binds the wrong widget to each field.
   */
  protected DialogMotisPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arrivalTimeA, AppCompatTextView arrivalTimeB, Button button,
      AppCompatImageView circleBottomA, AppCompatImageView circleBottomB,
      AppCompatImageView circleTopA, AppCompatImageView circleTopB, AppCompatTextView departureA,
      AppCompatTextView departureB, AppCompatTextView departureTerminalA,
      AppCompatTextView departureTerminalB, AppCompatTextView departureTimeA,
      AppCompatTextView departureTimeB, AppCompatTextView desc, AppCompatTextView destinationA,
      AppCompatTextView destinationB, AppCompatTextView destinationTerminalA,
      AppCompatTextView destinationTerminalB, AppCompatImageView imageNav,
      LinearLayout layDepartureA, LinearLayout layDepartureB, LinearLayout layDestinationA,
      LinearLayout layDestinationB, RelativeLayout layToolbar, AppCompatTextView message,
      RecyclerView recyclerView, NestedScrollView scrollView, AppCompatTextView textTerms,
      View viewLine, View viewLineBottom) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the
    // subclass watches; the views are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTimeA = arrivalTimeA;
    this.arrivalTimeB = arrivalTimeB;
    this.button = button;
    this.circleBottomA = circleBottomA;
    this.circleBottomB = circleBottomB;
    this.circleTopA = circleTopA;
    this.circleTopB = circleTopB;
    this.departureA = departureA;
    this.departureB = departureB;
    this.departureTerminalA = departureTerminalA;
    this.departureTerminalB = departureTerminalB;
    this.departureTimeA = departureTimeA;
    this.departureTimeB = departureTimeB;
    this.desc = desc;
    this.destinationA = destinationA;
    this.destinationB = destinationB;
    this.destinationTerminalA = destinationTerminalA;
    this.destinationTerminalB = destinationTerminalB;
    this.imageNav = imageNav;
    this.layDepartureA = layDepartureA;
    this.layDepartureB = layDepartureB;
    this.layDestinationA = layDestinationA;
    this.layDestinationB = layDestinationB;
    this.layToolbar = layToolbar;
    this.message = message;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textTerms = textTerms;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
  }

  /**
   * Implementations must write the argument to mThisFragment so getThisFragment can return it.
   */
  public abstract void setThisFragment(@Nullable MotisPreviewDialog thisFragment);

  /**
   * Returns the stored fragment as is, which is null if none has been set.
   */
  @Nullable
  public MotisPreviewDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogMotisPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotisPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return (DialogMotisPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_motis_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMotisPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotisPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return (DialogMotisPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_motis_preview, null, false, component);
  }

  public static DialogMotisPreviewBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated dialog_motis_preview
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMotisPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this view is a DialogMotisPreviewBinding.
    return (DialogMotisPreviewBinding)bind(component, view, R.layout.dialog_motis_preview);
  }
}
