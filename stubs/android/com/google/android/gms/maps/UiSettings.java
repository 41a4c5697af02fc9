// Stand-in for Google Play services maps (a renderer that cannot run here): the map's control settings.
package com.google.android.gms.maps;

public class UiSettings {
    private boolean compassEnabled = true;
    private boolean zoomControlsEnabled = true;

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
