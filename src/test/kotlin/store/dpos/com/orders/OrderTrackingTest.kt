/*
 * Exercises the order tracking map and the order history list against StoreServer. setUp registers
 * a customer and stores store 1 in Realm as the current location. order then places an order
 * through the server and parses the reply into an Order, and open launches ExpandedMapActivity
 * with it as the BDL_ORDER extra. Tests identify map markers by title. They advance the main
 * looper with poll to drive the screen's repeated /driver requests, and use waitFor because
 * replies arrive asynchronously.
 */
package store.dpos.com.orders

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.assertUsable
import store.dpos.com.R
import store.dpos.com.server.OUT_FOR_DELIVERY
import store.dpos.com.server.StoreServer
import store.dpos.com.server.placeOrder
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.activity.ExpandedMapActivity
import store.dpos.com.v2.ui.activity.MainActivity
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OrderTrackingTest {
    /**
     * The server's JSON record of the registered customer, read again by order and placedOrder.
     */
    private lateinit var customer: JsonObject

    @Before
    fun setUp() {
        startServer()
        customer = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com") })
        TempDataMgr.setCurrentCustomer(Customer(accessToken = customer.str("accessToken"), clientId = 1))
        val store = StoreServer.store(1)!!
        // Store 1 is written to Realm with the server's name, address and coordinates before it is
        // made the current location below.
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(StoreLocation().apply {
                clientId = 1; storeName = store.str("storeName"); completeAddress = store.str("completeAddress")
                lat = store.get("lat").asDouble; lng = store.get("lng").asDouble
            })
        }
        CurrentLocationMgr.setCurrentLocationById(1)
    }

    private fun order(type: String, status: String, lat: Double, lng: Double, address: String = "12 George Street, Sydney") =
            placeOrder(customer, JsonObject().apply {
                addProperty("order_type", type); addProperty("status", status); addProperty("clientId", 1)
                addProperty("delivery_address", address); addProperty("lat", lat); addProperty("lng", lng)
                addProperty("driverName", "Dan")
                // requested_time is 30 × 60 000 = 1 800 000 ms from now, formatted to the minute
                // in US locale, so the order is always due in the future.
                addProperty("requested_time", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(System.currentTimeMillis() + 30 * 60_000)))
            }).let { StoreServer.gson.fromJson(it, Order::class.java) }

    private fun open(order: Order) = Robolectric.buildActivity(ExpandedMapActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ExpandedMapActivity::class.java).putExtra(ExpandedMapActivity.BDL_ORDER, order))
            .setup()

    /**
     * !! makes a map that is not ready yet fail at once instead of returning no markers.
     */
    private fun ExpandedMapActivity.map(): GoogleMap = googleMap!!
    /**
     * A set of titles, so arrival order is ignored and duplicates collapse, which is why the
     * driver count is checked separately.
     */
    private fun ExpandedMapActivity.titles() = map().markers.map { it.title }.toSet()
    /**
     * Advances 5 seconds of simulated time on the main looper, one polling period of the screen.
     */
    private fun poll() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun deliveryShowsStoreAddressDriverAndEstimate() {
        val activity = open(order("delivery", OUT_FOR_DELIVERY, -33.80, 151.10)).get()
        // the driver's position may answer before the order: wait for all three markers
        store.dpos.com.waitFor("markers") { activity.titles().size == 3 }
        // Three markers: the store, titled by its stored name, the delivery address and the
        // driver.
        assertEquals(setOf(StoreServer.store(1)!!.str("storeName"), "Delivery Address", "Driver"), activity.titles())
        assertTrue(activity.findViewById<TextView>(R.id.txtETA).text.endsWith("mins"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.viewETA).visibility)
        assertUsable(activity, "order_tracking")

        // Remembers the driver's position so the next poll can be shown to move it, while the
        // count below shows the marker is moved rather than added again.
        val first = activity.map().markers.single { it.title == "Driver" }.position
        poll()
        store.dpos.com.waitFor("moved driver") { activity.map().markers.single { it.title == "Driver" }.position != first }
        assertEquals(1, activity.map().markers.count { it.title == "Driver" })
    }

    @Test
    fun pickupShowsOnlyTheStoreAndNoDriverRemovesTheMarker() {
        // Pickup with coordinates 0,0 must show the store alone, with no address or driver marker.
        val pickup = open(order("pickup", "Preparing", 0.0, 0.0)).get()
        store.dpos.com.waitFor("store") { pickup.titles().isNotEmpty() }
        assertEquals(setOf(StoreServer.store(1)!!.str("storeName")), pickup.titles())
        assertEquals(pickup.getString(R.string.order_ready_in), pickup.findViewById<TextView>(R.id.txtArrivesIn).text.toString())
        // one marker: the camera looks at the store, close up
        assertEquals(pickup.map().markers.single().position, pickup.map().cameraTarget)
        assertEquals(15f, pickup.map().cameraZoom)

        val delivery = order("delivery", OUT_FOR_DELIVERY, -33.80, 151.10)
        val activity = open(delivery).get()
        store.dpos.com.waitFor("driver") { "Driver" in activity.titles() }
        // Changes the order's status on the server directly; after the next poll the screen must
        // drop its driver marker.
        placedOrder(delivery.order_id).addProperty("status", "Delivered")
        poll()
        store.dpos.com.waitFor("driver gone") { "Driver" !in activity.titles() }
    }

    @Test
    fun addressWithoutCoordinatesIsGeocoded() {
        // Coordinates 0,0 mean none were given, so the Home marker must end up at a position other
        // than 0,0, derived from the address text.
        val activity = open(order("delivery", "Preparing", 0.0, 0.0)).get()
        store.dpos.com.waitFor("geocoded address") { "Home" in activity.titles() }
        val home = activity.map().markers.single { it.title == "Home" }.position
        assertTrue(home != LatLng(0.0, 0.0))
    }

    @Test
    fun driverOfAnOrderWithoutCoordinatesHeadsForTheGeocodedAddress() {
        val activity = open(order("delivery", OUT_FOR_DELIVERY, 0.0, 0.0)).get()
        store.dpos.com.waitFor("geocoded address") { "Home" in activity.titles() }
        val home = activity.map().markers.single { it.title == "Home" }.position
        // Each check advances one poll; the driver counts as at the address when the summed
        // absolute latitude and longitude differences are below 1e-9, e.g. identical positions
        // give 0.
        store.dpos.com.waitFor("driver at the address") {
            poll()
            val driver = activity.map().markers.firstOrNull { it.title == "Driver" }?.position
            driver != null && Math.abs(driver.latitude - home.latitude) + Math.abs(driver.longitude - home.longitude) < 1e-9
        }
    }

    @Test
    fun pollingAsksOnceEveryFiveSecondsAndStopsWhenTheScreenStops() {
        // Keeps the controller rather than the activity so the lifecycle can be driven below.
        val controller = open(order("delivery", "Preparing", -33.80, 151.10))
        // Counts the screen's polling calls, whose paths end in /driver.
        fun polls() = StoreServer.requests.count { it.endsWith("/driver") }
        store.dpos.com.waitFor("first poll") { polls() == 1 }
        // paused without a stop (a dialog over it) and resumed: still one poll each 5 s
        controller.pause().resume()
        store.dpos.com.waitFor("poll on resume") { polls() == 2 }
        poll()
        store.dpos.com.waitFor("next poll") { polls() >= 3 }
        // A real-time sleep lets any stray reply land; the count must then be exactly 3: the first
        // poll, the one on resume, and one after 5 s.
        Thread.sleep(200)
        assertEquals(3, polls())
        controller.pause().stop()
        // Drains callbacks queued during stop; the sleep lets in-flight requests finish before the
        // baseline is taken.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        val before = StoreServer.requests.size
        // Two further 5-second periods with no new request of any kind show that polling has
        // stopped.
        poll(); poll()
        assertEquals(before, StoreServer.requests.size)
    }

    @Test
    fun orderHistoryListsTheOrdersAndOpensOneOnTheMap() {
        PickupDeliveryFragment.setHasInitiallyShown(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.navOrderHistory, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val empty = main.findViewById<View>(R.id.txtNoDataAvailable)
        // With no orders yet, the history shows its empty text.
        store.dpos.com.waitFor("empty text") { empty.visibility == View.VISIBLE }

        val placed = order("delivery", "Preparing", -33.80, 151.10)
        // the pull gesture's end: SwipeRefreshLayout calls its listener
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipeOrderHistory)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
                as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val list = main.findViewById<RecyclerView>(R.id.rvOrderHistoryList)
        // Waits for both the adapter count and a laid-out row, because the click below needs a
        // child view.
        store.dpos.com.waitFor("orders") { list.adapter?.itemCount == 1 && list.childCount == 1 }
        assertEquals(View.GONE, empty.visibility)
        assertUsable(main, "order_history")
        list.getChildAt(0).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ExpandedMapActivity::class.java.name, started.component?.className)
        assertEquals(placed, started.getParcelableExtra<Order>(ExpandedMapActivity.BDL_ORDER))
    }

    /**
     * The server-side record of this customer's order with that id; single fails on none or
     * several.
     */
    private fun placedOrder(id: Int) = store.dpos.com.server.ordersOf(customer).single { it.get("order_id").asInt == id }
}
