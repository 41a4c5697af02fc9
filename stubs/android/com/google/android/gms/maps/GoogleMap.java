// Stand-in for Google Play services maps (a renderer that cannot run here): keeps the markers on the map and
// where the camera looks, so they can be read back instead of drawn.
package com.google.android.gms.maps;

import android.view.View;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private OnMapLoadedCallback loadedCallback;
    private LatLng cameraTarget;
    private float cameraZoom;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    /** The markers now on the map. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    /**
     * getCameraTarget, getCameraZoom and getMarkers exist only in this stub; the maps SDK reads
     * the camera through getCameraPosition and has no marker list getter.
     */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
    }

    /** The map has drawn its tiles once its view is laid out. */
    void loaded(View view) {
        view.post(() -> {
            if (loadedCallback != null) loadedCallback.onMapLoaded();
        });
    }
}
