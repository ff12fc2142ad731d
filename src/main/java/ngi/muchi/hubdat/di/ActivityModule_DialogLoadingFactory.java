/*
 * Supplies the named loading dialog to dependency injection. get resolves an Activity and a
 * LayoutInflater from its providers and passes them to ActivityModule.dialogLoading, which builds
 * a dialog each time it is called. The static dialogLoading also lets a component call the module
 * method directly, with checkNotNullFromProvides turning a null result into an exception.
 */
package ngi.muchi.hubdat.di;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_DialogLoadingFactory implements Factory<AlertDialog> {
  private final ActivityModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<LayoutInflater> inflaterProvider;

  public ActivityModule_DialogLoadingFactory(ActivityModule module, Provider<Activity> activityProvider, Provider<LayoutInflater> inflaterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public AlertDialog get() {
    // Both providers are asked again on every call, so each get yields a newly built dialog from
    // the module.
    return dialogLoading(module, activityProvider.get(), inflaterProvider.get());
  }

  public static ActivityModule_DialogLoadingFactory create(ActivityModule module, Provider<Activity> activityProvider, Provider<LayoutInflater> inflaterProvider) {
    return new ActivityModule_DialogLoadingFactory(module, activityProvider, inflaterProvider);
  }

  public static AlertDialog dialogLoading(ActivityModule instance, Activity activity, LayoutInflater inflater) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.dialogLoading(activity, inflater));
  }
}
