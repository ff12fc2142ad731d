package ngi.muchi.hubdat.presentation.common.complaint.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface ComplaintDetailActivity_GeneratedInjector {
  void injectComplaintDetailActivity(ComplaintDetailActivity complaintDetailActivity);
}
