/*
 * Runs a connectivity check on every request before the request proceeds down the OkHttp chain.
 */
package store.dpos.com.v2.api.interceptor

import android.content.Context
import android.net.ConnectivityManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/** Fails a request at once when the device has no connection. */
class InternetConnectionInterceptor @Inject constructor(private val context: Context) : Interceptor {

    /**
     * Being an IOException, it reaches subscribers as an ordinary network error, and they can tell
     * it apart by its type.
     */
    class NoConnectivityException : IOException("No internet connection")

    override fun intercept(chain: Interceptor.Chain): Response {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        /**
         * activeNetworkInfo is null when there is no network, and comparing with true treats that
         * null as offline.
         */
        if (manager.activeNetworkInfo?.isConnected != true) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }
}
