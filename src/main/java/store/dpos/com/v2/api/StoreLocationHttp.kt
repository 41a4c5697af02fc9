/*
 * Lists every store, or fetches one by its client id; the pickup/delivery and login presenters
 * receive this service.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.StoreLocation

interface StoreLocationHttp {
    @GET("stores")
    fun getStoreLocations(): Observable<List<StoreLocation>>

    @GET("stores/{clientId}")
    fun getStoreLocation(@Path("clientId") clientId: Int): Observable<StoreLocation>
}
