/*
 * Fetches a store's street list by client id for the address details presenter, the only screen
 * the component gives it to.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.StoreStreet

interface StreetHttp {
    /** The streets the store delivers to. */
    @GET("streets/{clientId}")
    fun getStreets(@Path("clientId") clientId: Int): Observable<List<StoreStreet>>
}
