package ngi.muchi.hubdat.presentation.common.complaint.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface ComplaintListFragment_GeneratedInjector {
  void injectComplaintListFragment(ComplaintListFragment complaintListFragment);
}
