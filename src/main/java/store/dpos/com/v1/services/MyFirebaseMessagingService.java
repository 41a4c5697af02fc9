/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived logs each payload and turns a
 * non-empty "default" data value into a local notification through NotificationUtil. onNewToken
 * waits for the asynchronous instance ID task and then asks OOApplication to register the push
 * token.
 */
package store.dpos.com.v1.services;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import store.dpos.com.v1.utils.NotificationUtil;
import store.dpos.com.v2.OOApplication;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FCMMessage";
    /**
     * Passed as the ID for every notification posted from this service.
     */
    private static final int NOTIF_ID = 6666;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Checks if message contains a data payload.
        if ( remoteMessage.getData().size() > 0 ) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            // Only the "default" key is used, and other data keys are ignored; a missing or empty
            // value posts nothing.
            String message = remoteMessage.getData().get("default");
            if ( message != null && message.length() > 0 ) {
                NotificationUtil.sendNotification(getApplicationContext(), message, NOTIF_ID);
            }
        }

        // Checks if message contains a notification payload.
        if ( remoteMessage.getNotification() != null ) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // The instance ID is fetched asynchronously. Registration runs only when the task
        // succeeded with a non-null result.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        // A failed task maps to null, so registration is skipped without reading
                        // the task's result.
                        InstanceIdResult result = task.isSuccessful() ? task.getResult() : null;

                        if ( result != null ) {
                            Log.d(TAG, "Push Refreshed token received");
                            OOApplication.Companion.registerFCMToken(getApplicationContext(), null);
                        }
                    }
                });
    }
}
