package ngi.muchi.hubdat.presentation.common.imagepicker.component

interface IImagePickerPreviewAdapter {
    /**
     * type: 0 the image was tapped, 1 it was removed from the list.
     */
    fun onClickImagePickerPreview(type: Int, data: String)
}
