/*
 * Confirm dialog on a base that supplies binding, initViews and showSingle. confirmDialog builds
 * it with arguments and a listener and shows it under one tag. initViews reads the ConfirmData and
 * fills the views. Clicks reach clickButton or dialogDismiss.
 */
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
        /**
         * Shows the ConfirmData under "dataConfirm" in b. The answer goes to listener, held by
         * this dialog alone.
         */
        fun confirmDialog(fm: FragmentManager, b: Bundle, listener: IConfirmResult) {
            // apply sets the arguments and listener before showing, so initViews finds both.
            ConfirmDialog().apply { arguments = b; confirmResult = listener }.showSingle(fm, "ConfirmDialog")
        }
    }

    private var confirmResult: IConfirmResult? = null
    private var data: ConfirmData? = null

    override fun initViews() {
        data = arguments?.parcelable<ConfirmData>("dataConfirm")
        // With no ConfirmData, the dialog stays cancelable.
        isCancelable = data?.cancelable ?: true
        // Hands this fragment to the binding for its layout expressions.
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
        // Any view other than buttonOk counts as cancel: buttonCancel gives ok false and cancel
        // true.
        val ok = v.id == R.id.buttonOk
        // With no listener, the click only closes the dialog.
        confirmResult?.onConfirmResult(data?.tag, ok, !ok, data?.viewId)
        dismiss()
    }

    /**
     * Closes without calling the listener.
     */
    fun dialogDismiss() = dismiss()
}
