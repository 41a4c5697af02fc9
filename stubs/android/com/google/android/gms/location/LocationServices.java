// Stand-in for Google Play services' com.google.android.gms.location.LocationServices (device location,
// not served here).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
