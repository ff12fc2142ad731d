package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface MudikHistoryActiveFragment_GeneratedInjector {
  void injectMudikHistoryActiveFragment(MudikHistoryActiveFragment mudikHistoryActiveFragment);
}
