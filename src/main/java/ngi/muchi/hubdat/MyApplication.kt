/*
 * Fetches the Firebase Cloud Messaging token at startup and saves it through UserPrefs once the
 * asynchronous task succeeds; a failed task is dropped without retry.
 */
package ngi.muchi.hubdat

import android.app.Application
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import ngi.muchi.hubdat.data.preference.UserPrefs

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    /**
     * Hilt injects this inside super.onCreate(), so it is usable only after that call.
     */
    @Inject lateinit var userPrefs: UserPrefs

    override fun onCreate() {
        super.onCreate()

        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            userPrefs.fcm(token)
        })
    }
}
