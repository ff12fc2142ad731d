/*
 * Supplies a LayoutInflater to dependency injection. get resolves the Activity from its provider
 * and asks ActivityModule.layoutInflater for that activity's inflater; create and the static
 * layoutInflater let a component build the factory or call the module method directly.
 */
package ngi.muchi.hubdat.di;

import android.app.Activity;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_LayoutInflaterFactory implements Factory<LayoutInflater> {
  private final ActivityModule module;
  private final Provider<Activity> activityProvider;

  public ActivityModule_LayoutInflaterFactory(ActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    // The Activity is resolved on every call, so the inflater always belongs to the activity the
    // provider currently returns.
    return layoutInflater(module, activityProvider.get());
  }

  public static ActivityModule_LayoutInflaterFactory create(ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_LayoutInflaterFactory(module, activityProvider);
  }

  public static LayoutInflater layoutInflater(ActivityModule instance, Activity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.layoutInflater(activity));
  }
}
