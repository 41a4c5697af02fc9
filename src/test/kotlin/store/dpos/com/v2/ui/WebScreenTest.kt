/*
 * Robolectric tests for MainActivity's web screen, run against a local test server that
 * `startServer` starts. `setUp` does several things in order: it gives store 1 a logged-in
 * customer and one cart item, chooses pickup, taps "View cart", and then reports the page as
 * finished by hand. Each test then plays the page's part through `setData`, which calls the
 * JavaScript bridge registered as "Droid". It checks the bar texts, the drawer lock, the payment
 * loader, Back handling and the last script evaluated in the WebView. Every click or bridge call
 * is followed by `idle()`, so that fragment transactions and other work posted to the main looper
 * have run before anything is asserted.
 */
package store.dpos.com.v2.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.gson.JsonObject
import com.solderia.android_sdk.DropInActivity
import io.realm.Realm
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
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
import store.dpos.com.assertUsable
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import store.dpos.com.R
import store.dpos.com.server.StoreServer
import store.dpos.com.server.ordersOf
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.activity.DropinLaunchActivity
import store.dpos.com.v2.ui.activity.MainActivity
import store.dpos.com.v2.ui.fragment.MenuGridFragment
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.fragment.WebFragment
import store.dpos.com.v2.ui.mvp.presenter.WebPresenter
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor

@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every expected URL in these tests is built from this resource string.
     */
    private val base = app.getString(R.string.base_url)
    /**
     * The server's record for the customer; its `accessToken` is sent on the web URL and on the
     * pay request.
     */
    private lateinit var customer: JsonObject
    private lateinit var main: MainActivity

    /** A logged-in customer of store 1 with one Margherita in the cart chooses pickup and taps the menu's "View cart". */
    @Before
    fun setUp() {
        startServer()
        // Store 1 is written to Realm as open before the next lines make it the current location.
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(StoreLocation().apply { clientId = 1; isOpen = true }) }
        customer = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com"); addProperty("clientId", 1) })
        // The token comes from the server's record, so the token in the loaded URL can be compared
        // with it.
        TempDataMgr.setCurrentCustomer(Customer(clientId = 1, email = "ann@example.com", accessToken = customer.str("accessToken")))
        CurrentLocationMgr.setCurrentLocationById(1)
        CartUtil.addItem("Margherita", 15.0)
        // These statics outlive a single test, so they are reset before the activity is built.
        PickupDeliveryFragment.setHasInitiallyShown(false)
        // With `payNext` false the drop-in ends unpaid; `paidDropInLetsThePagePlaceTheOrderOnce`
        // sets it to true before paying.
        DropInActivity.payNext = false
        // `setup()` takes the activity through create, start and resume.
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        main.screen().requireView().findViewById<View>(R.id.viewPickup).performClick()
        idle()
        // Looked up again after `idle()`, because choosing pickup replaced the fragment in
        // `mainContainer`.
        main.screen().requireView().findViewById<View>(R.id.btnViewCart).performClick()
        idle()
        // Robolectric's WebView loads nothing and fires no callbacks, so `onPageFinished` is
        // called with the last loaded URL, as a real load would.
        shadowWeb().webViewClient.onPageFinished(webView(), shadowWeb().lastLoadedUrl)
    }

    /**
     * Runs every task already due on the paused main looper; it does not move the clock, so
     * delayed tasks wait for `idleFor`.
     */
    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    /**
     * The fragment now in `mainContainer`; the `!!` fails the test if the container is empty.
     */
    private fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.mainContainer)!!

    private fun web() = main.screen() as WebFragment

    private fun view(id: Int): View = web().requireView().findViewById(id)

    private fun webView() = view(R.id.webView) as WebView

    private fun shadowWeb(): ShadowWebView = shadowOf(webView())

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * Calls the bridge object as the page's script would, then idles so any UI work the bridge
     * posts has run.
     */
    private fun setData(value: String, key: String) {
        (shadowWeb().getJavascriptInterface("Droid") as WebPresenter.OOWebJsInterface).setData(value, key)
        idle()
    }

    /**
     * Blocking GET against the test server; it returns the page body as a string.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.string()

    @Test
    fun viewCartLoadsTheStoresPageForThePickupChoiceAndCart() {
        val url = shadowWeb().lastLoadedUrl
        // The check stops at "cart=" because this assertion does not pin the cart value. For
        // example, pickup gives mode=pickup&type=0 with an empty data parameter.
        assertEquals("${base}web/1?mode=pickup&token=${customer.str("accessToken")}&type=0&data=&cart=", url.substringBefore("cart=") + "cart=")
        val page = fetch(url)
        listOf("cartTotal", "estTime", "storeName", "wrap").forEach { assertTrue(it, page.contains("id=\"$it\"")) }
        // One item at 15.0 gives the `$15.00` total.
        assertTrue(page.contains("\$15.00") && page.contains("North Pizza") && page.contains("15 min"))
        // The checkout page is the same query with "/checkout" inserted after "web/1".
        assertTrue(fetch(url.replace("web/1?", "web/1/checkout?")).contains("<button id=\"pay\" data-total=\"\$15.00\""))
        // The drawer stays unlocked while the cart panel is closed.
        assertTrue(DrawerLayout.LOCK_MODE_UNLOCKED == main.drawer.getDrawerLockMode(GravityCompat.START))

        // A flag set earlier clears the web cache before the next page loads, once
        WebFragment.clearWebCache = true
        // Reloading through `showWeb` is what consumes the flag. The flag is false afterwards, so
        // a later load does not clear the cache again.
        main.showWeb(WebFragment.Type.NORMAL)
        idle()
        assertTrue(shadowWeb().wasClearCacheCalled())
        assertFalse(WebFragment.clearWebCache)
    }

    @Test
    fun pageDataUpdatesTheBarAndTheCartPanelLocksTheDrawer() {
        // The "CART" and "STORE" keys set the bar's total and store name.
        setData("\$15.00", "CART")
        setData("North Pizza", "STORE")
        assertEquals("\$15.00", text(R.id.txtCartTotal))
        assertEquals("North Pizza", text(R.id.txtStoreName))
        assertUsable(main, "web")

        // Tapping the bar button on the store page evaluates a script that toggles the panel. The
        // app learns the panel's new state only from the "WRAP" report that follows.
        view(R.id.btnViewCart).performClick()
        assertEquals("$('#wrap').toggleClass('active')", shadowWeb().lastEvaluatedJavascript)
        // "WRAP" true means the panel is open: "your cart" replaces the store name and the drawer
        // is locked closed until "WRAP" false.
        setData("true", "WRAP")
        assertTrue(web().isCartShown)
        assertEquals(View.VISIBLE, view(R.id.txtYourCart).visibility)
        assertEquals(View.GONE, view(R.id.txtStoreName).visibility)
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.drawer.getDrawerLockMode(GravityCompat.START))

        setData("false", "WRAP")
        assertFalse(web().isCartShown)
        assertEquals(View.VISIBLE, view(R.id.txtStoreName).visibility)
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, main.drawer.getDrawerLockMode(GravityCompat.START))
    }

    @Test
    fun checkoutPageAsksBeforeRunningThePayScript() {
        // A finished URL containing /checkout turns the bar button into "place order" and hides
        // the total.
        shadowWeb().webViewClient.onPageFinished(webView(), "${base}web/1/checkout?mode=pickup")
        assertEquals(app.getString(R.string.place_order), text(R.id.btnViewCart))
        assertEquals(View.GONE, view(R.id.txtCartTotal).visibility)

        // The tap only opens a dialog. The pay script is evaluated only after the positive button
        // and an idle.
        view(R.id.btnViewCart).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("$('#pay').click();", shadowWeb().lastEvaluatedJavascript)

        // Coming back to the store page URL restores the "view cart" label.
        shadowWeb().webViewClient.onPageFinished(webView(), "${base}web/1?mode=pickup")
        assertEquals(app.getString(R.string.view_cart), text(R.id.btnViewCart))
    }

    /** The page's pay step through the drop-in and back, as Android would deliver each result. */
    private fun pay() {
        // The "PAY" key carries the amount. It shows the loader with "Paying" and that amount, and
        // starts the payment activity for a result.
        setData("\$15.00", "PAY")
        assertEquals(View.VISIBLE, view(R.id.paymentLoader).visibility)
        assertEquals("Paying \$15.00…", text(R.id.txtLoadingState))
        // the page's next report does not bring the checkout button back over the loader
        setData("false", "WRAP")
        assertEquals(View.GONE, view(R.id.checkoutView).visibility)
        assertUsable(main, "web_paying")
        // The request must use `REQ_PAYMENT`, and its intent is what builds
        // `DropinLaunchActivity`.
        val launchRequest = shadowOf(main).nextStartedActivityForResult
        assertEquals(WebPresenter.REQ_PAYMENT, launchRequest.requestCode)
        val launch = Robolectric.buildActivity(DropinLaunchActivity::class.java, launchRequest.intent).setup().get()
        // Polls until the launcher has started the drop-in, which has not happened when `setup()`
        // returns.
        waitFor("drop-in") { shadowOf(launch).peekNextStartedActivityForResult() != null }
        val dropInRequest = shadowOf(launch).nextStartedActivityForResult.intent
        val dropIn = Robolectric.buildActivity(DropInActivity::class.java, dropInRequest).setup().get()
        // Robolectric does not route results between activities. Each result is handed back by
        // hand: the drop-in's to the launcher, which then finishes, and the launcher's to main.
        shadowOf(launch).receiveResult(dropInRequest, shadowOf(dropIn).resultCode, shadowOf(dropIn).resultIntent)
        assertTrue(launch.isFinishing)
        shadowOf(main).receiveResult(launchRequest.intent, shadowOf(launch).resultCode, shadowOf(launch).resultIntent)
        // Lets main's handling of the result run, including the script it evaluates.
        idle()
    }

    @Test
    fun unpaidDropInTellsThePageAndHidesTheLoader() {
        pay()
        // An empty argument to `payResult` tells the page the payment did not go through.
        assertEquals("payResult('')", shadowWeb().lastEvaluatedJavascript)
        assertEquals(View.GONE, view(R.id.paymentLoader).visibility)
        assertFalse(view(R.id.txtLoadingState).isShown)
    }

    @Test
    fun paidDropInLetsThePagePlaceTheOrderOnce() {
        setData("15 min", "EST")
        DropInActivity.payNext = true
        pay()
        // The nonce is the argument of the `payResult('…')` call.
        val nonce = shadowWeb().lastEvaluatedJavascript.removePrefix("payResult('").removeSuffix("')")
        assertTrue(nonce.isNotEmpty())
        assertEquals(View.VISIBLE, view(R.id.paymentLoader).visibility)
        // The "EST" value set at the start of this test appears in the placing message.
        assertEquals("Placing your order (ready in 15 min)…", text(R.id.txtLoadingState))

        // What the checkout page's payResult posts
        val body = JsonObject().apply {
            // The cart is a JSON string property: 2 Margheritas at 1500 cents give the server a
            // total of 30.0, which is asserted below. That differs from the app cart's $15.00.
            addProperty("nonce", nonce); addProperty("mode", "pickup"); addProperty("cart", """[{"name":"Margherita","quantity":2,"unitAmount":1500}]""")
        }
        fun post() = OkHttpClient().newCall(Request.Builder().url("${base}web/1/pay").header(StoreServer.TOKEN_HEADER, customer.str("accessToken")!!)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute().code()
        // Posting the same nonce twice gives 200 and then 402, and only one order is recorded.
        assertEquals(200, post())
        assertEquals(402, post())
        val order = ordersOf(customer).single()
        assertEquals(listOf("pickup", "received", "1", "30.0"), listOf("order_type", "status", "clientId", "total").map { order.str(it) })
        // `requested_time` must have the form yyyy-MM-dd HH:mm.
        assertTrue(order.str("requested_time")!!.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))

        // The order placed page: the loader goes, the refresh's report keeps the cart button away, Back leaves at once
        shadowWeb().webViewClient.onPageFinished(webView(), "${base}web/1/done?order=${order.str("order_id")}")
        setData("false", "WRAP")
        assertEquals(View.GONE, view(R.id.paymentLoader).visibility)
        assertEquals(View.GONE, view(R.id.checkoutView).visibility)
        // On the order-placed page Back leaves to the menu at once, without going back in the
        // page.
        main.onBackPressed()
        idle()
        assertTrue(main.screen() is MenuGridFragment)
    }

    @Test
    fun orderPlacedPageKeepsCheckoutHiddenAndEmptiesTheCart() {
        // Any done URL with an order id hides checkout and empties the cart; no real order is
        // needed.
        shadowWeb().webViewClient.onPageFinished(webView(), "${base}web/1/done?order=1")
        idle()
        assertEquals(View.GONE, view(R.id.checkoutView).visibility)
        assertEquals(0, CartUtil.getQuantity())
    }

    @Test
    fun refreshRestsWhileThePageWaitsOnTheBackStack() {
        // Another fragment covers the web screen on the back stack while 2 seconds pass.
        main.supportFragmentManager.beginTransaction().replace(R.id.mainContainer, MenuGridFragment()).addToBackStack(null).commit()
        idle()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        main.supportFragmentManager.popBackStack()
        idle()
        // After the pop and one more second, the last script is the query that reports the panel's
        // state through the "WRAP" key.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals("Droid.setData($('#wrap').hasClass('active'),'WRAP')", shadowWeb().lastEvaluatedJavascript)
    }

    @Test
    fun backClosesTheCartThenGoesBackInThePageThenLeaves() {
        setData("true", "WRAP")
        // With the panel open, Back only closes it, using the same toggle script, and stays on the
        // screen.
        main.onBackPressed()
        assertFalse(web().isCartShown)
        assertEquals("$('#wrap').toggleClass('active')", shadowWeb().lastEvaluatedJavascript)

        // When the WebView has history, Back calls `goBack` once and the web screen stays.
        shadowWeb().setCanGoBack(true)
        main.onBackPressed()
        assertEquals(1, shadowWeb().goBackInvocations)
        assertTrue(main.screen() is WebFragment)

        // With no history, Back pops to the menu grid.
        shadowWeb().setCanGoBack(false)
        main.onBackPressed()
        idle()
        assertTrue(main.screen() is MenuGridFragment)

        // A custom page is left at once
        main.showWeb(WebFragment.Type.CUSTOM_PAGE, "${base}web/1?mode=pickup")
        idle()
        assertEquals("${base}web/1?mode=pickup", shadowWeb().lastLoadedUrl)
        shadowWeb().setCanGoBack(true)
        main.onBackPressed()
        idle()
        assertTrue(main.screen() is MenuGridFragment)
    }
}
