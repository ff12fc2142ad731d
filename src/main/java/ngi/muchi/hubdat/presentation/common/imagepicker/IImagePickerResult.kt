/*
 * Receives ImagePickerDialog's choice along with that dialog's fragment tag.
 */
package ngi.muchi.hubdat.presentation.common.imagepicker

interface IImagePickerResult {
    /**
     * action: 0 camera, 1 gallery.
     */
    fun onImagePickerResult(tag: String?, action: Int)
}
