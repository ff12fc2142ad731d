/*
 * Writes the given adapter straight into the fragment's mudikHistoryAdapter field, with no null
 * check; the fragment's injection calls this through its generated component.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab;

import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.MudikHistoryAdapter;

/**
 * Sets the fields of MudikHistoryActiveFragment that Hilt's component injects.
 */
public final class MudikHistoryActiveFragment_MembersInjector {
  private MudikHistoryActiveFragment_MembersInjector() {
  }

  public static void injectMudikHistoryAdapter(MudikHistoryActiveFragment instance, MudikHistoryAdapter mudikHistoryAdapter) {
    instance.mudikHistoryAdapter = mudikHistoryAdapter;
  }
}
