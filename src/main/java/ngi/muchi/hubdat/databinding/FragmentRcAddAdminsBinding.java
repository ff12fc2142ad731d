/*
 * Declares typed view references and a fragment variable for the fragment_rc_add_admins layout,
 * plus static factories that inflate that layout or bind to an existing one. Each view field is
 * final and set once by the constructor, using values that a subclass extracts. setThisFragment is
 * left abstract for that subclass to implement. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment;

public abstract class FragmentRcAddAdminsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText branchKp;

  @NonNull
  public final TextInputEditText branchKpDate;

  @NonNull
  public final TextInputEditText branchKpNumber;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final TextInputLayout layBranchKp;

  @NonNull
  public final TextInputLayout layBranchKpDate;

  @NonNull
  public final TextInputLayout layBranchKpNumber;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextInputEditText regularKp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText sim;

  @NonNull
  public final TextInputEditText testCard;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The fragment that receives form clicks. It is read when each click arrives, and while it is
   * null those clicks do nothing.
   */
  @Bindable
  protected RcAddAdminsFragment mThisFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * shown passes 0. The views are stored in exactly the order given, so a subclass must pass them
   * in this parameter order.
   */
  protected FragmentRcAddAdminsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText branchKp, TextInputEditText branchKpDate, TextInputEditText branchKpNumber,
      AppCompatTextView desc, TextInputLayout layBranchKp, TextInputLayout layBranchKpDate,
      TextInputLayout layBranchKpNumber, RelativeLayout layStep, View lineEnd, View lineStart,
      TextInputEditText regularKp, NestedScrollView scrollView, TextInputEditText sim,
      TextInputEditText testCard, AppCompatTextView textStep, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchKp = branchKp;
    this.branchKpDate = branchKpDate;
    this.branchKpNumber = branchKpNumber;
    this.desc = desc;
    this.layBranchKp = layBranchKp;
    this.layBranchKpDate = layBranchKpDate;
    this.layBranchKpNumber = layBranchKpNumber;
    this.layStep = layStep;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.regularKp = regularKp;
    this.scrollView = scrollView;
    this.sim = sim;
    this.testCard = testCard;
    this.textStep = textStep;
    this.title = title;
  }

  public abstract void setThisFragment(@Nullable RcAddAdminsFragment ThisFragment);

  @Nullable
  public RcAddAdminsFragment getThisFragment() {
    return mThisFragment;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, following LayoutInflater's
   * rules.
   */
  @NonNull
  public static FragmentRcAddAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcAddAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRcAddAdminsBinding>inflateInternal(inflater, R.layout.fragment_rc_add_admins, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves adding the root view to the
   * caller.
   */
  @NonNull
  public static FragmentRcAddAdminsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcAddAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcAddAdminsBinding>inflateInternal(inflater, R.layout.fragment_rc_add_admins, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_rc_add_admins layout; the result is cast to
   * this class.
   */
  public static FragmentRcAddAdminsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcAddAdminsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRcAddAdminsBinding)bind(component, view, R.layout.fragment_rc_add_admins);
  }
}
