/*
 * Typed holder for the settings dialog layout. It exposes the button, two images, the bottom-sheet
 * container and the message text view as final fields, plus a bindable message string. The static
 * inflate and bind methods create or attach an instance for the dialog_setting layout, and the
 * shorter overloads pass DataBindingUtil's default component. setMsg is abstract; the subclass
 * stores the string and writes it into tvMsg on the next binding pass.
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

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Message last passed to setMsg; getMsg returns it, and it is null until set.
   */
  @Bindable
  protected String mMsg;

  /**
   * The view arguments come from the subclass's mapped slot array; _localFieldCount is the number
   * of observed fields.
   */
  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatImageView imageNav, AppCompatImageView imageView,
      LinearLayout layBottomSheet, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layBottomSheet = layBottomSheet;
    this.tvMsg = tvMsg;
  }

  public abstract void setMsg(@Nullable String Msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with a null root the layout is
   * inflated detached.
   */
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.dialog_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from dialog_setting.
   */
  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingBinding)bind(component, view, ngi.muchi.hubdat.R.layout.dialog_setting);
  }
}
