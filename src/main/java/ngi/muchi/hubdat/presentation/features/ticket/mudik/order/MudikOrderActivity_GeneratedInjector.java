package ngi.muchi.hubdat.presentation.features.ticket.mudik.order;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MudikOrderActivity_GeneratedInjector {
  void injectMudikOrderActivity(MudikOrderActivity mudikOrderActivity);
}
