// Stand-in for the Facebook SDK's com.facebook.Profile (Facebook sign-in service, not served here): the
// signed-in person's profile, kept on the device until logout.
package com.facebook;

import android.net.Uri;

public class Profile {
    private static Profile currentProfile;

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }

    /** The person's picture: no Facebook server is reached, so a picture on the device stands for it. */
    public Uri getProfilePictureUri(int width, int height) {
        // Width and height are ignored here, whereas the SDK gives a picture URL of that size.
        return Uri.parse("android.resource://android/" + android.R.drawable.ic_menu_myplaces);
    }
}
