package ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface MotisHistoryNonActiveFragment_GeneratedInjector {
  void injectMotisHistoryNonActiveFragment(MotisHistoryNonActiveFragment motisHistoryNonActiveFragment);
}
