// Stand-in for the Facebook SDK's com.facebook.login.LoginManager (Facebook sign-in service, not served
// here): starts the sign-in Activity for a result, hands its answer (through CallbackManager and
// onActivityResult, as with the real SDK) to the registered callback, and signs the person out. The
// accounts signed in to Facebook on the device are kept here; answer() is the sign-in Activity's reply for
// one of them, which the host (a test or the start command) sends back.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    private static final String EXTRA_TOKEN = "access_token";
    private static final String EXTRA_ERROR = "error";
    private static final LoginManager instance = new LoginManager();
    private static final Map<String, String> deviceAccounts = new LinkedHashMap<>();

    public static LoginManager getInstance() {
        return instance;
    }

    /** An account signed in to Facebook on this device, by e-mail, with the person's name. */
    public static void addDeviceAccount(String email, String name) {
        deviceAccounts.put(email, name);
    }

    /**
     * The sign-in Activity's answer when the person picks the device's account with this e-mail: a token
     * carrying the e-mail and name, or an error for an account the device does not have.
     */
    public static Intent answer(String email) throws JSONException {
        String name = deviceAccounts.get(email);
        if (name == null) return new Intent().putExtra(EXTRA_ERROR, "No such account on this device");
        String json = new JSONObject().put("email", email).put("name", name).toString();
        return new Intent().putExtra(EXTRA_TOKEN, Base64.encodeToString(json.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP));
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            String token = data == null ? null : data.getStringExtra(EXTRA_TOKEN);
            if (token != null) {
                // An empty Profile is set and no AccessToken is made current here, whereas the SDK
                // makes the token current and loads the person's profile.
                Profile.setCurrentProfile(new Profile());
                callback.onSuccess(new LoginResult(new AccessToken(token)));
            } else if (data != null && data.hasExtra(EXTRA_ERROR)) {
                callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
            } else {
                callback.onCancel();
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(new Intent(ACTION_LOGIN)
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions)), REQUEST_CODE);
    }

    /** Forgets the signed-in person. */
    public void logOut() {
        // Only the profile is cleared here; the SDK's logOut also clears the current AccessToken.
        Profile.setCurrentProfile(null);
    }
}
