package ngi.muchi.hubdat.presentation.features.vcall.incomingCall

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.MyFirebaseMessagingService
import ngi.muchi.hubdat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The incoming video call: a push message rings it, its screen names the caller, reject and accept end it. */
@RunWith(RobolectricTestRunner::class)
class IncomingCallActivityTest {
    private val notifications
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    /** Delivers a push message with [data] to the app's handler; the call screen its notification opens, if it rang. */
    private fun push(vararg data: Pair<String, String>): IncomingCallActivity? {
        val message = Intent().apply { data.forEach { putExtra(it.first, it.second) } }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
        val ringing = notifications.getNotification(IncomingCallNotificationBuilder.INCOMING_CALL_REQUEST_ID) ?: return null
        return AppDriver.open(shadowOf(ringing.fullScreenIntent).savedIntent)
    }

    private fun call(name: String? = "Rina Wulandari") = push(
        *listOfNotNull("incoming_video_call" to "1", "url" to "https://meet.example.com/", "room" to "hubdat-17", name?.let { "incoming_name" to it }).toTypedArray()
    )!!

    /** Taps [button] and plays its bounce; true when the call ended: the ringing stopped and the screen closed. */
    private fun IncomingCallActivity.ends(button: View): Boolean {
        AppDriver.click(button)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return isFinishing && notifications.getNotification(IncomingCallNotificationBuilder.INCOMING_CALL_REQUEST_ID) == null
    }

    @Test
    fun aCallRingsWithTheCallersNameAndRejectOrAcceptEndsIt() {
        val call = call()
        assertEquals("Rina Wulandari", call.binding.name.text.toString())
        // It rings with the app's own ringtone.
        val channel = call.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(call.getString(R.string.incoming_call_notification_channel_id))
        assertEquals("ngi.muchi.hubdat:raw/ringtone", call.resources.getResourceName(channel.sound.lastPathSegment!!.toInt()))
        assertTrue(call.ends(call.binding.reject))
        // The next call rings with its own caller, not the rejected call's.
        val again = call("Budi Santoso")
        assertEquals("Budi Santoso", again.binding.name.text.toString())
        assertTrue(again.ends(again.binding.accept))
    }

    @Test
    fun onlyACallMessageRingsAndACallerWithoutANameShowsTheApp() {
        assertNull(push("title" to "Berita baru", "url" to "https://example.com/"))
        val call = call(name = null)
        assertEquals(call.getString(R.string.app_name), call.binding.name.text.toString())
    }
}
