package ngi.muchi.hubdat.presentation.features.rampcheck.list;

import ngi.muchi.hubdat.presentation.features.rampcheck.list.component.RampCheckAdapter;

/**
 * Sets the fields of RcListActivity that Hilt's component injects.
 */
public final class RcListActivity_MembersInjector {
  private RcListActivity_MembersInjector() {
  }

  public static void injectRampCheckAdapter(RcListActivity instance, RampCheckAdapter rampCheckAdapter) {
    instance.rampCheckAdapter = rampCheckAdapter;
  }
}
