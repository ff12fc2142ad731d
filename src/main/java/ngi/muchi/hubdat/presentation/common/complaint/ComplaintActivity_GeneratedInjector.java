package ngi.muchi.hubdat.presentation.common.complaint;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface ComplaintActivity_GeneratedInjector {
  void injectComplaintActivity(ComplaintActivity complaintActivity);
}
