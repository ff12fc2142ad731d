/*
 * Handles both hang-up actions by cancelling the incoming-call notification and broadcasting
 * INCOMING_CALL_FINISH, which makes IncomingCallActivity finish. Only for the answered action does
 * it read url and room from the intentData bundle. It constructs JitsiVideoCall with them only
 * when both are non-empty.
 */
package ngi.muchi.hubdat.presentation.features.vcall.incomingCall

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import ngi.muchi.hubdat.presentation.features.vcall.JitsiVideoCall

class HangUpReceiver : BroadcastReceiver() {
    companion object {
        /**
         * The prefix is joined without a dot, so senders must use these constants rather than
         * retyping the action string.
         */
        const val ACTION_HANG_UP_INCOMING_CALL = "ngi.muchi.hubdat" + "ACTION_HANG_UP_INCOMING_CALL"
        const val ACTION_HANG_UP_ANSWERED_CALL = "ngi.muchi.hubdat" + "ACTION_HANG_UP_ANSWERED_CALL"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.apply {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(IncomingCallNotificationBuilder.INCOMING_CALL_REQUEST_ID)
            sendBroadcast(Intent("INCOMING_CALL_FINISH"))
            if (intent?.action == ACTION_HANG_UP_ANSWERED_CALL) {
                val data = intent?.extras?.getBundle("intentData")
                data?.apply {
                    val url = getString("url")
                    val room = getString("room")

                    if (room.isNullOrEmpty() || url.isNullOrEmpty()) {
                        return@apply
                    }

                    JitsiVideoCall(context, url, room)
                }
            }
        }
    }
}
