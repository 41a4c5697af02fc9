// Stand-in for Firebase's com.google.firebase.iid.InstanceIdResult (the instance-id token service, not
// served here).
package com.google.firebase.iid;

public final class InstanceIdResult {
    private final String token;

    InstanceIdResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
