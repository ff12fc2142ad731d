/*
 * Puts the injected adapter into the motisHistoryAdapter field of MotisHistoryNonActiveFragment;
 * with only static members, the class keeps its constructor private.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab;

import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.MotisHistoryAdapter;

/**
 * Sets the fields of MotisHistoryNonActiveFragment that Hilt's component injects.
 */
public final class MotisHistoryNonActiveFragment_MembersInjector {
  private MotisHistoryNonActiveFragment_MembersInjector() {
  }

  public static void injectMotisHistoryAdapter(MotisHistoryNonActiveFragment instance, MotisHistoryAdapter motisHistoryAdapter) {
    instance.motisHistoryAdapter = motisHistoryAdapter;
  }
}
