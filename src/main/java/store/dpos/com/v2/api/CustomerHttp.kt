package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.DriverGeo
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.model.customer.Customer

interface CustomerHttp {
    /** The logged-in customer, as the server knows them from the access token. */
    @GET("customer")
    fun getCustomer(): Observable<Customer>

    @GET("customer/orders/{orderId}")
    fun getOrder(@Path("orderId") orderId: Int): Observable<Order>

    @GET("customer/orders/{orderId}/driver")
    fun getDriverGeo(@Path("orderId") orderId: String): Observable<DriverGeo>
}
