// Stand-in for Google Play services maps (a renderer that cannot run here): camera moves to a point or
// onto bounds (their centre; the zoom that fits them is the renderer's business and stays 0 here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /**
     * Ignores padding and sets zoom 0, where the maps SDK zooms to fit the bounds plus padding.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds.getCenter(), 0f);
    }
}
