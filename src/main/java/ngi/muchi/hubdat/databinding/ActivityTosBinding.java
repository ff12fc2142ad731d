/*
 * Declares the typed handle for the activity_tos layout: eleven non-null view references, three
 * bindable values (an image URI, the owning TosActivity and a description) and static factories
 * that inflate that layout or bind a view already inflated from it. The constructor only stores
 * the views it is handed. The three setters are abstract, and the getters return mImageUri,
 * mThisActivity and mDescription unchanged, so a subclass setter has to store its value in those
 * fields. Callers obtain an instance through inflate or bind and then push values through the
 * setters.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.tos.TosActivity;

public abstract class ActivityTosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowTerminal;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView iconTerminal;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView inputText;

  @NonNull
  public final RelativeLayout layTerminal;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected and non-final because the concrete setter assigns it; getImageUri returns it
   * directly.
   */
  @Bindable
  protected String mImageUri;

  @Bindable
  protected TosActivity mThisActivity;

  @Bindable
  protected String mDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already resolved, in this parameter order, so this constructor does no lookup of its
   * own.
   */
  protected ActivityTosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowTerminal, Button button, AppCompatTextView desc,
      AppCompatImageView iconTerminal, AppCompatImageView imageNav, AppCompatImageView imageView,
      AppCompatTextView inputText, RelativeLayout layTerminal, LinearLayout layToolbar,
      NestedScrollView scrollView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowTerminal = arrowTerminal;
    this.button = button;
    this.desc = desc;
    this.iconTerminal = iconTerminal;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.inputText = inputText;
    this.layTerminal = layTerminal;
    this.layToolbar = layToolbar;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can also mark the value as changed and schedule a refresh;
   * the getter below only reads the stored field.
   */
  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setThisActivity(@Nullable TosActivity thisActivity);

  @Nullable
  public TosActivity getThisActivity() {
    return mThisActivity;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root supplies
   * only layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tos and returns its binding; the cast relies on that layout id
    // mapping to this binding class.
    return ViewDataBinding.<ActivityTosBinding>inflateInternal(inflater, R.layout.activity_tos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so no parent layout
    // parameters are applied to its root.
    return ViewDataBinding.<ActivityTosBinding>inflateInternal(inflater, R.layout.activity_tos, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_tos instead of inflating a new one.
   */
  public static ActivityTosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityTosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast is needed because the
    // library method returns the base type.
    return (ActivityTosBinding)bind(component, view, R.layout.activity_tos);
  }
}
