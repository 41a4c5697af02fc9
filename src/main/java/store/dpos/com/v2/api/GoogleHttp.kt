/*
 * Asks for a geocode of a free-text address through the one shared Retrofit, so the relative path
 * resolves against its base URL.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import store.dpos.com.v2.model.googlemap.GoogleGeocode

interface GoogleHttp {
    @GET("geocode/json")
    fun getGeocode(@Query("address") address: String): Observable<GoogleGeocode>
}
