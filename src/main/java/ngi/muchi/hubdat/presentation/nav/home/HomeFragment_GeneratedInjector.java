package ngi.muchi.hubdat.presentation.nav.home;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
