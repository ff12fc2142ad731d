/*
 * Hilt's generated component implements this to inject a DownloadDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.download;

public interface DownloadDialog_GeneratedInjector {
  void injectDownloadDialog(DownloadDialog downloadDialog);
}
