/*
 * Gives typed access to the four identified views of the item_ticket_faq layout (question, answer,
 * imageArrow and layContent) and offers inflate and bind factories for R.layout.item_ticket_faq.
 * The overloads that take no component delegate with DataBindingUtil.getDefaultComponent(), and
 * every inflate path ends in inflateInternal with this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class ItemTicketFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answer;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final AppCompatTextView question;

  /**
   * Fields are assigned by parameter position in alphabetical order, so a subclass must pass
   * answer, imageArrow, layContent and question in that order.
   */
  protected ItemTicketFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answer, AppCompatImageView imageArrow, RelativeLayout layContent,
      AppCompatTextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.imageArrow = imageArrow;
    this.layContent = layContent;
    this.question = question;
  }

  @NonNull
  public static ItemTicketFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTicketFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFaqBinding>inflateInternal(inflater, R.layout.item_ticket_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTicketFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFaqBinding>inflateInternal(inflater, R.layout.item_ticket_faq, null, false, component);
  }

  public static ItemTicketFaqBinding bind(@NonNull View view) {
    // For a view already inflated from item_ticket_faq; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemTicketFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that the library builds for the view, and the cast
    // assumes it is this one.
    return (ItemTicketFaqBinding)bind(component, view, R.layout.item_ticket_faq);
  }
}
