package ngi.muchi.hubdat.presentation.common.complaint.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface ComplaintAddFragment_GeneratedInjector {
  void injectComplaintAddFragment(ComplaintAddFragment complaintAddFragment);
}
