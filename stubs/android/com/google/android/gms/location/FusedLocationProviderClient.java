// Stand-in for Google Play services' FusedLocationProviderClient (device location, not served here): the
// device's position as its own location providers (android.location.LocationManager) report it: the newest
// fix they hold, or else the next one any of them reports, until the request is cancelled. The priority is
// left to the providers.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>(token);
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location fix = locationManager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) newest = fix;
        }
        // Any last-known location is used here however old it is, whereas Play services reuses a
        // cached one only when it is recent and otherwise computes a fresh one.
        if (newest != null) {
            source.trySetResult(newest);
            return source.getTask();
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                locationManager.removeUpdates(this);
                source.trySetResult(location);
            }
        };
        for (String provider : locationManager.getProviders(true))
            locationManager.requestLocationUpdates(provider, 0, 0f, listener, Looper.getMainLooper());
        token.onCanceledRequested(() -> locationManager.removeUpdates(listener));
        return source.getTask();
    }
}
