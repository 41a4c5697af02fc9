// Stand-in for Google Play services' GoogleSignInAccount (Google sign-in, not served here): the signed-in
// account as the app sees it.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
