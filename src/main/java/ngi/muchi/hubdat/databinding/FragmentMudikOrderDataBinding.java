/*
 * Declares the typed handle for the order-data fragment layout: public final references to twelve
 * of its views, a bindable fragment reference, and static factories that inflate that layout or
 * bind an existing view of it. The subclass finds the views, passes them to the constructor and
 * implements setThisFragment. The fragment stored here is the object that the subclass's button
 * click handlers call into.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment;

public abstract class FragmentMudikOrderDataBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonPassenger;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final LinearLayout layButton;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLine;

  /**
   * Null until setThisFragment runs, and getThisFragment returns it unchanged, so callers must
   * allow for null.
   */
  @Bindable
  protected MudikOrderDataFragment mThisFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already found in the inflated tree, and each is stored once and never reassigned.
   */
  protected FragmentMudikOrderDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, Button buttonPassenger, AppCompatTextView desc, LinearLayout layButton,
      RelativeLayout layStep, View lineEnd, View lineStart, RecyclerView recyclerView,
      NestedScrollView scrollView, AppCompatTextView textStep, AppCompatTextView title,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPassenger = buttonPassenger;
    this.desc = desc;
    this.layButton = layButton;
    this.layStep = layStep;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textStep = textStep;
    this.title = title;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the fragment, flags the binding dirty and schedules a rebind.
   */
  public abstract void setThisFragment(@Nullable MudikOrderDataFragment thisFragment);

  @Nullable
  public MudikOrderDataFragment getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static FragmentMudikOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null. With attachToRoot
    // true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMudikOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mudik_order_data and returns the binding built for it; the
    // type argument must match that layout.
    return ViewDataBinding.<FragmentMudikOrderDataBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMudikOrderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMudikOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back without a parent, and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentMudikOrderDataBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_data, null, false, component);
  }

  public static FragmentMudikOrderDataBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMudikOrderDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_mudik_order_data, since bind is keyed
    // on that layout id.
    return (FragmentMudikOrderDataBinding)bind(component, view, R.layout.fragment_mudik_order_data);
  }
}
