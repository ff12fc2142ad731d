package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcMainTechFragment_GeneratedInjector {
  void injectRcMainTechFragment(RcMainTechFragment rcMainTechFragment);
}
