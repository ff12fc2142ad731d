package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcDataFragment_GeneratedInjector {
  void injectRcDataFragment(RcDataFragment rcDataFragment);
}
