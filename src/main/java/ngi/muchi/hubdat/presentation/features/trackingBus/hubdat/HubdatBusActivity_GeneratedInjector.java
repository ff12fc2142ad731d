package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface HubdatBusActivity_GeneratedInjector {
  void injectHubdatBusActivity(HubdatBusActivity hubdatBusActivity);
}
