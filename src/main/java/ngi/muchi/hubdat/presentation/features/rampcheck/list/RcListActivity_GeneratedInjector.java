package ngi.muchi.hubdat.presentation.features.rampcheck.list;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface RcListActivity_GeneratedInjector {
  void injectRcListActivity(RcListActivity rcListActivity);
}
