// Stand-in for Google Play services location (the device's geofencing service, not here): reads the event
// from the Intent the host sends: EXTRA_TRANSITION (one of Geofence's transitions), EXTRA_GEOFENCES (the
// triggering geofences' request ids) and, for a failed event, EXTRA_ERROR_CODE.
package com.google.android.gms.location;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_GEOFENCES = "com.google.android.location.intent.extra.geofence_list";
    public static final String EXTRA_ERROR_CODE = "gms_error_code";

    private final int errorCode;
    private final int transition;
    private final List<Geofence> triggeringGeofences = new ArrayList<>();

    private GeofencingEvent(int errorCode, int transition, List<String> requestIds) {
        this.errorCode = errorCode;
        this.transition = transition;
        if (requestIds != null) {
            for (String id : requestIds) triggeringGeofences.add(() -> id);
        }
    }

    /** The event the Intent carries, or null when it carries no geofencing data. */
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_TRANSITION) || intent.hasExtra(EXTRA_ERROR_CODE))) return null;
        return new GeofencingEvent(intent.getIntExtra(EXTRA_ERROR_CODE, -1), intent.getIntExtra(EXTRA_TRANSITION, -1),
                intent.getStringArrayListExtra(EXTRA_GEOFENCES));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return transition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences;
    }
}
