/*
 * Declares the customer side of the store API as Retrofit methods, each returning an RxJava
 * Observable whose request runs when it is subscribed. The component makes one proxy of this
 * interface from the shared Retrofit. Every call therefore passes through the shared OkHttpClient,
 * where InternetConnectionInterceptor stops calls while offline and TokenInterceptor adds the
 * logged-in customer's Access-Token header. Paths are relative to that Retrofit's base URL, and
 * the server learns which customer is meant from the token, not from the path.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.DriverGeo
import store.dpos.com.v2.model.Order
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import store.dpos.com.v2.api.interceptor.TokenInterceptor
import store.dpos.com.v2.model.customer.Customer

/**
 * Only updateCustomer names a token itself. Given "abc", the request carries Access-Token abc
 * whatever customer is logged in. Given null, Retrofit leaves the header out, so TokenInterceptor
 * adds the current customer's token.
 */
interface CustomerHttp {
    /** The logged-in customer, as the server knows them from the access token. */
    @GET("customer")
    fun getCustomer(): Observable<Customer>

    @GET("customer/orders")
    fun getOrders(): Observable<List<Order>>

    /**
     * orderId goes into the path as decimal text: 42 gives customer/orders/42.
     */
    @GET("customer/orders/{orderId}")
    fun getOrder(@Path("orderId") orderId: Int): Observable<Order>

    /**
     * Takes the order id as text, which Retrofit encodes into the path.
     */
    @GET("customer/orders/{orderId}/driver")
    fun getDriverGeo(@Path("orderId") orderId: String): Observable<DriverGeo>
    /** True when no customer has registered with the e-mail yet. */
    @GET("customer/email-available")
    fun isEmailAvailable(@Query("email") email: String): Observable<Boolean>

    /** A new customer; the server answers with the saved customer and their access token. */
    @POST("customer/register")
    fun registerCustomer(@Body customer: Customer): Observable<Customer>

    /** Changes the details of the customer the access token names. */
    @PUT("customer")
    fun updateCustomer(@Header(TokenInterceptor.HEADER) accessToken: String?, @Body customer: Customer): Observable<Customer>

    /** The customer with this e-mail and password (MD5, as registration saves it). */
    @POST("customer/login")
    fun login(@Body customer: Customer): Observable<Customer>

    /** The customer a Google ID token names; one the server does not know comes back without an access token. */
    @POST("customer/login/google")
    fun loginWithGoogle(@Query("token") token: String): Observable<Customer>

    /** The customer a Facebook access token names; one the server does not know comes back without an access token. */
    @POST("customer/login/facebook")
    fun loginWithFacebook(@Query("token") token: String): Observable<Customer>

    /** Sends the customer with this e-mail a way to set a new password. */
    @POST("customer/reset-password")
    fun resetPassword(@Query("email") email: String): Observable<Unit>
}
