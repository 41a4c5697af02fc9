// Stand-in for the Facebook SDK's com.facebook.Profile (Facebook sign-in service, not served here): the
// signed-in person's profile, kept on the device until logout.
package com.facebook;

import android.net.Uri;

public class Profile {
    private static Profile currentProfile;

    private final String id;

    public Profile(String id) {
        this.id = id;
    }

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }

    /** The address of the person's picture at the given size. */
    public Uri getProfilePictureUri(int width, int height) {
        return Uri.parse("https://graph.facebook.com/").buildUpon()
                .appendPath(id).appendPath("picture")
                .appendQueryParameter("width", String.valueOf(width))
                .appendQueryParameter("height", String.valueOf(height))
                .build();
    }
}
