/*
 * Gives typed access to the views of the dialog_rc_choice_form layout: an outer bottom-sheet
 * layout, an inner content layout and a RadioGroup, with no bindable variables. Instances come
 * from the inflate overloads, which inflate this layout id, or from bind on a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class DialogRcChoiceFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The fields are final and set only here, so each binding always refers to the views it was
   * created with.
   */
  protected DialogRcChoiceFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layBottomSheet, LinearLayout layContent, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBottomSheet = layBottomSheet;
    this.layContent = layContent;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static DialogRcChoiceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRcChoiceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules; with a null root the view comes back
    // detached.
    return ViewDataBinding.<DialogRcChoiceFormBinding>inflateInternal(inflater, R.layout.dialog_rc_choice_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRcChoiceFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRcChoiceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view to a
    // container itself.
    return ViewDataBinding.<DialogRcChoiceFormBinding>inflateInternal(inflater, R.layout.dialog_rc_choice_form, null, false, component);
  }

  public static DialogRcChoiceFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRcChoiceFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_rc_choice_form; the cast relies
    // on that layout match.
    return (DialogRcChoiceFormBinding)bind(component, view, R.layout.dialog_rc_choice_form);
  }
}
