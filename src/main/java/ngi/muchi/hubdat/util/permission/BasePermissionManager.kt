package ngi.muchi.hubdat.util.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Headless fragment that asks for permissions and reports one PermissionResult per request.
 */
abstract class BasePermissionManager : Fragment() {

    /**
     * Request codes whose rationale was just reported: the next request with that code goes
     * straight to the system dialog.
     */
    private val rationaleShown = mutableSetOf<Int>()

    abstract fun onPermissionResult(permissionResult: PermissionResult)

    fun requestPermissions(requestCode: Int, vararg permissions: String) {
        val notGranted = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        when {
            notGranted.isEmpty() -> onPermissionResult(PermissionResult.PermissionGranted(requestCode))
            rationaleShown.remove(requestCode) -> requestPermissions(notGranted.toTypedArray(), requestCode)
            notGranted.any { shouldShowRequestPermissionRationale(it) } -> {
                rationaleShown.add(requestCode)
                onPermissionResult(PermissionResult.ShowRational(requestCode))
            }
            else -> requestPermissions(notGranted.toTypedArray(), requestCode)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            // An interrupted request comes back empty and counts as denied.
            grantResults.isEmpty() -> onPermissionResult(PermissionResult.PermissionDenied(requestCode, permissions.toList()))
            denied.isEmpty() -> onPermissionResult(PermissionResult.PermissionGranted(requestCode))
            // Denied but still askable: the user can be asked again later.
            denied.any { shouldShowRequestPermissionRationale(it) } ->
                onPermissionResult(PermissionResult.PermissionDenied(requestCode, denied))
            // Denied with "don't ask again": only the app settings can grant it now.
            else -> onPermissionResult(PermissionResult.PermissionDeniedPermanently(requestCode, denied))
        }
    }
}
