/*
 * Holds typed references to the views of the activity_brt_bus layout, among them a map container,
 * a bottom sheet, two RecyclerViews and progress and retry controls. It also declares four
 * bindable variables: a BrtBusActivity and the strings brt, corridor and route. Their setters are
 * abstract, so a subclass decides what storing a value does, and the getters return the stored
 * fields. Static inflate and bind methods create or attach the binding. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that name
 * R.layout.activity_brt_bus.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity;

/**
 * Every view field is final and set once in the constructor, so references read from it stay valid
 * for as long as the binding exists.
 */
public abstract class ActivityBrtBusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final AppCompatImageView myLocation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBus;

  @NonNull
  public final RecyclerView recyclerViewShelter;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvNoBusBrt;

  @NonNull
  public final FragmentContainerView viewMap;

  /**
   * The four m-prefixed fields stay null until a subclass setter stores a value; the getters
   * return them unchanged.
   */
  @Bindable
  protected BrtBusActivity mThisActivity;

  @Bindable
  protected String mBrt;

  @Bindable
  protected String mCorridor;

  @Bindable
  protected String mRoute;

  /**
   * Arguments must come in the same order as the fields they fill. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it may watch.
   */
  protected ActivityBrtBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, AppCompatTextView desc, AppCompatImageView imageNav,
      AppCompatImageView imageView, LinearLayout layText, AppCompatImageView myLocation,
      ProgressBar progressBar, RecyclerView recyclerViewBus, RecyclerView recyclerViewShelter,
      Button retryButton, AppCompatTextView title, AppCompatTextView tvNoBusBrt,
      FragmentContainerView viewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.desc = desc;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layText = layText;
    this.myLocation = myLocation;
    this.progressBar = progressBar;
    this.recyclerViewBus = recyclerViewBus;
    this.recyclerViewShelter = recyclerViewShelter;
    this.retryButton = retryButton;
    this.title = title;
    this.tvNoBusBrt = tvNoBusBrt;
    this.viewMap = viewMap;
  }

  /**
   * Abstract, so what setting the activity triggers depends on the subclass.
   */
  public abstract void setThisActivity(@Nullable BrtBusActivity ThisActivity);

  @Nullable
  public BrtBusActivity getThisActivity() {
    return mThisActivity;
  }

  public abstract void setBrt(@Nullable String Brt);

  @Nullable
  public String getBrt() {
    return mBrt;
  }

  public abstract void setCorridor(@Nullable String Corridor);

  @Nullable
  public String getCorridor() {
    return mCorridor;
  }

  public abstract void setRoute(@Nullable String Route);

  @Nullable
  public String getRoute() {
    return mRoute;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBrtBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent handed on to binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityBrtBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrtBusBinding>inflateInternal(inflater, R.layout.activity_brt_bus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityBrtBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrtBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrtBusBinding>inflateInternal(inflater, R.layout.activity_brt_bus, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_brt_bus instead of creating a new one.
   */
  public static ActivityBrtBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrtBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from R.layout.activity_brt_bus, since the lookup is keyed by
    // that layout id.
    return (ActivityBrtBusBinding)bind(component, view, R.layout.activity_brt_bus);
  }
}
