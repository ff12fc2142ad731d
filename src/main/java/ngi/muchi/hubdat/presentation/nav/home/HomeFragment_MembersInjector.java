/*
 * Holds one static setter per injected HomeFragment property, each assigning the value straight to
 * the fragment. Kotlin exposes an @Inject lateinit property as a field with its setter's
 * visibility, which is what lets these setters write it directly.
 */
package ngi.muchi.hubdat.presentation.nav.home;

import ngi.muchi.hubdat.data.preference.UserStore;
import ngi.muchi.hubdat.presentation.nav.home.component.banner.BannerAdapter;
import ngi.muchi.hubdat.presentation.nav.home.component.menu.HomeMenuAdapter;
import ngi.muchi.hubdat.presentation.nav.home.component.news.HomeNewsAdapter;

/**
 * Sets the fields of HomeFragment that Hilt's component injects.
 */
public final class HomeFragment_MembersInjector {
  private HomeFragment_MembersInjector() {
  }

  public static void injectUserStore(HomeFragment instance, UserStore userStore) {
    instance.userStore = userStore;
  }

  public static void injectMenuAdapter(HomeFragment instance, HomeMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }

  public static void injectBannerAdapter(HomeFragment instance, BannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectNewsAdapter(HomeFragment instance, HomeNewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }
}
