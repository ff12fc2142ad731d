package ngi.muchi.hubdat.presentation.nav.news;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
