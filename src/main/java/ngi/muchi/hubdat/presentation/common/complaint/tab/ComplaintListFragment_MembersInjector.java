/*
 * Static setter that the fragment injector uses to put the ComplaintAdapter into the fragment's
 * field.
 */
package ngi.muchi.hubdat.presentation.common.complaint.tab;

import ngi.muchi.hubdat.presentation.common.complaint.tab.component.ComplaintAdapter;

/**
 * Sets the fields of ComplaintListFragment that Hilt's component injects.
 */
public final class ComplaintListFragment_MembersInjector {
  /**
   * Not instantiable; the class holds only a static setter.
   */
  private ComplaintListFragment_MembersInjector() {
  }

  public static void injectComplaintAdapter(ComplaintListFragment instance, ComplaintAdapter complaintAdapter) {
    instance.complaintAdapter = complaintAdapter;
  }
}
