/*
 * Hilt's generated component implements this to inject an ImagePickerDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.imagepicker;

public interface ImagePickerDialog_GeneratedInjector {
  void injectImagePickerDialog(ImagePickerDialog imagePickerDialog);
}
