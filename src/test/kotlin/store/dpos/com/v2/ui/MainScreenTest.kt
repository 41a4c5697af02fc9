/*
 * Drives MainActivity from the pickup or delivery choice to the menu, a closed store, and the
 * cart, against StoreServer. Each test calls login with a store id and then starts MainActivity
 * with startMain. screen and view reach the fragment in mainContainer. choose taps pickup or
 * delivery once the store shows online and returns menuRows, the menu adapter's rows as header
 * names and item titles. tap clicks a list row by its label.
 */
package store.dpos.com.v2.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.vicpin.krealmextensions.queryAll
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.dpos.com.assertUsable
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.OOMenuHeader
import store.dpos.com.v2.model.menu.OOMenuItem
import store.dpos.com.v2.ui.activity.ItemSelectorActivity
import store.dpos.com.v2.ui.activity.MainActivity
import store.dpos.com.v2.ui.fragment.MenuGridFragment
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startServer()

    /** What LoginActivity does for a customer of the store, with the stores as last stored (both open). */
    private fun login(clientId: Int) {
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.copyToRealmOrUpdate(listOf(1, 2).map { id -> StoreLocation().apply { this.clientId = id; isOpen = true } })
        }
        val json = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com"); addProperty("clientId", clientId) })
        TempDataMgr.setCurrentCustomer(Customer(clientId = clientId, email = "ann@example.com", accessToken = json.str("accessToken")))
        CartUtil.resetCart()
        // Left false so the first screen the tests see is the pickup or delivery choice.
        PickupDeliveryFragment.setHasInitiallyShown(false)
        CurrentLocationMgr.setCurrentLocationById(clientId)
    }

    private fun startMain(): MainActivity =
            Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()

    private fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.mainContainer)

    private fun MainActivity.view(id: Int): View = screen()!!.requireView().findViewById(id)

    /** The menu's rows once shown: headers' names and items' titles. */
    private fun MainActivity.menuRows(): List<String?> {
        // as? and == true keep the wait polling while another fragment or an empty adapter is
        // shown.
        waitFor("menu") { (screen() as? MenuGridFragment)?.adapter?.rows?.isNotEmpty() == true }
        // Headers give their name; every other row is cast to OOMenuItem, so a third row type
        // would throw ClassCastException.
        return (screen() as MenuGridFragment).adapter.rows.map { (it as? OOMenuHeader)?.name ?: (it as OOMenuItem).clean_title }
    }

    private fun MainActivity.choose(option: Int): List<String?> {
        // viewOnline turning visible shows the store's state has loaded, so the option views can
        // be tapped.
        waitFor("store") { view(R.id.viewOnline).visibility == View.VISIBLE }
        view(option).performClick()
        return menuRows()
    }

    private fun RecyclerView.tap(text: String) {
        // Runs pending layout, then clicks the first row that is a ViewGroup with a direct
        // TextView child showing exactly text; nested text is not searched, and no match throws
        // NoSuchElementException.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        (0 until childCount).map { getChildAt(it) }
                .first { row -> (row as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).any { (group.getChildAt(it) as? TextView)?.text == text } } == true }
                .performClick()
    }

    @Test
    fun pickupAndDeliveryEachShowOnlyTheirItems() {
        login(1)
        val main = startMain()
        assertEquals("ann@example.com", main.navHeader.txtEmail.text.toString())
        waitFor("store") { main.view(R.id.viewOnline).visibility == View.VISIBLE }
        assertUsable(main, "pickup_delivery")
        // Opened and closed without animation so the drawer is in place for the usability check at
        // once.
        main.drawer.openDrawer(GravityCompat.START, false)
        assertUsable(main, "drawer", main.findViewById(R.id.navView))
        main.drawer.closeDrawer(GravityCompat.START, false)
        // Pickup lists Pickup Special and not Delivery Deal; the other rows are common to both.
        assertEquals(listOf("Pizzas", "Margherita", "Pickup Special", "Drinks", "Soft drink", "Meal deal"), main.choose(R.id.viewPickup))
        assertTrue(PickupDeliveryFragment.isPickup())

        // Goes back to the choice screen in the same activity to pick delivery this time.
        main.showFragment(PickupDeliveryFragment())
        assertEquals(listOf("Pizzas", "Margherita", "Delivery Deal", "Drinks", "Soft drink", "Meal deal"), main.choose(R.id.viewDelivery))
    }

    @Test
    fun secondVisitReadsTheMenuFromRealm() {
        login(1)
        val shown = startMain().choose(R.id.viewPickup)
        // Clears the request log so the check below covers only the second launch.
        StoreServer.requests.clear()
        val second = startMain()
        assertTrue(second.screen() is MenuGridFragment)
        assertEquals(shown, second.menuRows())
        // Same rows with no GET to /api/menu means they were read from Realm.
        assertFalse(StoreServer.requests.any { it.startsWith("GET /api/menu") })
    }

    @Test
    fun multipleItemOptionsAreCopiedOntoTheirItemAndGroup() {
        login(1)
        startMain().choose(R.id.viewPickup)
        // Flattens the items of all stored menus and keys them by title; a duplicated title would
        // keep the last item.
        val items = OOMenu().queryAll().flatMap { it.menu_items.orEmpty() }.associateBy { it.clean_title }
        assertEquals(listOf("Margherita Classic", "Margherita Gluten Free"), items["Margherita"]!!.multi_item_options!!.map { it.name })
        // Meal deal's single group carries both options, priced 15.0 and 15.5.
        assertEquals(listOf(15.0, 15.5), items["Meal deal"]!!.item_groups!!.single().multi_item_options!!.map { it.price })
        assertTrue(items["Soft drink"]!!.multi_item_options!!.isEmpty())
    }

    @Test
    fun menuOrOptionsThatFailToLoadSaySo() {
        // Each path fails in turn: login resets state, failing holds only that path, and old
        // toasts are cleared.
        listOf("/api/menu/1", "/api/menu/1/multipleitemoptions").forEach { path ->
            login(1)
            StoreServer.failing.clear()
            StoreServer.failing += path
            ShadowToast.reset()
            val main = startMain()
            waitFor("store") { main.view(R.id.viewOnline).visibility == View.VISIBLE }
            main.view(R.id.viewPickup).performClick()
            // Either failure must end in the same generic toast.
            waitFor("message for $path") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.something_went_wrong_try_again) }
        }
    }

    @Test
    fun closedStoreShowsTheOfflineViewWithItsPhone() {
        // Store 2 is stored as open, yet the screen shows it offline and the current location ends
        // up closed, so the state shown is not the one in Realm.
        login(2)
        val main = startMain()
        waitFor("offline") { main.view(R.id.viewOffline).visibility == View.VISIBLE }
        assertEquals(View.GONE, main.view(R.id.viewOnline).visibility)
        assertEquals(View.GONE, main.view(R.id.viewDelivery).visibility)
        assertEquals("02 9000 0002", (main.view(R.id.txtOfflineNumber) as TextView).text.toString())
        assertEquals(false, CurrentLocationMgr.getCurrentLocation()!!.isOpen)
    }

    @Test
    fun chosenOptionAndPlainItemGoIntoTheCart() {
        login(1)
        val main = startMain()
        main.choose(R.id.viewPickup)
        assertUsable(main, "menu")
        val menu = main.view(R.id.rvMenuLists) as RecyclerView
        menu.tap("Margherita")

        // The item with options opens ItemSelectorActivity for a result; the test builds that
        // activity from the captured intent.
        val started = shadowOf(main).nextStartedActivityForResult
        val selector = Robolectric.buildActivity(ItemSelectorActivity::class.java, started.intent).setup().get()
        assertUsable(selector, "item_selector")
        selector.binding.rvItemSelections.tap("Margherita Gluten Free")
        assertTrue(selector.isFinishing)
        // Choosing an option finishes the selector; its result code and intent are handed back to
        // main by hand.
        shadowOf(main).receiveResult(started.intent, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
        assertEquals("1", (main.view(R.id.txtCartQty) as TextView).text.toString())
        // One item at 15.50, the price of the gluten-free option.
        assertEquals("$15.50", (main.view(R.id.txtCartTotal) as TextView).text.toString())

        // No options: added at once, at its default size's price (Bottle, 4.50)
        menu.tap("Soft drink")
        assertEquals("2", (main.view(R.id.txtCartQty) as TextView).text.toString())
        // 15.50 + 4.50 = 20.00, with two cart lines in tap order.
        assertEquals("$20.00", (main.view(R.id.txtCartTotal) as TextView).text.toString())
        assertEquals(listOf("Margherita Gluten Free", "Soft drink"), CartUtil.cart.map { it.name })
    }
}
