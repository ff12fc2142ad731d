/*
 * Gives the customer identity dialog typed access to its views, including the name, phone and
 * email inputs, the toolbar and the scroll container. It also holds the CustomerIdentityDialog as
 * the bindable variable mThisFragment. The static inflate and bind methods create or wrap a
 * dialog_customer_identity view tree and return the concrete subclass. The subclass implements
 * setThisFragment and uses the stored fragment to handle clicks.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer.CustomerIdentityDialog;

/**
 * Callers read the input values through the public final view fields. Click handling goes through
 * the fragment variable.
 */
public abstract class DialogCustomerIdentityBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final RelativeLayout layBottomSheet;

  @NonNull
  public final TextInputLayout layEmail;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewLine;

  /**
   * Starts as null and stays null until setThisFragment is called. Click handlers in the subclass
   * check for null before using it.
   */
  @Bindable
  protected CustomerIdentityDialog mThisFragment;

  /**
   * Views are stored as passed by the subclass. The order of the parameters must match the order
   * in which the subclass casts its binding array.
   */
  protected DialogCustomerIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText email, AppCompatImageView imageNav,
      RelativeLayout layBottomSheet, TextInputLayout layEmail, LinearLayout layToolbar,
      TextInputEditText name, EditText phoneNumber, NestedScrollView scrollView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.imageNav = imageNav;
    this.layBottomSheet = layBottomSheet;
    this.layEmail = layEmail;
    this.layToolbar = layToolbar;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.scrollView = scrollView;
    this.viewLine = viewLine;
  }

  /**
   * Returns whatever was last set, including null.
   */
  @Nullable
  public CustomerIdentityDialog getThisFragment() {
    return mThisFragment;
  }

  /**
   * The subclass must store the value in mThisFragment and schedule a rebind.
   */
  public abstract void setThisFragment(@Nullable CustomerIdentityDialog ThisFragment);

  @NonNull
  public static DialogCustomerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This overload is the one that can attach the new tree to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that is returned.
    return ViewDataBinding.<DialogCustomerIdentityBinding>inflateInternal(inflater, R.layout.dialog_customer_identity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, giving a detached tree ready for use as
    // dialog content.
    return ViewDataBinding.<DialogCustomerIdentityBinding>inflateInternal(inflater, R.layout.dialog_customer_identity, null, false, component);
  }

  public static DialogCustomerIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a dialog_customer_identity layout.
    return (DialogCustomerIdentityBinding)bind(component, view, R.layout.dialog_customer_identity);
  }
}
