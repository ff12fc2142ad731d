/*
 * Declares the typed view fields and the dialog variable for the QR-code dialog layout. Its static
 * inflate and bind entry points all resolve to R.layout.dialog_ticket_qrcode. A concrete subclass
 * supplies the views through the protected constructor and implements setThisFragment, so callers
 * obtain instances through inflate or bind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog;

public abstract class DialogTicketQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final RelativeLayout layToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLine;

  /**
   * Set by the subclass's setThisFragment and read back through getThisFragment; it may be null.
   */
  @Bindable
  protected TicketQrCodeDialog mThisFragment;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * found in the inflated layout.
   */
  protected DialogTicketQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView imageNav, RelativeLayout layToolbar,
      RecyclerView recyclerView, AppCompatTextView title, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageNav = imageNav;
    this.layToolbar = layToolbar;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the dialog and request a rebind.
   */
  public abstract void setThisFragment(@Nullable TicketQrCodeDialog ThisFragment);

  @Nullable
  public TicketQrCodeDialog getThisFragment() {
    return mThisFragment;
  }

  @NonNull
  public static DialogTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the inflated root is not added to any view group.
    return ViewDataBinding.<DialogTicketQrcodeBinding>inflateInternal(inflater, R.layout.dialog_ticket_qrcode, null, false, component);
  }

  @NonNull
  public static DialogTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<DialogTicketQrcodeBinding>inflateInternal(inflater, R.layout.dialog_ticket_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketQrcodeBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_ticket_qrcode.
    return (DialogTicketQrcodeBinding)bind(component, view, R.layout.dialog_ticket_qrcode);
  }
}
