package ngi.muchi.hubdat.presentation.features.ticket.mudik;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MudikActivity_GeneratedInjector {
  void injectMudikActivity(MudikActivity mudikActivity);
}
