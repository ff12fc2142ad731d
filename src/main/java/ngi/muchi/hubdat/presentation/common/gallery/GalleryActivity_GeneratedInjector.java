package ngi.muchi.hubdat.presentation.common.gallery;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}
