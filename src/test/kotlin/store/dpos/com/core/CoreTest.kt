/*
 * Tests the HTTP client as the app builds it, run against the local server, and the store lookup
 * with its theming. Each test starts from a clean server and cleared singletons through
 * startServer. Calls go to the server synchronously, through the real interceptors.
 */
package store.dpos.com.core

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.widget.TextView
import com.google.gson.JsonObject
import io.realm.Realm
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.api.interceptor.InternetConnectionInterceptor
import store.dpos.com.v2.api.interceptor.TokenInterceptor
import store.dpos.com.v2.di.module.NetModule
import store.dpos.com.v2.di.module.NetModule_ProvidesOkHttpClientFactory
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The customer endpoint, which answers 401 when no token comes with the request.
     */
    private val url = app.getString(R.string.base_url) + "customer"
    private val module = NetModule()
    /**
     * Runs NetModule's own provider. The lambdas supply the SSL socket factory and the two
     * interceptors it takes.
     */
    private val client = NetModule_ProvidesOkHttpClientFactory.create(module, { module.providesSSLSocketFactory() },
            { InternetConnectionInterceptor(app) }, { TokenInterceptor() }).get()

    @Before
    fun setUp() = startServer()

    /**
     * A blocking call on the test thread, so no looper idling is needed.
     */
    private fun get() = client.newCall(Request.Builder().url(url).build()).execute()

    @Test
    fun clientCarriesTheLoggedInCustomersToken() {
        val ann = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com") })
        // With no current customer there is no token, so the call gets 401. After the added
        // customer's token is set, the same call returns that customer's record.
        assertEquals(401, get().code())
        TempDataMgr.setCurrentCustomer(Customer(accessToken = ann.str("accessToken")))
        val response = get()
        assertEquals(200, response.code())
        assertTrue(response.body()!!.string().contains("ann@example.com"))
    }

    @Test
    fun noConnectionFailsAtOnceWithTheInterceptorsError() {
        // With a null active network, the interceptor throws before anything is sent, so the
        // server logs no request.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val error = runCatching { get() }.exceptionOrNull()
        assertTrue(error is InternetConnectionInterceptor.NoConnectivityException)
        assertTrue(StoreServer.requests.isEmpty())
    }

    @Test
    fun currentStoreIsPickedByClientIdAndColoursTheViews() {
        // Two stores with different text colours, so picking by id can be told apart.
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.copyToRealmOrUpdate(listOf(
                    StoreLocation().apply { clientId = 1; storeName = "North"; text_color = "#112233" },
                    StoreLocation().apply { clientId = 2; storeName = "South"; text_color = "#445566" }))
        }
        val text = TextView(app)
        CurrentLocationMgr.setCurrentLocationById(2)
        assertEquals("South", CurrentLocationMgr.getCurrentLocation()?.storeName)
        CurrentLocationMgr.setTextViewTheme(text)
        assertEquals(Color.parseColor("#445566"), text.currentTextColor)

        // An id with no row: the lookup gives null, and the text falls back to the app's
        // textColor.
        CurrentLocationMgr.setCurrentLocationById(3)
        assertNull(CurrentLocationMgr.getCurrentLocation())
        CurrentLocationMgr.setTextViewTheme(text)
        assertEquals(app.getColor(R.color.textColor), text.currentTextColor)
    }
}
