// Stand-in for Google Play services maps (a renderer that cannot run here): a marker on a map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> map;
    private final MarkerOptions options;

    /** A marker shown on the map whose markers are listed in map. */
    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public void remove() {
        map.remove(this);
    }
}
