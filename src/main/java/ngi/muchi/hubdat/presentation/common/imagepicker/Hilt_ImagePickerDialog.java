/*
 * Connects ImagePickerDialog to Hilt through a fragment component. When the dialog attaches, the
 * base attach runs, the component context is built from the host context, and the dialog is
 * injected once. From then on, getContext returns that wrapper, the layout inflater is rewrapped
 * on each call, and ViewModels come through Hilt's factory.
 */
package ngi.muchi.hubdat.presentation.common.imagepicker;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.presentation.base.BaseBottomSheetDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ImagePickerDialog.
 * It injects the fragment in onAttach, gives it a context and inflater that reach the fragment
 * component, and hands its ViewModels Hilt's factory.
 */
public abstract class Hilt_ImagePickerDialog<T extends ViewDataBinding> extends BaseBottomSheetDialog<T> implements GeneratedComponentManagerHolder {
  /**
   * Reused after detach and reattach; it wraps the first host context.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  /**
   * Keeps injection to a single run per instance.
   */
  private boolean injected = false;

  Hilt_ImagePickerDialog(int layoutRes) {
    super(layoutRes);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injects after both the base attach and the context wrapper are done.
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host, unless the fix flag was read as off during an earlier
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a fresh wrapper around the base inflater's context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Needs the fragment attached the first time it is called.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ImagePickerDialog_GeneratedInjector) generatedComponent()).injectImagePickerDialog(UnsafeCasts.<ImagePickerDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves Hilt ViewModels and defers other classes to the inherited factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
