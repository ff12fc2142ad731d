/*
 * Gives the date spinner dialog typed fields for its cancel and choice text views, its root layout
 * and a SingleDateAndTimePicker. It also holds the DateSpinnerDialog as the bindable variable
 * mThisFragment. The static inflate and bind methods create or wrap a dialog_date_spinner view
 * tree and return the concrete subclass. The subclass connects cancel and choice to the fragment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog;

/**
 * The picker is exposed as a field so that the fragment can read the selected value from it.
 */
public abstract class DialogDateSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView choice;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final SingleDateAndTimePicker singleDayPicker;

  /**
   * Null until setThisFragment is called. The subclass's click handler checks this field for null.
   */
  @Bindable
  protected DateSpinnerDialog mThisFragment;

  /**
   * The subclass passes views in this order after casting its binding array.
   */
  protected DialogDateSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView choice, LinearLayout layBottomSheet,
      SingleDateAndTimePicker singleDayPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.choice = choice;
    this.layBottomSheet = layBottomSheet;
    this.singleDayPicker = singleDayPicker;
  }

  @Nullable
  public DateSpinnerDialog getThisFragment() {
    return mThisFragment;
  }

  /**
   * The subclass stores the fragment and schedules a rebind.
   */
  public abstract void setThisFragment(@Nullable DateSpinnerDialog ThisFragment);

  @NonNull
  public static DialogDateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the caller choose the parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to dialog_date_spinner.
    return ViewDataBinding.<DialogDateSpinnerBinding>inflateInternal(inflater, R.layout.dialog_date_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<DialogDateSpinnerBinding>inflateInternal(inflater, R.layout.dialog_date_spinner, null, false, component);
  }

  public static DialogDateSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a dialog_date_spinner layout, since the result is cast to
    // this type.
    return (DialogDateSpinnerBinding)bind(component, view, R.layout.dialog_date_spinner);
  }
}
