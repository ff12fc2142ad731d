/*
 * Holds typed references to the views of the fragment_rc_add_conclusion layout that callers use,
 * plus the RcAddConclusionFragment that clicks are routed to. Callers get an instance from the
 * static inflate or bind methods. These pass the layout id to ViewDataBinding, which builds a
 * concrete subclass that hands each located view to the protected constructor. The view fields are
 * final once construction ends. mThisFragment is the only mutable state: the subclass's
 * setThisFragment writes it and getThisFragment reads it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.textfield.TextInputEditText;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment;

/**
 * Abstract because setting the fragment must also mark bindings dirty and request a rebind, which
 * the concrete subclass does; this level only stores views and offers factories.
 */
public abstract class FragmentRcAddConclusionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final TextInputEditText ahu;

  @NonNull
  public final AppCompatImageView clearSignatureDriver;

  @NonNull
  public final AppCompatImageView clearSignaturePns;

  @NonNull
  public final AppCompatImageView clearSignatureTester;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView doneSignatureDriver;

  @NonNull
  public final AppCompatImageView doneSignaturePns;

  @NonNull
  public final AppCompatImageView doneSignatureTester;

  @NonNull
  public final RelativeLayout layStep;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final AppCompatTextView noteOptional;

  @NonNull
  public final TextInputEditText nrp;

  @NonNull
  public final TextInputEditText pnsName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText result;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SignaturePad signatureDriver;

  @NonNull
  public final SignaturePad signaturePns;

  @NonNull
  public final SignaturePad signatureTester;

  @NonNull
  public final TextInputEditText stickerNumber;

  @NonNull
  public final TextInputEditText testerName;

  @NonNull
  public final AppCompatTextView textStep;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable makes this an observable property. It is protected so the subclass setter can assign
   * it directly, and it stays null until setThisFragment runs.
   */
  @Bindable
  protected RcAddConclusionFragment mThisFragment;

  /**
   * Only stores what it receives and passes the first three arguments to ViewDataBinding
   * unchanged. Several parameters share a type, such as seven TextInputEditText and six
   * AppCompatImageView, so a caller passing views out of order would still compile but fill the
   * wrong fields.
   */
  protected FragmentRcAddConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addImage, TextInputEditText ahu, AppCompatImageView clearSignatureDriver,
      AppCompatImageView clearSignaturePns, AppCompatImageView clearSignatureTester,
      AppCompatTextView desc, AppCompatImageView doneSignatureDriver,
      AppCompatImageView doneSignaturePns, AppCompatImageView doneSignatureTester,
      RelativeLayout layStep, View lineEnd, View lineStart, TextInputEditText note,
      AppCompatTextView noteOptional, TextInputEditText nrp, TextInputEditText pnsName,
      RecyclerView recyclerView, TextInputEditText result, NestedScrollView scrollView,
      SignaturePad signatureDriver, SignaturePad signaturePns, SignaturePad signatureTester,
      TextInputEditText stickerNumber, TextInputEditText testerName, AppCompatTextView textStep,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.ahu = ahu;
    this.clearSignatureDriver = clearSignatureDriver;
    this.clearSignaturePns = clearSignaturePns;
    this.clearSignatureTester = clearSignatureTester;
    this.desc = desc;
    this.doneSignatureDriver = doneSignatureDriver;
    this.doneSignaturePns = doneSignaturePns;
    this.doneSignatureTester = doneSignatureTester;
    this.layStep = layStep;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.note = note;
    this.noteOptional = noteOptional;
    this.nrp = nrp;
    this.pnsName = pnsName;
    this.recyclerView = recyclerView;
    this.result = result;
    this.scrollView = scrollView;
    this.signatureDriver = signatureDriver;
    this.signaturePns = signaturePns;
    this.signatureTester = signatureTester;
    this.stickerNumber = stickerNumber;
    this.testerName = testerName;
    this.textStep = textStep;
    this.title = title;
  }

  /**
   * The subclass implementation assigns mThisFragment, sets a dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setThisFragment(@Nullable RcAddConclusionFragment thisFragment);

  /**
   * Returns null until a fragment has been set, and null again if null is later set.
   */
  @Nullable
  public RcAddConclusionFragment getThisFragment() {
    return mThisFragment;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRcAddConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument forms end here; inflateInternal inflates this layout and
    // returns it typed as this binding.
    return ViewDataBinding.<FragmentRcAddConclusionBinding>inflateInternal(inflater, R.layout.fragment_rc_add_conclusion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcAddConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is neither attached nor
    // given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcAddConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<FragmentRcAddConclusionBinding>inflateInternal(inflater, R.layout.fragment_rc_add_conclusion, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentRcAddConclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRcAddConclusionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, so the cast narrows it
    // to this layout's type.
    return (FragmentRcAddConclusionBinding)bind(component, view, R.layout.fragment_rc_add_conclusion);
  }
}
