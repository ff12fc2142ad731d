package ngi.muchi.hubdat.presentation.common.confirm

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogConfirmBinding
import ngi.muchi.hubdat.extension.parcelable

@AndroidEntryPoint
class ConfirmDialog : Hilt_ConfirmDialog<DialogConfirmBinding>(R.layout.dialog_confirm) {

    companion object {
        lateinit var confirmResult: IConfirmResult
        private fun hasListener() = ::confirmResult.isInitialized

        /**
         * Shows the ConfirmData under "dataConfirm" in b. The answer goes to listener, the last
         * one given.
         */
        fun confirmDialog(fm: FragmentManager, b: Bundle, listener: IConfirmResult) {
            confirmResult = listener
            ConfirmDialog().apply { arguments = b }.showSingle(fm, "ConfirmDialog")
        }
    }

    private var data: ConfirmData? = null

    override fun initViews() {
        data = arguments?.parcelable<ConfirmData>("dataConfirm")
        isCancelable = data?.cancelable ?: true
        binding.setThisFragment(this)
        binding.title.text = data?.title
        binding.message.text = data?.message
        binding.buttonOk.text = data?.positiveText
        binding.buttonOk.isVisible = data?.positiveText != null
        binding.buttonCancel.text = data?.negativeText
        binding.buttonCancel.isVisible = data?.negativeText != null
    }

    /**
     * buttonOk answers ok, buttonCancel answers cancel; the dialog closes after either.
     */
    fun clickButton(v: View) {
        val ok = v.id == R.id.buttonOk
        if (hasListener()) confirmResult.onConfirmResult(data?.tag, ok, !ok, data?.viewId)
        dismiss()
    }

    fun dialogDismiss() = dismiss()
}
