/*
 * Drives the registration screens under Robolectric against a local server that setUp starts
 * before every case. Stores are written to Realm first. RegisterActivity is then built and its
 * pager pages are filled in through their views. Each screen it starts for a result (address
 * details, street list) is built by hand from the captured Intent, and its result is handed back
 * through receiveResult. Every case checks the result code the register screen finished with and
 * the customer record held in StoreServer.customers. When a click's effect lands later than the
 * click itself, a waitFor on a condition comes before any assertion.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.assertUsable
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.model.customer.CustomerAddress
import store.dpos.com.v2.ui.customview.DeactivatableViewPager
import store.dpos.com.v2.ui.fragment.register.RegisterDetailsFragment
import store.dpos.com.v2.ui.fragment.register.RegisterStoreFragment
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    /**
     * The application context, used to build Intents and to read the expected toast strings.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startServer()
        // retainedAddress lives on RegisterActivity's companion, so it outlives a single activity;
        // clearing it here keeps an address kept by an earlier case from reaching the next one.
        RegisterActivity.retainedAddress = null
    }

    /**
     * Writes one StoreLocation per id in a single transaction; copyToRealmOrUpdate replaces a row
     * with the same clientId instead of adding a second. storeStores(1, 2) gives "Store 1" and
     * "Store 2", neither of them pickup-only.
     */
    private fun storeStores(vararg ids: Int) = Realm.getDefaultInstance().executeTransaction { realm ->
        realm.copyToRealmOrUpdate(ids.map { id -> StoreLocation().apply { clientId = id; storeName = "Store $id"; isPickupOnly = false } })
    }

    /** RegisterActivity started as the login screen starts it. */
    private fun register(intent: Intent = Intent(app, RegisterActivity::class.java)) =
            Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)
    /**
     * requireView throws when the fragment has no view yet, so a page that was never created fails
     * here rather than giving null.
     */
    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)
    /**
     * single() fails if the pager attached no fragment of type T, or more than one.
     */
    private inline fun <reified T : Fragment> RegisterActivity.page(): T =
            supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun RegisterActivity.enterDetails(email: String, password: String = "secret", confirm: String = password) {
        val page = page<RegisterDetailsFragment>()
        page.view<EditText>(R.id.edtFirstName).setText("Ann")
        page.view<EditText>(R.id.edtLastName).setText("Lee")
        page.view<EditText>(R.id.edtEmail).setText(email)
        page.view<EditText>(R.id.edtPassword).setText(password)
        page.view<EditText>(R.id.edtConfirmPassword).setText(confirm)
        page.view<EditText>(R.id.edtPhoneNumber).setText("0400000000")
        page.view<View>(R.id.btnNext).performClick()
    }

    private fun clickRow(list: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition gives null for rows not yet laid out, so this waits
        // until at least position + 1 children exist; row 0 needs a childCount of 1.
        waitFor("rows") { list.childCount > position }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun started(activity: Activity): ShadowActivity.IntentForResult {
        var started: ShadowActivity.IntentForResult? = null
        // Robolectric's nextStartedActivityForResult takes the request off the shadow's queue, so
        // each started request is read once and a later call sees only newer ones.
        waitFor("next screen") { started = shadowOf(activity).nextStartedActivityForResult; started != null }
        return started!!
    }

    /**
     * single() also fails when the server holds the e-mail twice, so callers also check that
     * nothing was saved twice.
     */
    private fun savedCustomer(email: String) = StoreServer.customers.single { it.str("email") == email }

    @Test
    fun newCustomerPicksStoreEntersDetailsAndAddressAndIsReturnedToLogin() {
        storeStores(1, 2)
        val activity = register()
        val pager = activity.view<DeactivatableViewPager>(R.id.vpRegistration)
        // Two stored stores give two pages: the store choice, then the details.
        assertEquals(2, pager.adapter!!.count)
        val storePage = activity.page<RegisterStoreFragment>()
        clickRow(storePage.view(R.id.rvStoreList), 0)
        assertUsable(activity, "register_store")
        storePage.view<View>(R.id.btnSaveDefaultStore).performClick()
        // Saving the store moves the pager to the details page and makes the first listed store,
        // client 1, current.
        assertEquals(1, pager.currentItem)
        assertEquals(1, CurrentLocationMgr.getClientId())
        assertUsable(activity, "register_details")

        activity.enterDetails("ann@example.com")
        val addressRequest = started(activity)
        assertEquals(AddressDetailsActivity::class.java.name, addressRequest.intent.component!!.className)

        // The address screen: a street from the store's list, searched by name, then the number
        val address = Robolectric.buildActivity(AddressDetailsActivity::class.java, addressRequest.intent).setup().get()
        // The street row is enabled only once the street list has arrived, so it is clicked after
        // that.
        waitFor("streets") { address.view<View>(R.id.viewStreet).isEnabled }
        assertUsable(address, "address_details")
        address.view<View>(R.id.viewStreet).performClick()
        val streetRequest = started(address)
        val streets = Robolectric.buildActivity(StreetListActivity::class.java, streetRequest.intent).setup().get()
        assertUsable(streets, "street_list")
        streets.view<EditText>(R.id.edtSearch).setText("nowhere")
        // A search that matches no street shows the empty notice; "pitt" then matches "Pitt
        // Street" despite the case, and the notice is hidden again.
        assertEquals(View.VISIBLE, streets.view<View>(R.id.txtNoResults).visibility)
        streets.view<EditText>(R.id.edtSearch).setText("pitt")
        assertEquals(View.GONE, streets.view<View>(R.id.txtNoResults).visibility)
        clickRow(streets.view(R.id.rvStreetList), 0)
        // Activities built separately are not linked, so the street list's result code and Intent
        // are handed to the address screen by hand; the register screen gets its result the same
        // way below.
        shadowOf(address).receiveResult(streetRequest.intent, shadowOf(streets).resultCode, shadowOf(streets).resultIntent)
        assertEquals("Pitt Street", address.view<TextView>(R.id.txtSelectedStreet).text.toString())
        address.view<EditText>(R.id.edtStreetNumber).setText("12")
        address.view<View>(R.id.btnApply).performClick()
        waitFor("address applied") { address.isFinishing }
        // Apply ends with RESULT_CODE_ADD_ADDRESS, the code the register screen is given as an
        // address to save.
        assertEquals(AddressDetailsActivity.RESULT_CODE_ADD_ADDRESS, shadowOf(address).resultCode)

        shadowOf(activity).receiveResult(addressRequest.intent, shadowOf(address).resultCode, shadowOf(address).resultIntent)
        waitFor("saved") { activity.isFinishing }
        assertEquals(RegisterActivity.RESULT_CODE_CUSTOMER, shadowOf(activity).resultCode)
        val returned = shadowOf(activity).resultIntent.getParcelableExtra<Customer>(RegisterActivity.BDL_CUSTOMER)!!
        val saved = savedCustomer("ann@example.com")
        // The returned Customer must carry the token the server issued for the saved record, and
        // the password reaches the server only as its MD5.
        assertEquals(saved.str("accessToken"), returned.accessToken)
        assertEquals("secret".toMD5(), saved.str("password"))
        assertEquals("1", saved.str("clientId"))
        assertEquals("12", saved.str("deliveryStreetNumber"))
        assertEquals("Pitt Street", saved.str("deliveryStreet"))
        // Postcode and latitude were never typed in this flow, so they arrive with the picked
        // street.
        assertEquals("2000", saved.str("postcode"))
        assertEquals("-33.87", saved.str("lat"))
    }

    @Test
    fun oneStoreSkipsTheStorePageAndSkippingTheAddressSavesWithoutOne() {
        storeStores(2)
        // With a single store that is already current, the store page is left out and the pager
        // has only the details page.
        CurrentLocationMgr.setCurrentLocationById(2)
        val activity = register()
        assertEquals(1, activity.view<DeactivatableViewPager>(R.id.vpRegistration).adapter!!.count)
        activity.enterDetails("bob@example.com")
        val addressRequest = started(activity)
        val address = Robolectric.buildActivity(AddressDetailsActivity::class.java, addressRequest.intent).setup().get()
        address.view<View>(R.id.btnSkipAddress).performClick()
        // Skipping gives no result Intent, so null is passed, and the customer is saved with no
        // delivery street.
        shadowOf(activity).receiveResult(addressRequest.intent, shadowOf(address).resultCode, null)
        waitFor("saved") { activity.isFinishing }
        assertEquals(RegisterActivity.RESULT_CODE_CUSTOMER, shadowOf(activity).resultCode)
        val saved = savedCustomer("bob@example.com")
        assertEquals("2", saved.str("clientId"))
        assertNull(saved.str("deliveryStreet"))
    }

    @Test
    fun wrongPasswordConfirmationOrTakenEmailKeepsTheCustomerOnTheDetailsPage() {
        storeStores(1)
        CurrentLocationMgr.setCurrentLocationById(1)
        // The server already holds this e-mail, so the second attempt below must hit the duplicate
        // check.
        StoreServer.addCustomer(JsonObject().apply { addProperty("email", "taken@example.com") })
        val activity = register()

        activity.enterDetails("new@example.com", "secret", "secrets")
        // The mismatch is caught before any server call, so the toast is read without waiting.
        assertEquals(app.getString(R.string.register_password_mismatch), ShadowToast.getTextOfLatestToast())

        activity.enterDetails("taken@example.com")
        waitFor("e-mail check") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.register_email_taken) }
        // Neither attempt started the address screen or finished the activity, and the server
        // still has only the seeded customer.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertFalse(activity.isFinishing)
        assertEquals(1, StoreServer.customers.size)
    }

    @Test
    fun noStoredStoresEndsWithNoStores() {
        // With no stores in Realm, the screen finishes during setup with RESULT_CODE_NO_STORES.
        val activity = register()
        assertTrue(activity.isFinishing)
        assertEquals(RegisterActivity.RESULT_CODE_NO_STORES, shadowOf(activity).resultCode)
    }

    @Test
    fun socialCustomerUpdatesTheirProfileOrLogsOutAfterConfirming() {
        storeStores(1)
        CurrentLocationMgr.setCurrentLocationById(1)
        // A customer already on the server for client 1. The intent marks a social sign-up and
        // carries that customer with its server id and token.
        val known = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "sam@example.com"); addProperty("clientId", 1) })
        val customer = Customer(customerId = known.get("customerId").asInt, clientId = 1,
                accessToken = known.str("accessToken"), email = "sam@example.com")
        val intent = Intent(app, RegisterActivity::class.java)
                .putExtra(RegisterActivity.BDL_IS_SOCIAL_REGISTER, true)
                .putExtra(RegisterActivity.BDL_CUSTOMER, customer)

        // The welcome page first, then the details, which an existing customer may save without a password
        val updating = register(intent)
        val pager = updating.view<DeactivatableViewPager>(R.id.vpRegistration)
        // The social path shows a welcome page ahead of the details page, two pages in all.
        assertEquals(2, pager.adapter!!.count)
        assertUsable(updating, "register_welcome")
        // The welcome page is picked by its header view, and its Next button moves the pager to
        // the details page.
        updating.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.txtWelcomeHeader) != null }
                .view<View>(R.id.btnNext).performClick()
        assertEquals(1, pager.currentItem)
        // An empty password and confirmation are accepted for this existing customer.
        updating.enterDetails("sam@example.com", "", "")
        val addressRequest = started(updating)
        // The address step is skipped by handing back RESULT_CODE_SKIP_ADDRESS directly, without
        // building the address screen.
        shadowOf(updating).receiveResult(addressRequest.intent, AddressDetailsActivity.RESULT_CODE_SKIP_ADDRESS, null)
        waitFor("updated") { updating.isFinishing }
        assertEquals(RegisterActivity.RESULT_CODE_CUSTOMER, shadowOf(updating).resultCode)
        assertEquals("Ann", savedCustomer("sam@example.com").str("firstName"))
        // The existing record took the new first name from enterDetails, and no second customer
        // was added.
        assertEquals(1, StoreServer.customers.size)

        // A second screen built from the same Intent. Logout asks for confirmation and ends with
        // RESULT_CODE_LOGOUT only after the dialog's positive button is pressed.
        val leaving = register(intent)
        assertEquals(View.VISIBLE, leaving.view<View>(R.id.txtLogout).visibility)
        leaving.view<View>(R.id.txtLogout).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("logout") { leaving.isFinishing }
        assertEquals(RegisterActivity.RESULT_CODE_LOGOUT, shadowOf(leaving).resultCode)
    }

    @Test
    fun addressScreenSavesALoggedInCustomersAddressRejectsUnknownOnesAndKeepsWhatWasTypedOnCancel() {
        storeStores(1)
        CurrentLocationMgr.setCurrentLocationById(1)
        val known = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "kim@example.com") })
        // Makes kim the logged-in customer, so the address screen saves to the server straight
        // away.
        TempDataMgr.setCurrentCustomer(Customer(customerId = 1, accessToken = known.str("accessToken"), email = "kim@example.com"))
        val start = Intent(app, AddressDetailsActivity::class.java)
                .putExtra(AddressDetailsActivity.ARG_ADDRESS_OBJ, CustomerAddress(customer_street_name = "Nowhere Road", customer_suburb = "Sydney"))
        val address = Robolectric.buildActivity(AddressDetailsActivity::class.java, start).setup().get()
        // Opened this way, outside registration, the screen offers no skip.
        assertEquals(View.GONE, address.view<View>(R.id.btnSkipAddress).visibility)
        address.view<EditText>(R.id.edtStreetNumber).setText("5")
        address.view<View>(R.id.btnApply).performClick()
        // "Nowhere Road" is not a street the server knows, so Apply reports address_not_found and
        // keeps the screen open.
        waitFor("not found") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.address_not_found) }

        // Replaces the street through the activity's address property; copy keeps the other
        // fields, such as the suburb.
        address.address = address.address.copy(customer_street_name = "George Street")
        address.view<View>(R.id.btnApply).performClick()
        waitFor("saved") { address.isFinishing }
        // known is the server's own record object, so the saved street is read straight from it;
        // the logged-in customer also gets the new latitude.
        assertEquals("George Street", known.str("deliveryStreet"))
        assertEquals("-33.8688", TempDataMgr.getCurrentCustomer()!!.lat)

        // A fresh screen built from the same Intent starts from "Nowhere Road" again, not from the
        // edit made above.
        val cancelled = Robolectric.buildActivity(AddressDetailsActivity::class.java, start).setup().get()
        cancelled.view<EditText>(R.id.edtUnit).setText("3")
        cancelled.view<View>(R.id.btnCancel).performClick()
        assertEquals(AddressDetailsActivity.RESULT_CODE_RETAIN_ADDRESS, shadowOf(cancelled).resultCode)
        // Cancel still returns the address with what was typed, unit 3, alongside the street it
        // was opened with.
        val kept = shadowOf(cancelled).resultIntent.getParcelableExtra<CustomerAddress>(AddressDetailsActivity.ARG_ADDRESS_OBJ)!!
        assertEquals("3", kept.customer_unit_number)
        assertEquals("Nowhere Road", kept.customer_street_name)
    }
}
