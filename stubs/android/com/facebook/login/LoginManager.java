// Stand-in for the Facebook SDK's com.facebook.login.LoginManager (Facebook sign-in service, not served
// here): signs the person in and out on the device.
package com.facebook.login;

import com.facebook.Profile;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    /** Forgets the signed-in person. */
    public void logOut() {
        Profile.setCurrentProfile(null);
    }
}
