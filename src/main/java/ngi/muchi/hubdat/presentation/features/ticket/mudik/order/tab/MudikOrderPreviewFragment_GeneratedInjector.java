package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface MudikOrderPreviewFragment_GeneratedInjector {
  void injectMudikOrderPreviewFragment(MudikOrderPreviewFragment mudikOrderPreviewFragment);
}
