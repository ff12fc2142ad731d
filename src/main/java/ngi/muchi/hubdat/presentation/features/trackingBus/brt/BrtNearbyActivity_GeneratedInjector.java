package ngi.muchi.hubdat.presentation.features.trackingBus.brt;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface BrtNearbyActivity_GeneratedInjector {
  void injectBrtNearbyActivity(BrtNearbyActivity brtNearbyActivity);
}
