// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (a push service that cannot be had here):
// the host starts the service with a delivered message (action MESSAGING_EVENT, the message's Bundle as
// extras) or a new device token (action NEW_TOKEN, extra "token"), and it hands them on. It and
// FirebaseInstanceId are one token service: a delivered new token becomes the instance id's token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.iid.FirebaseInstanceId;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            FirebaseInstanceId.getInstance().setToken(intent.getStringExtra(EXTRA_TOKEN));
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
