/*
 * Declares the view references for the item_passenger_input layout: a content LinearLayout, a
 * title, and two TextInputLayout wrappers with their TextInputEditText fields for name and nik. It
 * also holds two bindable strings, number and seat. ItemPassengerInputBindingImpl implements the
 * abstract setters and combines both strings into the title, writing nothing to the name and nik
 * inputs. The static factories pass DataBindingUtil's default component to deprecated overloads
 * that call into ViewDataBinding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;

public abstract class ItemPassengerInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextInputLayout layName;

  @NonNull
  public final TextInputLayout layNik;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText nik;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last value given to setNumber; getNumber returns it as stored, including null.
   */
  @Bindable
  protected String mNumber;

  /**
   * Last value given to setSeat; getSeat returns it as stored, including null.
   */
  @Bindable
  protected String mSeat;

  /**
   * Fields are set once from views the subclass has already cast; in the Impl, layContent is the
   * layout's root view itself.
   */
  protected ItemPassengerInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layContent, TextInputLayout layName, TextInputLayout layNik,
      TextInputEditText name, TextInputEditText nik, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContent = layContent;
    this.layName = layName;
    this.layNik = layNik;
    this.name = name;
    this.nik = nik;
    this.title = title;
  }

  /**
   * The Impl stores the value and requests a rebind, so the title only changes on the next binding
   * pass.
   */
  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  /**
   * As with setNumber, the new seat shows in the title only after the next binding pass.
   */
  public abstract void setSeat(@Nullable String seat);

  @Nullable
  public String getSeat() {
    return mSeat;
  }

  @NonNull
  public static ItemPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_passenger_input; the generic cast relies on that layout id mapping to
    // this binding class.
    return ViewDataBinding.<ItemPassengerInputBinding>inflateInternal(inflater, R.layout.item_passenger_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so it is not attached and no container's layout params are
    // applied.
    return ViewDataBinding.<ItemPassengerInputBinding>inflateInternal(inflater, R.layout.item_passenger_input, null, false, component);
  }

  public static ItemPassengerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPassengerInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_passenger_input layout, because the cast assumes the
    // binding built for that layout id is this type.
    return (ItemPassengerInputBinding)bind(component, view, R.layout.item_passenger_input);
  }
}
