/*
 * Receives geofence transition intents on the IntentService worker thread and logs a status line
 * naming the transition and the request IDs of the geofences that fired. onHandleIntent first
 * drops events that carry an error or could not be built, then accepts only enter, dwell and exit
 * transitions. getGeofenceTransitionDetails builds the status text, and getTransitionString
 * supplies its label. An errored event is also shown to the user as a long toast.
 */
package store.dpos.com.v1.geofencing;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

import store.dpos.com.v2.OOApplication;

public class GeofenceTransitionsIntentService extends IntentService {
    /**
     * Shared tag for every log call in this service, so its output can be filtered together.
     */
    private static final String TAG = "GeofenceTag";
    private static final int NOTIF_ID = 2002;

    /**
     * Sets an identifier for the service
     */
    public GeofenceTransitionsIntentService() {
        // IntentService uses this name for its worker thread.
        super("GeofenceTransitionsIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d(TAG, "onHandleIntent");
        // The event is read straight from the intent extras, and the checks below cover both an
        // error and a null result.
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);

        // Handling errors
        if ( geofencingEvent != null && geofencingEvent.hasError() ) {
            int errorCode = geofencingEvent.getErrorCode();
            Log.e(TAG, "ERROR: " + errorCode);
            Toast.makeText(getApplicationContext(), "ERROR", Toast.LENGTH_LONG).show();
            return;
        }

        // No geofencing data in the intent
        if ( geofencingEvent == null ) {
            return;
        }

        int transition = geofencingEvent.getGeofenceTransition();

        // Only these three transition types are handled; any other value falls to the else branch
        // and is logged as an error code.
        if ( transition == Geofence.GEOFENCE_TRANSITION_ENTER ||
                transition == Geofence.GEOFENCE_TRANSITION_DWELL ||
                transition == Geofence.GEOFENCE_TRANSITION_EXIT ) {

            List<Geofence> triggerList = geofencingEvent.getTriggeringGeofences();

            // For example, ENTER with fences "shopA" and "shopB" produces "ENTER: shopA, shopB".
            String status = getGeofenceTransitionDetails(transition, triggerList);

            if ( transition == Geofence.GEOFENCE_TRANSITION_ENTER ) {
                if ( getApplication() instanceof OOApplication) {
                }

            }

            Log.i(TAG, status);

        } else {
            // The raw integer is logged because it matched no known transition.
            Log.e(TAG, "ERROR: " + transition);
        }
    }

    // Creates a status string corresponding to the transition and the fired geofences
    private String getGeofenceTransitionDetails(int transition, List<Geofence> triggeringGeofences) {
        // The label comes first in the status string, followed by the joined IDs.
        String status = getTransitionString(transition);

        // Gets the ID of each geofence
        ArrayList<String> triggeringGeofencesIdsList = new ArrayList<>();
        for ( Geofence geofence : triggeringGeofences ) {
            triggeringGeofencesIdsList.add(geofence.getRequestId());
        }
        // An empty list joins to an empty string, so the result ends in ": " with nothing after
        // it.
        String triggeringGeofencesIdsString = TextUtils.join(", ",  triggeringGeofencesIdsList);

        return status + ": " + triggeringGeofencesIdsString;
    }

    /**
     * Retrieves the name of the given geofence transition.
     */
    private String getTransitionString(int transition) {
        // onHandleIntent passes only enter, exit or dwell, so "UNKNOWN" is a fallback for any
        // other caller.
        switch (transition) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                return "ENTER";
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                return "EXIT";
            case Geofence.GEOFENCE_TRANSITION_DWELL:
                return "DWELL";
            default:
                return "UNKNOWN";
        }
    }
}
