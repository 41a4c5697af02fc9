/*
 * Fetches the promo codes a store offers, by its client id; the component gives it to the promo
 * code fragment's presenter.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.PromoCodes

interface PromocodeHttp {
    @GET("promocodes/{clientId}")
    fun getPromoCodes(@Path("clientId") clientId: Int): Observable<List<PromoCodes>>
}
