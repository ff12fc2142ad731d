/*
 * Hilt's component implements this to fill the dialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.preview;

public interface MotisPreviewDialog_GeneratedInjector {
  void injectMotisPreviewDialog(MotisPreviewDialog motisPreviewDialog);
}
