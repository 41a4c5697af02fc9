// Stand-in for Google Play services' com.google.android.gms.location.Priority (device location, not
// served here).
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
}
