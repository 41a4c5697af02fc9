package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import store.dpos.com.v2.model.googlemap.GoogleLatLng

/** The geocoder: an address to its coordinates. */
interface GoogleHttp {
    @GET("geocode")
    fun geocode(@Query("address") address: String): Observable<GoogleLatLng>
}
