/*
 * Gives the dialog_coming_soon layout a typed handle that exposes its image, root layout and text
 * view as fields. The static inflate methods build a new view tree from the layout. The bind
 * methods wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass does
 * the per-instance work of mapping views and tracking rebinds.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public abstract class DialogComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final LinearLayout layBottomSheet;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Only subclasses call this, after they have located the views. The three view arguments are
   * stored as-is in the final fields, which the annotations mark as never null.
   */
  protected DialogComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNav, LinearLayout layBottomSheet, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNav = imageNav;
    this.layBottomSheet = layBottomSheet;
    this.textView = textView;
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach to it. Passing null with false inflates
    // a detached tree that a dialog can use as its content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding type to dialog_coming_soon. inflateInternal returns
    // the matching concrete binding for that layout.
    return ViewDataBinding.<DialogComingSoonBinding>inflateInternal(inflater, R.layout.dialog_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root view has not yet been added to any
    // hierarchy.
    return ViewDataBinding.<DialogComingSoonBinding>inflateInternal(inflater, R.layout.dialog_coming_soon, null, false, component);
  }

  public static DialogComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_coming_soon layout.
    return (DialogComingSoonBinding)bind(component, view, R.layout.dialog_coming_soon);
  }
}
