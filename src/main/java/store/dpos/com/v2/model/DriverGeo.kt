/*
 * Holds a driver's name and optional coordinates, all as nullable fields.
 */
package store.dpos.com.v2.model

import com.google.android.gms.maps.model.LatLng

/** Where the driver of an order is; no position while no driver has it. */
data class DriverGeo(var driverName: String? = null, var lat: Double? = null, var lng: Double? = null) {

    /**
     * Null unless both coordinates are set; lat 1.0 with lng null gives null.
     */
    val latLng: LatLng?
        get() = if (lat != null && lng != null) LatLng(lat!!, lng!!) else null
}
