/*
 * Gives typed access to the views of the dialog_passenger_identity layout and one bindable
 * PassengerIdentityDialog reference, built on ViewDataBinding. Callers get an instance from an
 * inflate overload or wrap an already inflated view with bind. Both paths end in ViewDataBinding
 * with this layout id and a binding component, which is DataBindingUtil's default unless the
 * caller passes one. The constructor sets the view fields once, and the fragment reference is
 * written only through setThisFragment, which the concrete subclass supplies.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger.PassengerIdentityDialog;

public abstract class DialogPassengerIdentityBinding extends ViewDataBinding {
  @NonNull
  public final EditText identity;

  @NonNull
  public final AppCompatTextView identityName;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final RelativeLayout layBottomSheet;

  @NonNull
  public final LinearLayout layIdentity;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until setThisFragment is called, and getThisFragment returns it unchanged; the
   * concrete class reads it when the back image is tapped.
   */
  @Bindable
  protected PassengerIdentityDialog mThisFragment;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view
   * argument in its matching final field, so a binding always refers to the views it was built
   * with.
   */
  protected DialogPassengerIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText identity, AppCompatTextView identityName, AppCompatImageView imageNav,
      RelativeLayout layBottomSheet, LinearLayout layIdentity, LinearLayout layToolbar,
      TextInputEditText name, NestedScrollView scrollView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identity = identity;
    this.identityName = identityName;
    this.imageNav = imageNav;
    this.layBottomSheet = layBottomSheet;
    this.layIdentity = layIdentity;
    this.layToolbar = layToolbar;
    this.name = name;
    this.scrollView = scrollView;
    this.viewLine = viewLine;
  }

  /**
   * The concrete subclass implements this to store the value, mark the binding dirty and request a
   * rebind.
   */
  public abstract void setThisFragment(@Nullable PassengerIdentityDialog thisFragment);

  @Nullable
  public PassengerIdentityDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogPassengerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassengerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument and three-argument inflate calls end here; root and attachToRoot follow
    // LayoutInflater rules, so a null root gives a detached view.
    return ViewDataBinding.<DialogPassengerIdentityBinding>inflateInternal(inflater, R.layout.dialog_passenger_identity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassengerIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassengerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and the
    // caller adds it to a container.
    return ViewDataBinding.<DialogPassengerIdentityBinding>inflateInternal(inflater, R.layout.dialog_passenger_identity, null, false, component);
  }

  public static DialogPassengerIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassengerIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view coming from dialog_passenger_identity.
    return (DialogPassengerIdentityBinding)bind(component, view, R.layout.dialog_passenger_identity);
  }
}
