package store.dpos.com

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.server.StoreServer
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

/** Starts the server stand-in at the app's base_url and gives every test a fresh server and session. */
fun startServer() {
    StoreServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url))
    StoreServer.reset()
    TempDataMgr.setCurrentCustomer(null)
    TempDataMgr.setStreets(null)
    CartUtil.resetCart()
    CurrentLocationMgr.setCurrentLocationById(0)
}

/** Runs the main looper until the condition holds (network calls answer on other threads). */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(5)
    }
    fail("timed out waiting for $what")
}
