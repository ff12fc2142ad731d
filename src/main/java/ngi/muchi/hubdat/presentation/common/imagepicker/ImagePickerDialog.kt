package ngi.muchi.hubdat.presentation.common.imagepicker

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogImagePickerBinding

@AndroidEntryPoint
class ImagePickerDialog : BottomSheetDialogFragment() {

    companion object {
        lateinit var imagePickerResult: IImagePickerResult

        fun imagePickerDialog(fm: FragmentManager, listener: IImagePickerResult) {
            val imagePicker = ImagePickerDialog()
            val ft = fm.beginTransaction()
            val prev: Fragment? = fm.findFragmentByTag("ImagePickerDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            imagePickerResult = listener
            imagePicker.show(ft, "ImagePickerDialog")
        }
    }

    private lateinit var binding: DialogImagePickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogImagePickerBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.setThisFragment(this)
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        return dialog
    }

    /**
     * camera answers 0, gallery 1; the sheet closes after either.
     */
    fun action(v: View) {
        imagePickerResult.onImagePickerResult(tag, if (v.id == R.id.camera) 0 else 1)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }
}
