package ngi.muchi.hubdat.presentation.features.weighBridge;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface WeighBridgeActivity_GeneratedInjector {
  void injectWeighBridgeActivity(WeighBridgeActivity weighBridgeActivity);
}
