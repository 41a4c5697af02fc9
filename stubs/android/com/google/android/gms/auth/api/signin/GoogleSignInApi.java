// Stand-in for Google Play services' GoogleSignInApi (Google sign-in, not served here): the Intent that
// starts the device's account picker and the reading of its answer. The Google accounts on the device are
// kept here; answer() is the picker's reply for one of them, which the host (a test or the start command)
// sends back. The ID token, issued only when the app asked for one, carries the account's name and, when
// asked for, its e-mail (Base64 JSON), which the server stand-in reads.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final int SIGN_IN_CANCELLED = 12501;
    public static final int SIGN_IN_FAILED = 12500;
    private static final String EXTRA_CLIENT_ID = "serverClientId";
    private static final String EXTRA_EMAIL = "email";
    private static final String EXTRA_TOKEN = "idToken";
    private static final String EXTRA_STATUS = "status";
    private static final Map<String, String> deviceAccounts = new LinkedHashMap<>();

    /** A Google account on this device, by e-mail, with its owner's name. */
    public static void addDeviceAccount(String email, String name) {
        deviceAccounts.put(email, name);
    }

    public Intent getSignInIntent(GoogleApiClient client) {
        client.checkConnected();
        GoogleSignInOptions options = client.getOptions(Auth.GOOGLE_SIGN_IN_API);
        return new Intent(ACTION_SIGN_IN)
                .putExtra(EXTRA_CLIENT_ID, options.serverClientId)
                .putExtra(EXTRA_EMAIL, options.email);
    }

    /** The picker's answer to the sign-in request when the person picks the device's account with this e-mail. */
    public static Intent answer(Intent request, String email) throws JSONException {
        String name = deviceAccounts.get(email);
        if (name == null) return new Intent().putExtra(EXTRA_STATUS, SIGN_IN_FAILED);
        Intent result = new Intent().putExtra(EXTRA_STATUS, 0);
        if (request.getStringExtra(EXTRA_CLIENT_ID) != null) {
            JSONObject claims = new JSONObject().put("name", name);
            if (request.getBooleanExtra(EXTRA_EMAIL, false)) claims.put("email", email);
            result.putExtra(EXTRA_TOKEN, Base64.encodeToString(claims.toString().getBytes(), Base64.URL_SAFE | Base64.NO_WRAP));
        }
        return result;
    }

    /** No answer (the picker was left) reads as cancelled. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        int status = data == null ? SIGN_IN_CANCELLED : data.getIntExtra(EXTRA_STATUS, SIGN_IN_CANCELLED);
        GoogleSignInAccount account = status == 0 ? new GoogleSignInAccount(data.getStringExtra(EXTRA_TOKEN)) : null;
        return new GoogleSignInResult(account, new Status(status));
    }
}
