package ngi.muchi.hubdat.presentation.common.imagepicker

import android.view.View
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogImagePickerBinding

@AndroidEntryPoint
class ImagePickerDialog : Hilt_ImagePickerDialog<DialogImagePickerBinding>(R.layout.dialog_image_picker) {

    companion object {
        lateinit var imagePickerResult: IImagePickerResult

        private fun hasListener() = ::imagePickerResult.isInitialized

        fun imagePickerDialog(fm: FragmentManager, listener: IImagePickerResult) {
            imagePickerResult = listener
            ImagePickerDialog().showSingle(fm, "ImagePickerDialog")
        }
    }

    override fun initViews() {
        binding.setThisFragment(this)
    }

    /**
     * camera answers 0, gallery 1; the sheet closes after either.
     */
    fun action(v: View) {
        if (hasListener()) imagePickerResult.onImagePickerResult(tag, if (v.id == R.id.camera) 0 else 1)
        dismiss()
    }
}
