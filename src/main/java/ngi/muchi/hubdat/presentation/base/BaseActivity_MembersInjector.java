package ngi.muchi.hubdat.presentation.base;

import android.app.AlertDialog;

/**
 * Sets the fields of BaseActivity that Hilt's component injects.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectLoading(BaseActivity<?> instance, AlertDialog loading) {
    instance.loading = loading;
  }
}
