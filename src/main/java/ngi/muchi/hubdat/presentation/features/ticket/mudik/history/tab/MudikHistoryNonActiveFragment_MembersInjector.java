/*
 * Assigns the given adapter directly to the fragment's mudikHistoryAdapter field, without any null
 * check; it is called during the fragment's injection by the generated component.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab;

import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.MudikHistoryAdapter;

/**
 * Sets the fields of MudikHistoryNonActiveFragment that Hilt's component injects.
 */
public final class MudikHistoryNonActiveFragment_MembersInjector {
  private MudikHistoryNonActiveFragment_MembersInjector() {
  }

  public static void injectMudikHistoryAdapter(MudikHistoryNonActiveFragment instance, MudikHistoryAdapter mudikHistoryAdapter) {
    instance.mudikHistoryAdapter = mudikHistoryAdapter;
  }
}
