package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface RcAddAdminsFragment_GeneratedInjector {
  void injectRcAddAdminsFragment(RcAddAdminsFragment rcAddAdminsFragment);
}
