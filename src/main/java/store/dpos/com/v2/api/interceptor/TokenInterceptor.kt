/*
 * Reads the token afresh from TempDataMgr on each request, so a login or logout affects the next
 * call without rebuilding the client.
 */
package store.dpos.com.v2.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import store.dpos.com.v2.util.TempDataMgr
import javax.inject.Inject

/** Adds the logged-in customer's access token to every request. */
class TokenInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // This is null when no customer is held or the customer has no token; a null or empty
        // token leaves the request as it was.
        val token = TempDataMgr.getCurrentCustomer()?.accessToken
        // a token the call names itself stays
        val request = if (token.isNullOrEmpty() || chain.request().header(HEADER) != null) chain.request()
                      else chain.request().newBuilder().header(HEADER, token).build()
        return chain.proceed(request)
    }

    companion object {
        /**
         * This is also the header name updateCustomer uses to pass its own token, which the check
         * above then leaves in place.
         */
        const val HEADER = "Access-Token"
    }
}
