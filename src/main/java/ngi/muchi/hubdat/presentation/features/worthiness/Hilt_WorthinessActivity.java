/*
 * Carries out Hilt injection for WorthinessActivity, and the layout resource goes unchanged to
 * BaseActivity. A context-available listener added in the constructor triggers inject. inject
 * casts the component to the activity's generated injector and passes in this instance, cast to
 * the concrete activity.
 */
package ngi.muchi.hubdat.presentation.features.worthiness;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import ngi.muchi.hubdat.presentation.base.BaseActivity;

/**
 * Hilt's base for WorthinessActivity.
 * It injects the activity once its context is available, before BaseActivity.onCreate's body runs,
 * and hands its ViewModels Hilt's factory.
 */
public abstract class Hilt_WorthinessActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Created with the instance and shared by generatedComponent and inject.
   */
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  private boolean injected = false;

  Hilt_WorthinessActivity(int layoutRes) {
    super(layoutRes);
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  protected void inject() {
    // Injects only once, and the unchecked cast to WorthinessActivity relies on this instance
    // being a WorthinessActivity.
    if (!injected) {
      injected = true;
      ((WorthinessActivity_GeneratedInjector) generatedComponent()).injectWorthinessActivity(UnsafeCasts.<WorthinessActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as Hilt's fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
