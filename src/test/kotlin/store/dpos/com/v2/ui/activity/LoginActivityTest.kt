/*
 * Robolectric tests for the path from LaunchActivity into LoginActivity and onwards, against the
 * local test server. `launchScreen` builds the launcher, checks that it finished, and builds
 * LoginActivity from the intent it started. It returns only once a current store location is set,
 * since later steps depend on one. `started` drains Robolectric's started-activity list until an
 * intent for the wanted class turns up, and `answerSignIn` does the same for requests started for
 * a result before sending back an OK result. The server, Realm, preferences and the static current
 * customer and location are shared between launches within a test. That is why a later `launch()`
 * can check what an earlier login remembered.
 */
package store.dpos.com.v2.ui.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInApi
import com.google.gson.JsonObject
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.assertUsable
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.acknowledged
import store.dpos.com.startServer
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.fragment.register.RegisterDetailsFragment
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor
import androidx.appcompat.app.AlertDialog as AppCompatAlertDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startServer()

    /** The Facebook sign-in stand-in keeps the signed-in person for the process, as the device would. */
    @After
    fun signOut() = LoginManager.getInstance().logOut()

    /** The launcher as the app starts it, then the screen it opens. */
    private fun launch(intent: Intent = Intent(app, LaunchActivity::class.java)): LoginActivity = launchScreen(intent).get()

    private fun launchScreen(intent: Intent = Intent(app, LaunchActivity::class.java)): ActivityController<LoginActivity> {
        val launcher = Robolectric.buildActivity(LaunchActivity::class.java, intent).setup().get()
        // The launcher must finish itself after starting the login screen.
        assertTrue(launcher.isFinishing)
        return Robolectric.buildActivity(LoginActivity::class.java, started(launcher, LoginActivity::class.java)).setup().also {
            // Blocks until a current location exists, which the login and register steps rely on.
            waitFor("stores") { CurrentLocationMgr.getCurrentLocation() != null }
        }
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /** The next screen of this class the app started (Robolectric keeps one list for every activity). */
    private fun started(activity: Activity, what: Class<*>): Intent {
        var intent: Intent? = null
        waitFor(what.simpleName) {
            // `generateSequence` pops intents until the list is empty. Intents for other classes
            // that come before the match are consumed and dropped. If there is no match the result
            // is null and `waitFor` polls again.
            intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == what.name }
            intent != null
        }
        return intent!!
    }

    /** Answers the sign-in the app started for a result with the service's answer. */
    private fun answerSignIn(login: LoginActivity, action: String, answer: (Intent) -> Intent) {
        // Pops requests until one has the wanted action, dropping the others. `first` throws if
        // the list runs out without a match.
        val request = generateSequence { shadowOf(login).nextStartedActivityForResult }.first { it.intent.action == action }
        // The answer is built from the request intent, so it can echo anything the request
        // carried.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, answer(request.intent))
    }

    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun addCustomer(email: String, password: String = "secret") =
            StoreServer.addCustomer(JsonObject().apply { addProperty("email", email); addProperty("password", password.toMD5()); addProperty("clientId", 1) })

    private fun LoginActivity.logIn(email: String, password: String, remember: Boolean) {
        view<EditText>(R.id.edtEmail).setText(email)
        view<EditText>(R.id.edtPassword).setText(password)
        view<CheckBox>(R.id.chRememberMe).isChecked = remember
        view<View>(R.id.btnLogin).performClick()
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * view of the given type, or null.
     */
    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    @Test
    fun launchAcknowledgesATappedNotificationThenShowsLogin() {
        launch()
        // Only the second launch carries a notification id. The exact set {"7"} shows that a
        // launch without the extra acknowledges nothing.
        launch(Intent(app, LaunchActivity::class.java).putExtra(LaunchActivity.BDL_NOTIF_ID, "7"))
        waitFor("acknowledged") { "7" in acknowledged }
        assertEquals(setOf("7"), acknowledged)
    }

    @Test
    fun registeredCustomerLogsInReachesMainAndIsRememberedNextLaunch() {
        val login = launch()
        assertUsable(login, "login")
        assertTrue(login.view<TextView>(R.id.btnRegister).text.contains("Create an account"))
        login.view<View>(R.id.btnRegister).performClick()
        val registration = started(login, RegisterActivity::class.java)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, registration).setup().get()
        // Store 2 is pickup-only, so the details are the last page
        val stores = register.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvStoreList)
        // The row for store 2 must be bound before it can be clicked, so the test scrolls to it
        // and waits for its view holder.
        stores.scrollToPosition(1)
        waitFor("stores") { stores.findViewHolderForAdapterPosition(1) != null }
        stores.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        register.view<View>(R.id.btnSaveDefaultStore).performClick()
        // Exactly one details fragment must exist; `single()` fails otherwise.
        val details = register.supportFragmentManager.fragments.filterIsInstance<RegisterDetailsFragment>().single().requireView()
        mapOf(R.id.edtFirstName to "Ann", R.id.edtLastName to "Lee", R.id.edtEmail to "ann@example.com", R.id.edtPassword to "secret",
                R.id.edtConfirmPassword to "secret", R.id.edtPhoneNumber to "0400000000").forEach { (id, text) -> details.findViewById<EditText>(id).setText(text) }
        details.findViewById<View>(R.id.btnNext).performClick()
        waitFor("registered") { register.isFinishing }
        // Forwarding the register result to login is what makes it start main with store 2
        // current.
        shadowOf(login).receiveResult(registration, shadowOf(register).resultCode, shadowOf(register).resultIntent)
        started(login, MainActivity::class.java)
        assertEquals(2, CurrentLocationMgr.getClientId())

        // A second launch logs in with "remember" ticked. The third launch then shows the email,
        // password and checkbox already filled from what was saved.
        val again = launch()
        again.logIn("ann@example.com", "secret", remember = true)
        started(again, MainActivity::class.java)
        assertEquals("ann@example.com", TempDataMgr.getCurrentCustomer()!!.email)

        val next = launch()
        assertEquals("ann@example.com", next.view<EditText>(R.id.edtEmail).text.toString())
        assertEquals("secret", next.view<EditText>(R.id.edtPassword).text.toString())
        assertTrue(next.view<CheckBox>(R.id.chRememberMe).isChecked)
    }

    @Test
    fun wrongPasswordStaysWithAMessageAndForgetsNothing() {
        addCustomer("bob@example.com")
        val login = launch()
        login.logIn("bob@example.com", "wrong", remember = true)
        // A refused login leaves the screen open and no current customer. A fresh launch shows an
        // empty email, so nothing was remembered even though "remember" was ticked.
        waitFor("refused") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.wrong_email_or_password) }
        assertFalse(login.isFinishing)
        assertNull(TempDataMgr.getCurrentCustomer())
        assertEquals("", launch().view<EditText>(R.id.edtEmail).text.toString())
    }

    @Test
    fun guestReachesMainAndLogoutFromItsBarLeadsBack() {
        // A cart item added before guest login is gone once main opens.
        CartUtil.addItem("Pizza", 10.0)
        val login = launch()
        login.view<View>(R.id.btnGuestLogin).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, started(login, MainActivity::class.java)).setup().get()
        assertTrue(TempDataMgr.getCurrentCustomer()!!.isGuest())
        assertEquals(0, CartUtil.getQuantity())

        // A new item is added so the test can show that logging out also empties the cart.
        CartUtil.addItem("Pizza", 10.0)
        main.view<View>(R.id.txtLogout).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        started(main, LoginActivity::class.java)
        assertTrue(main.isFinishing)
        assertNull(TempDataMgr.getCurrentCustomer())
        assertEquals(0, CartUtil.getQuantity())
    }

    @Test
    fun customerWhoseStoreIsNotOnTheDeviceGetsItReloadedAndLogsIn() {
        // Realm holds only store 1, while the customer belongs to store 2.
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(StoreLocation().apply { clientId = 1 }) }
        StoreServer.addCustomer(JsonObject().apply { addProperty("email", "cat@example.com"); addProperty("password", "secret".toMD5()); addProperty("clientId", 2) })
        val login = launch()
        login.logIn("cat@example.com", "secret", remember = false)
        // The first login shows "no store available" and fetches the store list exactly once. The
        // second login then succeeds with store 2 current.
        waitFor("stores reloaded") { StoreServer.requests.count { it == "GET /api/stores" } == 1 && CurrentLocationMgr.getCurrentLocation() != null }
        assertEquals(app.getString(R.string.no_store_available), ShadowToast.getTextOfLatestToast())
        login.logIn("cat@example.com", "secret", remember = false)
        started(login, MainActivity::class.java)
        assertEquals(2, CurrentLocationMgr.getClientId())
    }

    @Test
    fun googleAndFacebookLogInAKnownAccountAndSendAnUnknownOneToRegister() {
        addCustomer("kim@example.com")
        // Only kim has a server account. The other device accounts have none, so their sign-ins
        // must lead to registration.
        GoogleSignInApi.addDeviceAccount("kim@example.com", "Kim Ng")
        GoogleSignInApi.addDeviceAccount("nat@example.com", "Nat Cole")
        LoginManager.addDeviceAccount("kim@example.com", "Kim Ng")
        LoginManager.addDeviceAccount("sue@example.com", "Sue Ray")
        val google = { email: String -> launch().also { login ->
            login.view<View>(R.id.btnGoogleLogin).performClick()
            answerSignIn(login, GoogleSignInApi.ACTION_SIGN_IN) { GoogleSignInApi.answer(it, email) }
        } }
        val facebook = { email: String -> launch().also { login ->
            login.view<View>(R.id.btnCustomFbButton).performClick()
            answerSignIn(login, LoginManager.ACTION_LOGIN) { LoginManager.answer(email) }
        } }

        started(google("kim@example.com"), MainActivity::class.java)
        assertEquals("kim@example.com", TempDataMgr.getCurrentCustomer()!!.email)
        started(facebook("kim@example.com"), MainActivity::class.java)

        // An unknown social account opens registration flagged as social and carries a Customer
        // with the provider's email and last name.
        for ((login, email, lastName) in listOf(Triple(google, "nat@example.com", "Cole"), Triple(facebook, "sue@example.com", "Ray"))) {
            val registration = started(login(email), RegisterActivity::class.java)
            assertTrue(registration.getBooleanExtra(RegisterActivity.BDL_IS_SOCIAL_REGISTER, false))
            val customer = registration.getParcelableExtra<Customer>(RegisterActivity.BDL_CUSTOMER)!!
            assertEquals(email, customer.email)
            assertEquals(lastName, customer.lastName)
        }
        // Social sign-in of unknown accounts creates no server customer.
        assertEquals(1, StoreServer.customers.size)
    }

    @Test
    fun passwordResetIsAskedForAValidEmailOnly() {
        addCustomer("bob@example.com")
        val login = launch()
        val reset = { email: String ->
            login.view<View>(R.id.txtForgotPassword).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AppCompatAlertDialog
            dialog.window!!.decorView.find(EditText::class.java)!!.setText(email)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        // An invalid email is refused on the device with a toast. Only the valid one reaches the
        // server, as exactly one reset-password request.
        reset("not-an-email")
        assertEquals(app.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast())
        reset("bob@example.com")
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.reset_password_sent) }
        assertEquals(1, StoreServer.requests.count { it.contains("reset-password") })
    }

    @Test
    fun notificationDialogAnsweredNoStillChecksTheLogin() {
        // Saved credentials plus disabled notifications make the launch show the notification
        // prompt over the filled form.
        app.getSharedPreferences("oo_prefs", Context.MODE_PRIVATE).edit()
                .putString("PREF_EMAIL", "ann@example.com").putString("PREF_PASSWORD", "secret").apply()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val login = launch()
        val dialog = ShadowDialog.getLatestDialog() as AppCompatAlertDialog
        assertEquals(app.getString(R.string.push_notif_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The email is cleared before "No" is tapped. Seeing it refilled shows that the saved
        // login is checked again after the dialog is answered.
        login.view<EditText>(R.id.edtEmail).text.clear()
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("ann@example.com", login.view<EditText>(R.id.edtEmail).text.toString())
    }

    @Test
    fun grantedLocationMakesTheNearestStoreCurrent() {
        // Before permission is granted store 1 is current. After the grant, the last known fix at
        // these coordinates makes store 2 current.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = -33.94; longitude = 151.14; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val login = launch()
        assertEquals(1, CurrentLocationMgr.getClientId())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        login.onRequestPermissionsResult(LoginActivity.MY_PERMISSION_REQUEST_LOCATION,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        waitFor("nearest store") { CurrentLocationMgr.getClientId() == 2 }
    }

    @Test
    fun nearestStoreIsAskedForAgainWhenTheScreenStartsAfterAPause() {
        // Permission is granted before launch. The screen then pauses and restarts before any fix,
        // and a fix arriving afterwards must still select store 2.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val screen = launchScreen()
        // e.g. the notification prompt's settings screen, before the first fix
        screen.pause().stop().restart().resume()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -33.94; longitude = 151.14; time = 1 })
        waitFor("nearest store") { CurrentLocationMgr.getClientId() == 2 }
    }

    @Test
    fun privacyPolicyAndTermsOpenFromLoginAndCloseWithBack() {
        val login = launch()
        // Opens the link, builds the screen it started, checks one section's text, and requires
        // that the back image finishes the screen.
        fun <T : BaseActivity> opens(link: Int, screen: Class<T>, section: Int, text: Int) {
            login.view<View>(link).performClick()
            val page = Robolectric.buildActivity(screen, started(login, screen)).setup().get()
            assertUsable(page, screen.simpleName)
            assertEquals(app.getString(text), page.view<TextView>(section).text.toString())
            page.view<View>(R.id.imgBack).performClick()
            assertTrue(page.isFinishing)
        }
        opens(R.id.txtPrivacy, PrivacyPolicyActivity::class.java, R.id.txtPrivacyPolicy1, R.string.privacy_1)
        opens(R.id.txtTerms, TermsActivity::class.java, R.id.txtOrderProcess, R.string.terms_order_process)
    }
}
