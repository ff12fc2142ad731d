/*
 * Declares the typed handle for the views of the activity_mudik_ticket_list layout and its one
 * bindable variable, a ListTicketMudikActivity. Callers get it from the static inflate or bind
 * factories, which pass that layout id to ViewDataBinding and return the concrete subclass that
 * fills the final view fields through the protected constructor and implements setThisActivity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity;

public abstract class ActivityMudikTicketListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageEmpty;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageSort;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout rather than a platform view, so that library
   * must be on the classpath.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView textSort;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setThisActivity is called; getThisActivity returns it as it stands.
   */
  @Bindable
  protected ListTicketMudikActivity mThisActivity;

  /**
   * Stores each view the subclass passes; several parameters share a type, so their order must
   * match the subclass's call exactly or views land in the wrong fields without a compile error.
   */
  protected ActivityMudikTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageEmpty, AppCompatImageView imageNav,
      AppCompatImageView imageSort, LinearLayout laySort, LinearLayout layToolbar,
      RecyclerView recyclerView, Button retryButton, ShimmerFrameLayout shimmer,
      AppCompatTextView textSort, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmpty = imageEmpty;
    this.imageNav = imageNav;
    this.imageSort = imageSort;
    this.laySort = laySort;
    this.layToolbar = layToolbar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.shimmer = shimmer;
    this.textSort = textSort;
    this.title = title;
  }

  public abstract void setThisActivity(@Nullable ListTicketMudikActivity thisActivity);

  @Nullable
  public ListTicketMudikActivity getThisActivity() {
    return mThisActivity;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityMudikTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMudikTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and the given component to ViewDataBinding.inflateInternal unchanged.
    return ViewDataBinding.<ActivityMudikTicketListBinding>inflateInternal(inflater, R.layout.activity_mudik_ticket_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() on screen
   * itself.
   */
  @NonNull
  public static ActivityMudikTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMudikTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMudikTicketListBinding>inflateInternal(inflater, R.layout.activity_mudik_ticket_list, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view is expected to come from
   * R.layout.activity_mudik_ticket_list.
   */
  public static ActivityMudikTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMudikTicketListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up with this layout id and casts it to this type.
    return (ActivityMudikTicketListBinding)bind(component, view, R.layout.activity_mudik_ticket_list);
  }
}
