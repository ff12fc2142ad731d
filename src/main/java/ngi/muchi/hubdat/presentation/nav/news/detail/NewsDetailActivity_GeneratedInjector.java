package ngi.muchi.hubdat.presentation.nav.news.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
