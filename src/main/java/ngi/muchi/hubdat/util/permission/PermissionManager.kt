/*
 * Turns the callback-based permission request into a suspend call. A headless PermissionManager
 * fragment is found or added under TAG and asked to request permissions, and the caller awaits a
 * CompletableDeferred held by that fragment. onPermissionResult completes the deferred and
 * onDestroy cancels it. A new request cancels the earlier pending one, so each fragment has at
 * most one request waiting.
 */
package ngi.muchi.hubdat.util.permission

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionManager : BasePermissionManager() {
    /**
     * Holds the pending result of the current request; it is replaced on each call, so an older
     * awaiting caller has to be cancelled first.
     */
    private var completableDeferred: CompletableDeferred<PermissionResult>? = null


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling makes the suspended await throw CancellationException instead of waiting for
        // a fragment that is gone.
        completableDeferred?.apply {
            if (isActive) cancel()
        }
    }

    /**
     * Resumes the caller suspended in setRequestPermissions with this result.
     */
    override fun onPermissionResult(permissionResult: PermissionResult) {
        completableDeferred?.complete(permissionResult)
    }

    companion object {
        private val TAG = PermissionManager::class.simpleName

        /**
         * Switches to the main thread because fragment transactions and permission requests run
         * there.
         */
        suspend fun requestPermissions(
            activity: AppCompatActivity,
            requestId: Int,
            permissions: Array<out String>
        ) = withContext(Dispatchers.Main) {
            setRequestPermissions(activity, requestId, *permissions)
        }

        suspend fun requestPermissions(
            fragment: Fragment,
            requestId: Int,
            permissions: Array<out String>
        ) = withContext(Dispatchers.Main) {
            setRequestPermissions(fragment, requestId, *permissions)
        }

        private suspend fun setRequestPermissions(
            any: Any,
            requestCode: Int,
            vararg permissions: String
        ): PermissionResult {
            // Only the two overloads above call this, passing an activity or a fragment, so the
            // cast to Fragment holds.
            val fragmentManager = (any as? AppCompatActivity)?.supportFragmentManager ?: (any as Fragment).childFragmentManager

            // Reuse the headless permission fragment if it is already attached
            var manager = fragmentManager.findFragmentByTag(TAG)
            if (manager != null) {
                manager = fragmentManager.findFragmentByTag(TAG) as PermissionManager
                // Cancel the earlier caller's await before replacing the deferred, or that caller
                // would never resume.
                manager.completableDeferred?.apply {
                    if (isActive) cancel()
                }
                manager.completableDeferred = CompletableDeferred()
                manager.requestPermissions(requestCode, *permissions)
                return manager.completableDeferred?.await()!!
            }

            manager = PermissionManager()
            manager.completableDeferred = CompletableDeferred()
            // commitNow attaches the fragment synchronously, so it is added before
            // requestPermissions is called on it.
            fragmentManager.beginTransaction().add(manager, TAG).commitNow()
            manager.requestPermissions(requestCode, *permissions)
            return manager.completableDeferred?.await()!!
        }
    }
}
