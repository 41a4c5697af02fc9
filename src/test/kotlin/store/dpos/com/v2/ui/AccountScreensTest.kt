/*
 * Tests the promo code list and the my-account form in MainActivity against StoreServer. setUp
 * stores two open stores in Realm and registers a customer of store 1 with an MD5-hashed password.
 * It makes that customer current and store 1 the current location. open starts MainActivity and
 * selects a drawer entry. view finds a view inside whichever fragment fills mainContainer, and
 * codes waits for the promo refresh to finish before reading the adapter's codes.
 */
package store.dpos.com.v2.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.assertUsable
import org.robolectric.shadows.ShadowToast
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.activity.MainActivity
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.fragment.PromocodeFragment
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var customer: JsonObject

    /** A registered customer of store 1, logged in, on the main screen. */
    @Before
    fun setUp() {
        startServer()
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.copyToRealmOrUpdate(listOf(1, 2).map { id -> StoreLocation().apply { clientId = id; isOpen = true } })
        }
        customer = StoreServer.addCustomer(JsonObject().apply {
            // The server record holds toMD5 of the plain password, the same form the save test
            // compares after a change.
            addProperty("email", "ann@example.com"); addProperty("password", "secret".toMD5())
            addProperty("firstName", "Ann"); addProperty("lastName", "Lee"); addProperty("phoneNumber", "0400000000")
            addProperty("clientId", 1)
        })
        // The profile fields mirror the server record, so the form's loaded values can be checked
        // against them.
        TempDataMgr.setCurrentCustomer(Customer(customerId = 1, clientId = 1, accessToken = customer.str("accessToken"),
                email = "ann@example.com", firstName = "Ann", lastName = "Lee", phoneNumber = "0400000000"))
        CurrentLocationMgr.setCurrentLocationById(1)
        PickupDeliveryFragment.setHasInitiallyShown(true)
    }

    private fun open(item: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        // performIdentifierAction runs the drawer item's handler as a tap would; idle then runs
        // work queued on the main looper, such as the fragment change.
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * !! and requireView fail at once if no fragment or no view is present in mainContainer.
     */
    private fun MainActivity.view(id: Int): View = supportFragmentManager.findFragmentById(R.id.mainContainer)!!.requireView().findViewById(id)

    private fun MainActivity.codes(): List<String?> {
        // The refresh indicator stopping is taken as the sign that loading ended.
        waitFor("promo codes") { !(view(R.id.swipePromocode) as SwipeRefreshLayout).isRefreshing }
        // Reads the adapter's data rather than the rows on screen.
        return (supportFragmentManager.findFragmentById(R.id.mainContainer) as PromocodeFragment).adapter.promoCodes.map { it.code }
    }

    @Test
    fun promoListShowsTheStoresCodesOrTheEmptyText() {
        val main = open(R.id.navPromocodes)
        assertEquals(listOf("PIZZA10", "FREEDRINK"), main.codes())
        assertUsable(main, "promo_codes")
        assertEquals(View.GONE, main.view(R.id.txtNoDataAvailable).visibility)

        // Store 2 has none
        CurrentLocationMgr.setCurrentLocationById(2)
        // A fresh MainActivity, so the list loads again for store 2.
        val second = open(R.id.navPromocodes)
        assertEquals(emptyList<String>(), second.codes())
        assertEquals(View.VISIBLE, second.view(R.id.txtNoDataAvailable).visibility)
    }

    private fun MainActivity.edit(id: Int, text: String) = (view(id) as EditText).setText(text)

    @Test
    fun myAccountShowsTheCustomerAndSavesAValidChange() {
        val main = open(R.id.navMyAccount)
        waitFor("details") { (main.view(R.id.edtMyAccountFirstName) as TextView).text.toString() == "Ann" }
        assertEquals("ann@example.com", (main.view(R.id.edtMyAccountEmail) as TextView).text.toString())
        assertUsable(main, "my_account")

        // Email and password change together; the name fields keep their loaded values.
        main.edit(R.id.edtMyAccountEmail, "ann.lee@example.com")
        main.edit(R.id.edtMyAccountPassword, "newpass")
        main.edit(R.id.edtMyAccountConfirmPassword, "newpass")
        main.view(R.id.btnSave).performClick()
        // Saving is asynchronous; the success toast marks completion.
        waitFor("saved") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.account_saved) }
        assertEquals("ann.lee@example.com", customer.str("email"))
        // The server now holds the MD5 of the new password, not the plain text.
        assertEquals("newpass".toMD5(), customer.str("password"))
        assertEquals("ann.lee@example.com", TempDataMgr.getCurrentCustomer()!!.email)
        // The access token must survive the save unchanged.
        assertEquals(customer.str("accessToken"), TempDataMgr.getCurrentCustomer()!!.accessToken)
    }

    @Test
    fun invalidEmailOrMismatchedPasswordIsRefused() {
        val main = open(R.id.navMyAccount)
        waitFor("details") { (main.view(R.id.edtMyAccountFirstName) as TextView).text.toString() == "Ann" }
        // Without an @ the email is refused at once, so the toast is checked with no wait.
        main.edit(R.id.edtMyAccountEmail, "ann.example.com")
        main.view(R.id.btnSave).performClick()
        assertEquals(app.getString(R.string.register_invalid_email), ShadowToast.getTextOfLatestToast())

        main.edit(R.id.edtMyAccountEmail, "ann@example.com")
        main.edit(R.id.edtMyAccountPassword, "newpass")
        // One letter short, so the two password fields differ.
        main.edit(R.id.edtMyAccountConfirmPassword, "newpas")
        main.view(R.id.btnSave).performClick()
        assertEquals(app.getString(R.string.register_password_mismatch), ShadowToast.getTextOfLatestToast())
        // Neither refusal sends a PUT, and the server keeps the original password hash.
        assertFalse(StoreServer.requests.any { it.startsWith("PUT") })
        assertEquals("secret".toMD5(), customer.str("password"))
    }
}
