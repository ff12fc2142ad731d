package ngi.muchi.hubdat.presentation.common.confirm

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogConfirmBinding

@AndroidEntryPoint
class ConfirmDialog : BottomSheetDialogFragment() {

    companion object {
        lateinit var confirmResult: IConfirmResult

        /**
         * Shows the ConfirmData under "dataConfirm" in b. The answer goes to listener, the last
         * one given.
         */
        fun confirmDialog(fm: FragmentManager, b: Bundle, listener: IConfirmResult) {
            val confirm = ConfirmDialog()
            confirm.arguments = b
            val ft = fm.beginTransaction()
            val prev: Fragment? = fm.findFragmentByTag("ConfirmDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            confirmResult = listener
            confirm.show(ft, "ConfirmDialog")
        }
    }

    private var data: ConfirmData? = null
    private lateinit var binding: DialogConfirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogConfirmBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        data = arguments?.let { BundleCompat.getParcelable(it, "dataConfirm", ConfirmData::class.java) }
        isCancelable = data?.cancelable ?: true
        binding.setThisFragment(this)
        binding.title.text = data?.title
        binding.message.text = data?.message
        binding.buttonOk.text = data?.positiveText
        binding.buttonOk.isVisible = data?.positiveText != null
        binding.buttonCancel.text = data?.negativeText
        binding.buttonCancel.isVisible = data?.negativeText != null
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        return dialog
    }

    /**
     * buttonOk answers ok, buttonCancel answers cancel; the dialog closes after either.
     */
    fun clickButton(v: View) {
        val ok = v.id == R.id.buttonOk
        confirmResult.onConfirmResult(data?.tag, ok, !ok, data?.viewId)
        dismiss()
    }

    fun dialogDismiss() = dismiss()

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }
}
