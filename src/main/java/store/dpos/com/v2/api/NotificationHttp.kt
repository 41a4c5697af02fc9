/*
 * Sends this device's push details to the server, using a body type from the v1 model package;
 * OOApplication receives it from the component.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import store.dpos.com.v1.model.CustomerPushDetails

interface NotificationHttp {
    /** Registers this device's push token for the logged-in customer. */
    @POST("customer/push-token")
    fun registerToken(@Body details: CustomerPushDetails): Observable<Unit>
}
