package ngi.muchi.hubdat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ngi.muchi.hubdat.common.IntentKey
import ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallNotificationBuilder

/**
 * The app's push message handler. A message whose data holds incoming_video_call rings an
 * incoming video call from its url, room and the caller's incoming_name; other messages show
 * nothing.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (data[IntentKey.INCOMING_VIDEO_CALL_KEY] == null) return
        IncomingCallNotificationBuilder().build(
            this,
            data[IntentKey.INCOMING_VIDEO_CALL_URL],
            data[IntentKey.INCOMING_VIDEO_CALL_ROOM],
            data[IntentKey.INCOMING_VIDEO_CALL_NAME]
        )
    }
}
