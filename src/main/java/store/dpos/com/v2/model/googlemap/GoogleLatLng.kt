/*
 * Non-null latitude and longitude pair read from a geocoding location.
 */
package store.dpos.com.v2.model.googlemap

data class GoogleLatLng(val lat: Double, val lng: Double)
