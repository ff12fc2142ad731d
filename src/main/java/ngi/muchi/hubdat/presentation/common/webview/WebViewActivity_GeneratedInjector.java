package ngi.muchi.hubdat.presentation.common.webview;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
