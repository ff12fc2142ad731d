package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcAddSupportTechFragment_GeneratedInjector {
  void injectRcAddSupportTechFragment(RcAddSupportTechFragment rcAddSupportTechFragment);
}
