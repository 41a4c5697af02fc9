// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId (the instance-id token service, not
// served here): this app instance's push token, generated on first use and kept on the device (in memory,
// for the app process's life) until the token service delivers a new one (FirebaseMessagingService).
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public synchronized Task<InstanceIdResult> getInstanceId() {
        // A random UUID, returned already complete; Firebase fetches a server-issued token
        // asynchronously and has no setToken.
        if (token == null) token = UUID.randomUUID().toString();
        return Tasks.forResult(new InstanceIdResult(token));
    }

    /** The new token the token service delivered to this instance. */
    public synchronized void setToken(String token) {
        this.token = token;
    }
}
