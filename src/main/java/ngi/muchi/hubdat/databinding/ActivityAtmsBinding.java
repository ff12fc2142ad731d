/*
 * Declares the typed view fields and bindable variables of the activity_atms layout, and leaves
 * the setters abstract so a subclass can record each change and rebind. Callers obtain an instance
 * through the static inflate or bind methods, which pass the layout id to ViewDataBinding. The
 * getters return whatever the last setter stored, or null if no setter has run.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.atms.AtmsActivity;

public abstract class ActivityAtmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageNav;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This bindable state is written by the subclass's setters and read during its rebinding pass,
   * which is why it is protected rather than private.
   */
  @Bindable
  protected AtmsActivity mThisActivity;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected String mDescription;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes zero; the view arguments are stored in the same order they are given.
   */
  protected ActivityAtmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView imageNav, AppCompatImageView imageView,
      LinearLayout layToolbar, NestedScrollView scrollView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageNav = imageNav;
    this.imageView = imageView;
    this.layToolbar = layToolbar;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setThisActivity(@Nullable AtmsActivity ThisActivity);

  @Nullable
  public AtmsActivity getThisActivity() {
    return mThisActivity;
  }

  public abstract void setImageUri(@Nullable String ImageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ActivityAtmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAtmsBinding>inflateInternal(inflater, R.layout.activity_atms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAtmsBinding>inflateInternal(inflater, R.layout.activity_atms, null, false, component);
  }

  public static ActivityAtmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAtmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from activity_atms instead of inflating a new
    // one.
    return (ActivityAtmsBinding)bind(component, view, R.layout.activity_atms);
  }
}
