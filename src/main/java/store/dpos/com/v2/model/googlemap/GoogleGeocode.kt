/*
 * Nested geocoding reply read by Gson: results hold a geometry and the geometry holds a location;
 * any level may be null.
 */
package store.dpos.com.v2.model.googlemap

/** The geocoder's answer: the places matching an address, best first. */
data class GoogleGeocode(val status: String?, val results: List<GoogleGeocodeResult>?)

data class GoogleGeocodeResult(val geometry: GoogleGeometry?)

data class GoogleGeometry(val location: GoogleLatLng?)
