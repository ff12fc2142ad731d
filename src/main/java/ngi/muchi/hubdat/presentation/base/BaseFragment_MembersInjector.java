package ngi.muchi.hubdat.presentation.base;

import android.app.AlertDialog;

/**
 * Sets the fields of BaseFragment that Hilt's component injects.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectLoading(BaseFragment<?> instance, AlertDialog loading) {
    instance.loading = loading;
  }
}
