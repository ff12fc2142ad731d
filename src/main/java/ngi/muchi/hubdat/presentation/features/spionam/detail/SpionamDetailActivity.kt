/*
 * Shows a Spionam record and an image URI taken from the screen's bundle, and offers its PDF
 * through a download dialog. The binding receives the activity itself, so the layout can call
 * requestPermission. On Android 13 and above the dialog opens straight away. On older versions a
 * storage permission check runs first, and its result decides whether the dialog opens, nothing
 * happens, the request repeats, or a settings dialog appears.
 */
package ngi.muchi.hubdat.presentation.features.spionam.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.databinding.ActivitySpionamDetailBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionStorage

@AndroidEntryPoint
class SpionamDetailActivity :
    Hilt_SpionamDetailActivity<ActivitySpionamDetailBinding>(R.layout.activity_spionam_detail) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this

        // Without a bundle, the binding's imageUri and data stay unset.
        bundle?.let {
            binding.imageUri = it.getString("imageUri")
            // The typed getParcelable overload exists only from API 33. Older versions use the
            // untyped call with a safe cast, so a value of another type becomes null.
            binding.data =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("responseData", Spionam::class.java)
                } else it.getParcelable<Parcelable>("responseData") as? Spionam
        }
    }

    private fun showDialogDownload() {
        // If data or its linkPdf is null, the dialog receives a null "pdfUri".
        DownloadDialog.downloadDialog(supportFragmentManager, bundleOf("pdfUri" to binding.data?.linkPdf))
    }

    /**
     * Launched on the main dispatcher so the suspending permission check and the dialog run on the
     * UI thread. The returned Job lets a caller track or cancel the request.
     */
    fun requestPermission(): Job = lifecycleScope.launch(Dispatchers.Main) {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> showDialogDownload()
            else -> {
                val permissionResult = permissionStorage(this@SpionamDetailActivity)
                handleResultPermissions(permissionResult)
            }
        }
    }

    private fun handleResultPermissions(permissionResult: PermissionResult) {
        when (permissionResult) {
            is PermissionResult.PermissionGranted -> {
                showDialogDownload()
            }

            is PermissionResult.PermissionDenied -> {
                // No-op
            }

            is PermissionResult.ShowRational -> {
                // Calls requestPermission again, which launches a fresh coroutine and repeats the
                // permission check.
                requestPermission()
            }

            is PermissionResult.PermissionDeniedPermanently -> settingDialog(
                resources.getString(R.string.permission_storage_denied)
            )
        }
    }

}
