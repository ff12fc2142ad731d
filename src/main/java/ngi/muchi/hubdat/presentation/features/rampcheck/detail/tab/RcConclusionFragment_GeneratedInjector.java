package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcConclusionFragment_GeneratedInjector {
  void injectRcConclusionFragment(RcConclusionFragment rcConclusionFragment);
}
