package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcAddMainTechFragment_GeneratedInjector {
  void injectRcAddMainTechFragment(RcAddMainTechFragment rcAddMainTechFragment);
}
