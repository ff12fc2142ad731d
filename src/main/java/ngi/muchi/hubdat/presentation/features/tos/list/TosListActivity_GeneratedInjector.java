package ngi.muchi.hubdat.presentation.features.tos.list;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface TosListActivity_GeneratedInjector {
  void injectTosListActivity(TosListActivity tosListActivity);
}
