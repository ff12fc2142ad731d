package ngi.muchi.hubdat.presentation.features.trackingBus;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface TrackingBusActivity_GeneratedInjector {
  void injectTrackingBusActivity(TrackingBusActivity trackingBusActivity);
}
