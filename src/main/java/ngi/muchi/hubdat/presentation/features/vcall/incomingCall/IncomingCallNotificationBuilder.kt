/*
 * Posts a high-priority, ongoing call notification whose content and full-screen intent open
 * IncomingCallActivity with url, room and caller name. Its custom view has accept and reject
 * buttons that broadcast the two HangUpReceiver actions. On API 26 and later it also creates a
 * high-importance channel with the same ringtone and vibration. It marks the notification
 * insistent, so the sound repeats until HangUpReceiver cancels it by INCOMING_CALL_REQUEST_ID.
 */
package ngi.muchi.hubdat.presentation.features.vcall.incomingCall

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import ngi.muchi.hubdat.R

class IncomingCallNotificationBuilder {
    companion object {
        /**
         * Serves both as the notification id and as the request code of the activity
         * PendingIntent.
         */
        const val INCOMING_CALL_REQUEST_ID = 1111
        const val ANSWER_CALL_REQUEST_ID = 2222
        private const val INCOMING_CALL_HANG_UP_REQUEST_ID = 1100
    }

    /**
     * Read as a 1000 ms pause followed by 1000 ms of vibration, and shared by the notification and
     * its channel.
     */
    private val vibrationPattern = longArrayOf(1000, 1000)

    fun build(
        context: Context,
        url: String?,
        room: String?,
        name: String?,

        ) {

        // The ringtone is addressed as an android.resource URI under this app's package, by the id
        // that res/values/public.xml fixes for raw/ringtone.
        val sound = Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.packageName)
            .path("2131886085")
            .build()

        val notificationIntent = Intent(context, IncomingCallActivity::class.java)
        notificationIntent.putExtra("intentData", Bundle().apply {
            putString("url", url)
            putString("room", room)
            putString("incoming_name", name)
        })

        // FLAG_UPDATE_CURRENT replaces the extras of an earlier matching PendingIntent, so a newer
        // call's data wins, and FLAG_ONE_SHOT lets it be sent only once. FLAG_IMMUTABLE is added
        // from API 31, where a mutability flag is required.
        val contentIntent = PendingIntent.getActivity(
            context,
            INCOMING_CALL_REQUEST_ID,
            notificationIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = context.getString(R.string.incoming_call_notification_channel_id)
        // One fallback name feeds both the title and the custom view.
        val displayName = name ?: context.getString(R.string.app_name)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(displayName)
            .setContentText(context.getString(R.string.panggilan_vidio))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setContentIntent(contentIntent)
            .setFullScreenIntent(contentIntent, true)
            .setVibrate(vibrationPattern)
            .setSound(sound)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setCustomContentView(
                getIncomingCallNotificationView(
                    context,
                    url,
                    room,
                    displayName
                )
            )
            .setStyle(NotificationCompat.DecoratedCustomViewStyle()).build()

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26. Once a channel is created, recreating it with the same id
        // does not change its sound or vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                context.getString(R.string.incoming_call_notification_channel_id),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.vibrationPattern = vibrationPattern
            channel.enableVibration(true)
            channel.setSound(
                sound,
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build()
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Set on the built Notification object, so the ringtone loops until the notification is
        // cancelled.
        notification.flags = notification.flags or Notification.FLAG_INSISTENT
        notificationManager.notify(INCOMING_CALL_REQUEST_ID, notification)
    }

    private fun getIncomingCallNotificationView(
        context: Context,
        url: String?,
        room: String?,
        name: String
    ): RemoteViews {
        val remoteView = RemoteViews(
            context.packageName,
            R.layout.notification_incoming_call
        )

        // Restricting the intent to this app's package makes the broadcast explicit to the app
        // rather than open to any receiver.
        val answerCallIntent = Intent(HangUpReceiver.ACTION_HANG_UP_ANSWERED_CALL).apply {
            setPackage(context.packageName)
            putExtra("intentData", Bundle().apply {
                putString("url", url)
                putString("room", room)
            })
        }

        // Immutable, so the url and room extras are fixed at creation; FLAG_UPDATE_CURRENT swaps
        // in a later call's extras under the same request code.
        val pendingAnswerCallIntent = PendingIntent.getBroadcast(
            context,
            ANSWER_CALL_REQUEST_ID,
            answerCallIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        answerCallIntent.action = HangUpReceiver.ACTION_HANG_UP_ANSWERED_CALL

        val hangUpIntent = Intent(HangUpReceiver.ACTION_HANG_UP_INCOMING_CALL).setPackage(context.packageName)
        val pendingHangUpIntent = PendingIntent.getBroadcast(
            context,
            INCOMING_CALL_HANG_UP_REQUEST_ID,
            hangUpIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        hangUpIntent.action = HangUpReceiver.ACTION_HANG_UP_INCOMING_CALL


        remoteView.setTextViewText(R.id.name, name)
        remoteView.setOnClickPendingIntent(R.id.accept, pendingAnswerCallIntent)
        remoteView.setOnClickPendingIntent(R.id.reject, pendingHangUpIntent)
        return remoteView
    }
}
