// Stand-in for the Facebook SDK's com.facebook.AccessToken (Facebook sign-in service, not served here): the
// token Facebook issues for a signed-in account. It carries the account's e-mail and name (Base64 JSON),
// which the server stand-in reads.
package com.facebook;

public class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
