/*
 * Writes the injected adapter into MotisHistoryActiveFragment's motisHistoryAdapter field; the
 * class has only static members, so its constructor is private.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab;

import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.MotisHistoryAdapter;

/**
 * Sets the fields of MotisHistoryActiveFragment that Hilt's component injects.
 */
public final class MotisHistoryActiveFragment_MembersInjector {
  private MotisHistoryActiveFragment_MembersInjector() {
  }

  public static void injectMotisHistoryAdapter(MotisHistoryActiveFragment instance, MotisHistoryAdapter motisHistoryAdapter) {
    instance.motisHistoryAdapter = motisHistoryAdapter;
  }
}
