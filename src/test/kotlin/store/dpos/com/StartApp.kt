/*
 * A single Robolectric test used as a run command rather than a check: it asserts nothing and only
 * prints and saves what it sees.
 */
package store.dpos.com

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.dpos.com.server.StoreServer
import java.io.File

/**
 * The start command (README, "Start"); surefire's default pattern leaves it out of `mvn test`. Robolectric
 * is the host: it starts the server stand-in, launches the manifest's launcher Activity and each screen the
 * app itself opens, runs the main looper until the app is idle, then prints the visible texts of the screen
 * it ends on and writes a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        StoreServer.start(app.getString(R.string.base_url))
        // The manifest's launcher Intent starts the chain of screens.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // The next screen is followed only when the current one has finished itself, e.g. a
            // splash that opens login and closes. A screen that opens another and stays open ends
            // the loop as the final screen.
            intent = shadowOf(activity).nextStartedActivity?.takeIf { activity.isFinishing }
        }
        // About a second of idling with short sleeps, so answers from network threads can post
        // back and be shown.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val root = activity!!.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val png = File("target/start-screen.png").absoluteFile
        savePicture(root, png)
        println("Screenshot: $png")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // An empty field prints its hint in brackets, e.g. "[Email]", or "[]" when it has no hint.
        // Hidden views and their children print nothing.
        view is TextView -> listOf(view.text.toString().ifEmpty { "[${view.hint ?: ""}]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
