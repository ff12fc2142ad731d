package ngi.muchi.hubdat.presentation.features.tos;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface TosActivity_GeneratedInjector {
  void injectTosActivity(TosActivity tosActivity);
}
