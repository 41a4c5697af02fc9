package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import store.dpos.com.v2.model.customer.Customer

interface CustomerHttp {
    /** The logged-in customer, as the server knows them from the access token. */
    @GET("customer")
    fun getCustomer(): Observable<Customer>
}
