/*
 * Tests the Firebase messaging service and the geofence transition service by handing them intents
 * directly under Robolectric. deliver builds MyFirebaseMessagingService and starts it with an
 * intent shaped like a messaging event or a new-token event. message packs string pairs into such
 * an intent's extras. notifications reads back what was posted to the NotificationManager shadow.
 * geofence calls onHandleIntent with intents carrying GeofencingEvent extras, and logged reads
 * what was written under the GeofenceTag tag at one level.
 */
package store.dpos.com.v1.geofencing

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.JsonObject
import com.vicpin.krealmextensions.queryFirst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import store.dpos.com.server.StoreServer
import store.dpos.com.server.str
import store.dpos.com.startServer
import store.dpos.com.v1.model.CustomerPushDetails
import store.dpos.com.v1.services.MyFirebaseMessagingService
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.activity.LaunchActivity
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.waitFor

@RunWith(RobolectricTestRunner::class)
class PushAndGeofenceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read sees the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Before
    fun setUp() = startServer()

    /**
     * Creates a new service for each delivery and starts it with no flags and start id 1.
     */
    private fun deliver(intent: Intent) = Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)

    private fun message(vararg entries: Pair<String, String>) = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtras(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    @Test
    fun defaultTextShowsANotificationThatOpensTheApp() {
        // A message without a default entry posts no notification at all.
        deliver(message("from" to "store", "offer" to "2 for 1"))
        assertTrue(notifications.isEmpty())

        deliver(message("from" to "store", "default" to "Your order is on its way"))
        val notification = notifications.single()
        assertEquals("Your order is on its way", shadowOf(notification).contentText)
        // Firing the content intent must start LaunchActivity with the notification id extra.
        notification.contentIntent.send()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, started.component?.className)
        assertEquals("6666", started.getStringExtra(LaunchActivity.BDL_NOTIF_ID))
    }

    @Test
    fun newTokenIsRegisteredOnceForTheLoggedInCustomer() {
        val ann = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com") })
        TempDataMgr.setCurrentCustomer(Customer(customerId = ann.get("customerId").asInt, accessToken = ann.str("accessToken")))
        val newToken = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "t")
        deliver(newToken)
        val token = FirebaseInstanceId.getInstance().instanceId.result.token
        // Registration is asynchronous: waits until the CustomerPushDetails stored in Realm holds
        // the token, then checks the server's copy.
        waitFor("registered token") { CustomerPushDetails().queryFirst()?.token == token }
        assertEquals(token, ann.str("pushToken"))

        deliver(newToken)
        // The sleep and the trivial waitFor give a duplicate request time to reach the server
        // before requests are counted; the same token must be sent only once.
        Thread.sleep(100)
        waitFor { true }
        assertEquals(1, StoreServer.requests.count { it.endsWith("customer/push-token") })
    }

    @Test
    fun eachRotatedTokenTheHostDeliversReachesTheServer() {
        val ann = StoreServer.addCustomer(JsonObject().apply { addProperty("email", "ann@example.com") })
        TempDataMgr.setCurrentCustomer(Customer(customerId = ann.get("customerId").asInt, accessToken = ann.str("accessToken")))
        // Each rotated token must replace the one the server holds, so the second wait passes only
        // after a second request.
        for (token in listOf("host-token-001", "host-token-002")) {
            deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, token))
            waitFor(token) { ann.str("pushToken") == token }
        }
    }

    private fun geofence(intent: Intent) {
        // Clears earlier log lines so logged sees only this intent's output.
        ShadowLog.clear()
        Robolectric.buildService(GeofenceTransitionsIntentService::class.java).create().get().onHandleIntent(intent)
    }

    private fun logged(level: Int) = ShadowLog.getLogsForTag("GeofenceTag").filter { it.type == level }.map { it.msg }

    @Test
    fun geofenceTransitionsAreLoggedAndErrorsReported() {
        geofence(Intent().putExtra(GeofencingEvent.EXTRA_TRANSITION, Geofence.GEOFENCE_TRANSITION_ENTER)
                .putStringArrayListExtra(GeofencingEvent.EXTRA_GEOFENCES, arrayListOf("a", "b")))
        // An enter transition logs the triggering geofence ids joined by comma and space.
        assertEquals(listOf("ENTER: a, b"), logged(Log.INFO))

        geofence(Intent())
        // An intent with no event extras logs nothing at either level.
        assertTrue(logged(Log.INFO).isEmpty() && logged(Log.ERROR).isEmpty())

        geofence(Intent().putExtra(GeofencingEvent.EXTRA_ERROR_CODE, 1000))
        // An error code is logged at error level and also shown as a toast.
        assertEquals(listOf("ERROR: 1000"), logged(Log.ERROR))
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast())
    }
}
