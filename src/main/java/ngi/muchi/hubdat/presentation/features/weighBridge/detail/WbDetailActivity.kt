/*
 * Shows one weigh bridge result and lets the user download its PDF. initViews copies the image URI
 * and the WeighBridge parcel from the screen's bundle into the binding, and hands the binding this
 * activity. requestPermission opens the download dialog straight away on Android 13 and above. On
 * older versions it first asks for storage permission and passes the outcome to
 * handleResultPermissions, which opens the dialog only when permission is granted.
 */
package ngi.muchi.hubdat.presentation.features.weighBridge.detail

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.databinding.ActivityWbDetailBinding
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionStorage

@AndroidEntryPoint
class WbDetailActivity : Hilt_WbDetailActivity<ActivityWbDetailBinding>(R.layout.activity_wb_detail) {
    override fun initViews(savedInstanceState: Bundle?) {
        binding.apply {
            thisActivity = this@WbDetailActivity

            bundle?.let {
                imageUri = it.getString("imageUri")
                // Android 13 and above use the typed getParcelable overload, while older versions
                // use the deprecated untyped call with a cast. A missing key or a value of another
                // type leaves data null.
                data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("responseData", WeighBridge::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("responseData") as? WeighBridge ?: null
                }
            }
        }
    }

    private fun showDialogDownload() {
        // The PDF link goes under the key "pdfUri". If data is null, the dialog still opens, with
        // a null link.
        binding.data.let { DownloadDialog.downloadDialog(supportFragmentManager, bundleOf("pdfUri" to it?.linkPdf)) }
    }

    fun requestPermission() = lifecycleScope.launch(Dispatchers.Main) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showDialogDownload()
        } else {
            // permissionStorage suspends until the user answers, and the coroutine runs on Main so
            // the dialog can open right after.
            val result = permissionStorage(this@WbDetailActivity)
            handleResultPermissions(result)
        }
    }

    private fun handleResultPermissions(permissionResult: PermissionResult) {
        when (permissionResult) {
            is PermissionResult.PermissionGranted -> {
                showDialogDownload()
            }

            is PermissionResult.PermissionDenied -> {}

            is PermissionResult.ShowRational -> {
                // After a rationale, the whole request runs again in a new coroutine.
                requestPermission()
            }

            is PermissionResult.PermissionDeniedPermanently -> {
                // Once permission is permanently denied, the system prompt no longer appears, so
                // the user is sent towards settings with this message.
                settingDialog(resources.getString(R.string.permission_storage_denied))
            }
        }
    }
}
