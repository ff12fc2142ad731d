/*
 * Typed holder for the single-date dialog layout. It exposes the button, calendar picker,
 * description and title texts, nav image, toolbar container and two line views, plus a bindable
 * reference to the SingleDateDialog that handles clicks. The static inflate and bind overloads
 * create or attach an instance for dialog_single_date, and the shorter forms pass
 * DataBindingUtil's default component. setThisFragment is abstract; the subclass stores the dialog
 * and routes nav-image and button clicks to it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savvi.rangedatepicker.CalendarPickerView;

import ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog;

public abstract class DialogSingleDateBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Date picker view from the com.savvi.rangedatepicker library.
   */
  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final RelativeLayout layToolbar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  /**
   * Dialog that receives the click callbacks; it is null until setThisFragment runs, and clicks
   * then do nothing.
   */
  @Bindable
  protected SingleDateDialog mThisFragment;

  /**
   * The view arguments are set once here and never reassigned; the subclass supplies them from its
   * slot array in this parameter order.
   */
  protected DialogSingleDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CalendarPickerView calendarView, AppCompatTextView desc,
      AppCompatImageView imageNav, RelativeLayout layToolbar, AppCompatTextView title,
      View viewLineBottom, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.calendarView = calendarView;
    this.desc = desc;
    this.imageNav = imageNav;
    this.layToolbar = layToolbar;
    this.title = title;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setThisFragment(@Nullable SingleDateDialog ThisFragment);

  @Nullable
  public SingleDateDialog getThisFragment() {
    return mThisFragment;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a null root inflates it detached.
   */
  @NonNull
  public static DialogSingleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the binding component explicitly; the three-argument form calls it with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static DialogSingleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleDateBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_single_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static DialogSingleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSingleDateBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_single_date, null, false, component);
  }

  public static DialogSingleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_single_date.
   */
  @Deprecated
  public static DialogSingleDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSingleDateBinding)bind(component, view, ngi.muchi.hubdat.R.layout.dialog_single_date);
  }
}
