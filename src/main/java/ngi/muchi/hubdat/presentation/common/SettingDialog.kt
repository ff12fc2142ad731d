/*
 * Builds a rounded BottomSheetDialog with msg bound. The close icon only dismisses; the button
 * dismisses and then calls goToSettings with the application details action. settingDialogOf is
 * the static form.
 */
package ngi.muchi.hubdat.presentation.common

import android.app.Activity
import android.provider.Settings
import com.google.android.material.bottomsheet.BottomSheetDialog
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogSettingBinding
import ngi.muchi.hubdat.extension.goToSettings

/**
 * Tells msg (why a permission is needed) and offers this app's system settings page.
 */
fun Activity.settingDialog(msg: String?) {
    val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogRoundedStyle)
    val binding = DialogSettingBinding.inflate(layoutInflater)
    binding.setMsg(msg)
    // Applies msg at once instead of on the next frame.
    binding.executePendingBindings()
    binding.imageNav.setOnClickListener { dialog.dismiss() }
    binding.button.setOnClickListener {
        dialog.dismiss()
        goToSettings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    }
    dialog.setContentView(binding.root)
    dialog.show()
}

@JvmName("settingDialogOf")
fun settingDialog(activity: Activity, msg: String?) = activity.settingDialog(msg)
