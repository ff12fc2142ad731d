/*
 * Confirms logging out: the layout gets this fragment through the binding and calls logout or
 * cancel, and the dialog closes once the view model reports that logout is done.
 */
package ngi.muchi.hubdat.presentation.common.logout

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogLogoutBinding
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class LogoutDialog : Hilt_LogoutDialog<DialogLogoutBinding>(R.layout.dialog_logout) {

    companion object {
        fun logoutDialog(fm: FragmentManager) = LogoutDialog().showSingle(fm, "LogoutDialog")
    }

    private val viewModel: LogoutViewModel by viewModels()

    override fun initViews() {
        binding.setThisFragment(this)
        FlowObserver(this, viewModel.logout) { done ->
            if (done) dismiss()
        }
    }

    fun logout(v: View) {
        // Disabling the tapped view stops a second tap from launching another logout while the
        // first one runs.
        v.isEnabled = false
        viewModel.logout()
    }

    fun cancel(v: View) = dismiss()
}
