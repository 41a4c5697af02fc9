/*
 * Fetches a store's accepted payment types and a client token for the drop-in payment screen,
 * whose presenter receives this service from the component.
 */
package store.dpos.com.v2.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.PaymentTypes

interface PaymentMethodHttp {
    @GET("paymenttypes/{clientId}")
    fun getPaymentTypes(@Path("clientId") clientId: Int): Observable<PaymentTypes>

    /** A client token for the drop-in payment: {"token": "..."}. */
    @GET("payment/token")
    fun getClientToken(): Observable<JsonObject>
}
