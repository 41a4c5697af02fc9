/*
 * Helpers shared by the Robolectric tests: a per-test reset of the server and the app singletons,
 * a looper-driven wait, a screenshot writer, and a usability check. The check walks the view tree,
 * scrolls each item into view, tests its geometry and sends a real tap. The private helpers
 * beneath serve that check: tree flattening, ancestry, ViewPager page filtering and the tap probe.
 */
package store.dpos.com

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.server.StoreServer
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import java.io.File

/** Starts the server stand-in at the app's base_url and gives every test a fresh server and session. */
fun startServer() {
    StoreServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url))
    // Start, then reset: the server keeps its data between tests unless reset, and the singletons
    // below are cleared for the same reason.
    StoreServer.reset()
    TempDataMgr.setCurrentCustomer(null)
    TempDataMgr.setStreets(null)
    CartUtil.resetCart()
    CurrentLocationMgr.setCurrentLocationById(0)
}

/** Runs the main looper until the condition holds (network calls answer on other threads). */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    // 1000 rounds of idling plus at least 5 ms each come to about five seconds before failing. The
    // condition is checked after each idle.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(5)
    }
    fail("timed out waiting for $what")
}

/**
 * The screen as a user meets it: its picture goes to target/screens/[name].png (native graphics, robolectric.properties). Each text
 * and control shown (a view with a click listener, a text field), once scrolled into view, has a size, lies in the
 * window, overlaps no other text or control but its own parts, and a control takes a finger's tap sent through the
 * window at its centre. Pages of a ViewPager not on screen are left out; [part] narrows the check to one part of the
 * window, such as an open drawer.
 */
fun assertUsable(activity: Activity, name: String, part: View = activity.window.decorView) {
    // Idle first, so pending layout and posted work have run before the picture and the
    // measurements.
    shadowOf(Looper.getMainLooper()).idle()
    savePicture(activity.window.decorView, File("target/screens/$name.png"))
    fun View.control() = isEnabled && (hasOnClickListeners() || this is EditText)
    fun View.name() = "$name: " + (if (id > 0) resources.getResourceEntryName(id) else toString())
    fun View.area() = Rect().takeIf { isShown && getGlobalVisibleRect(it) }
    // A text view counts only when it has text and an id; controls count even when empty.
    val shown = views(part).filter { it.isShown && !offPage(it) && (it.control() || it is TextView && it.text.isNotEmpty() && it.id > 0) }
    for (view in shown) {
        assertTrue("${view.name()} has no size", view.width > 0 && view.height > 0)
        // immediate = true scrolls the enclosing scroll views without animation, so the next idle
        // leaves the position settled.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        val area = view.area()
        assertTrue("${view.name()} is not in the window", area?.contains(x, y) == true)
        // area!! holds here because the assertion above required it. The view's own ancestors and
        // descendants are not counted as overlaps.
        shown.firstOrNull { other -> !view.contains(other) && !other.contains(view) && other.area()?.let { Rect.intersects(it, area!!) } == true }
                ?.let { fail("${view.name()} overlaps ${it.name()}") }
        if (view.control()) assertTrue("${view.name()} does not take a tap at its centre", tapReaches(view, x.toFloat(), y.toFloat()))
    }
}

/** Draws the view as the screen shows it into a PNG file. */
fun savePicture(view: View, png: File) {
    png.absoluteFile.parentFile.mkdirs()
    // The view must already be laid out: a zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    // PNG is lossless, so the quality value has no effect.
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The view itself or one of its descendants. */
private fun View.contains(other: View): Boolean = other == this || (other.parent as? View)?.let { contains(it) } == true

private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/**
 * A page counts as shown only when its left edge equals currentItem × pager width. For example,
 * with width 1080 and item 1, only the child at left 1080 is kept. Every ViewPager above the view
 * is checked.
 */
private fun offPage(view: View): Boolean {
    var child = view
    while (true) {
        val parent = child.parent as? View ?: return false
        if (parent is ViewPager && child.left != parent.currentItem * parent.width) return true
        child = parent
    }
}

/** A tap (down, up) at x, y through the window; the view's click listener stands aside while it is sent. */
private fun tapReaches(view: View, x: Float, y: Float): Boolean {
    var reached = false
    // Reads View's private listener holder and its click listener by reflection, so the real
    // listener can be swapped out during the tap.
    val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view)
    val field = info?.javaClass?.getDeclaredField("mOnClickListener")?.apply { isAccessible = true }
    val listener = field?.get(info)
    // For a view with a listener, the tap is proved by the replacement being called. The real
    // listener is restored afterwards, so the tap triggers none of the app's own actions.
    if (listener != null) field.set(info, View.OnClickListener { reached = true })
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
    if (listener != null) field.set(info, listener)
    // A view without a listener, such as a text field, passes if the tap gave it focus.
    return reached || (listener == null && view.isFocused)
}
