// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging is not served
// and needs Google Play services). Nothing pushes here: a push message is delivered by starting the
// app's subclass with an intent whose string extras are the message's data; each start hands one
// RemoteMessage to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) onMessageReceived(new RemoteMessage(intent.getExtras()));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
