/*
 * Connects RcAdminsFragment to its Hilt fragment component. onAttach lets the base class attach
 * first, then builds the wrapped context once and injects once. getContext and onGetLayoutInflater
 * hand out wrappers tied to this fragment, so lookups through them reach its component.
 * componentContext and injected are never reset, so a fragment attached again keeps its first
 * wrapper and is not injected a second time.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import ngi.muchi.hubdat.presentation.base.BaseFragment;

/**
 * Hilt's base for RcAdminsFragment.
 * It injects the fragment in onAttach, gives it a context and inflater that reach the fragment
 * component, and hands its ViewModels Hilt's factory.
 */
public abstract class Hilt_RcAdminsFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attachment builds it, then reused.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built, and decides what getContext returns
   * after detaching.
   */
  private boolean disableGetContextFix;

  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  private boolean injected = false;

  Hilt_RcAdminsFragment(int layoutRes) {
    super(layoutRes);
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first, so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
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
    // Once detached, super.getContext() is null: if the fix is enabled this returns null, as a
    // plain fragment does, and if it is disabled it falls through and returns the wrapper cached
    // from the earlier attachment.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater again, so views this fragment inflates resolve through its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so any later or nested inject does nothing.
      injected = true;
      ((RcAdminsFragment_GeneratedInjector) generatedComponent()).injectRcAdminsFragment(UnsafeCasts.<RcAdminsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's usual factory is the delegate for view models Hilt does not supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
