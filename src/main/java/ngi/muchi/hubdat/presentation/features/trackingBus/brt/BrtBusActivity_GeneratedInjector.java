package ngi.muchi.hubdat.presentation.features.trackingBus.brt;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface BrtBusActivity_GeneratedInjector {
  void injectBrtBusActivity(BrtBusActivity brtBusActivity);
}
