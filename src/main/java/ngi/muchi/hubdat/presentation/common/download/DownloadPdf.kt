package ngi.muchi.hubdat.presentation.common.download

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionStorage

/**
 * Opens DownloadDialog for pdfUri, as the Spionam and weigh bridge details do: from API 33 at once,
 * below it once the storage permission is granted; a permanent denial offers the app settings.
 */
fun AppCompatActivity.downloadPdf(pdfUri: String?): Job = lifecycleScope.launch(Dispatchers.Main) {
    val granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || when (permissionStorage(this@downloadPdf)) {
        is PermissionResult.PermissionGranted -> true
        is PermissionResult.ShowRational -> {
            downloadPdf(pdfUri)
            false
        }
        is PermissionResult.PermissionDeniedPermanently -> {
            settingDialog(resources.getString(R.string.permission_storage_denied))
            false
        }
        is PermissionResult.PermissionDenied -> false
    }
    if (granted) DownloadDialog.downloadDialog(supportFragmentManager, bundleOf("pdfUri" to pdfUri))
}
