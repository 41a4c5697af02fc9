/*
 * Tests for a few standalone pieces: byte-count formatting, CartItem's parcel and JSON round
 * trips, CustomScrollView's touch handling, and two permission helpers tried on CardIOActivity.
 * The last test needs its own runner, whose class-loader configuration copies Robolectric's
 * default and loads one extra package inside the sandbox.
 */
package store.dpos.com.build

import android.Manifest
import android.content.pm.PackageManager
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.Button
import com.solderia.android_sdk.models.CartItem
import io.card.payment.CardIOActivity
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline0
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import store.dpos.com.amazonaws.mobile.util.StringFormatUtils
import store.dpos.com.v2.ui.customview.CustomScrollView

@RunWith(RobolectricTestRunner::class)
class FirstFilesTest {

    @Test
    fun bytesStringStepsUnitsAt512AndEndsAtInfinity() {
        // From these cases: 100 bytes is about 0.098 KB, shown as 0.10 with decimals and 0
        // without. KB holds up to 511, and 512 KB steps up to 0.50 MB, so each unit gives way at
        // 512 of itself.
        assertEquals("0.10 KB", StringFormatUtils.getBytesString(100, true))
        assertEquals("0 KB", StringFormatUtils.getBytesString(100, false))
        assertEquals("511 KB", StringFormatUtils.getBytesString(511L * 1024, false))
        assertEquals("0.50 MB", StringFormatUtils.getBytesString(512L * 1024, true))
        assertEquals("2 GB", StringFormatUtils.getBytesString(2L shl 30, false))
        // 512 TB is past the largest unit and prints the infinity sign.
        assertEquals("\u221E", StringFormatUtils.getBytesString(512L shl 40, true))
    }

    @Test
    fun cartItemSurvivesParcelAndJson() {
        // One item leaves the optional fields null and the other fills them, so both null and
        // non-null values are written and read back.
        val withNulls = CartItem("Pizza", 2, 1250, discountAmount = null, taxAmount = null, categories = listOf("mains"))
        val withValues = CartItem("Cola", 1, 300, discountAmount = 50, taxAmount = 27, sku = "C-1")
        for (item in listOf(withNulls, withValues)) {
            val parcel = Parcel.obtain()
            item.writeToParcel(parcel, 0)
            // The read must start from the beginning of what was written.
            parcel.setDataPosition(0)
            assertEquals(item, CartItem.CREATOR.createFromParcel(parcel))
            parcel.recycle()
            // The same item goes through kotlinx.serialization's default Json, encoded and then
            // decoded.
            assertEquals(item, Json.decodeFromString<CartItem>(Json.encodeToString(item)))
        }
    }

    @Test
    fun customScrollViewLeavesChildTouchesAndConsumesItsOwn() {
        val context = RuntimeEnvironment.getApplication()
        val scroll = CustomScrollView(context)
        scroll.addView(Button(context))
        val now = SystemClock.uptimeMillis()
        // Each action is sent at (5, 5), over the button child. The scroll view never takes the
        // gesture from its child, yet reports every event as handled.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_CANCEL)) {
            val event = MotionEvent.obtain(now, now, action, 5f, 5f, 0)
            assertFalse(scroll.onInterceptTouchEvent(event))
            assertTrue(scroll.onTouchEvent(event))
        }
    }

}

/**
 * Robolectric leaves every kotlin.* class to the JVM's own loader, so ExternalSyntheticApiModelOutline0
 * (package kotlin.streams.jdk8) would link against a second CardIOActivity outside the sandbox: this runner
 * loads that package inside it.
 */
class KotlinStreamsInSandboxRunner(klass: Class<*>) : RobolectricTestRunner(klass) {
    @Suppress("UNCHECKED_CAST")
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        // Robolectric's own configuration for this method; its private fields are copied below.
        val base = super.createClassLoaderConfig(method)
        // Reads a private field of the base configuration by name, cast to whatever type the
        // constructor argument needs.
        fun <T> field(name: String): T =
            InstrumentationConfiguration::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(base) as T
        // The arguments follow the constructor's order, so the copy carries the same rules as the
        // base.
        return object : InstrumentationConfiguration(
            field("classNameTranslations"), field("interceptedMethods"), field("instrumentedPackages"),
            field("instrumentedClasses"), field("classesToNotAcquire"), field("packagesToNotAcquire"),
            field("classesToNotInstrument"), field("packagesToNotInstrument"), field("classesToNotInstrumentRegex")
        ) {
            /**
             * Classes of kotlin.streams.jdk8 are loaded by the sandbox's loader; every other class
             * is decided as before.
             */
            override fun shouldAcquire(name: String) = name.startsWith("kotlin.streams.jdk8.") || super.shouldAcquire(name)
            // a sandbox of its own, not one cached for the plain configuration
            override fun equals(other: Any?) = other?.javaClass == javaClass && super.equals(other)
            /**
             * Equal configurations keep equal hashes, because equals only narrows what super
             * accepts.
             */
            override fun hashCode() = super.hashCode()
        }
    }
}

@RunWith(KotlinStreamsInSandboxRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun permissionWrappersAnswerOnCardIoActivity() {
        // The Activity is built but not created; the permission checks need only the Activity
        // object.
        val activity = Robolectric.buildActivity(CardIOActivity::class.java).get()
        val camera = Manifest.permission.CAMERA
        // Before granting, the check reports denied; after the shadow grants CAMERA, it reports
        // granted.
        assertEquals(PackageManager.PERMISSION_DENIED, ExternalSyntheticApiModelOutline0.checkActivityPermission(activity, camera))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera)
        assertEquals(PackageManager.PERMISSION_GRANTED, ExternalSyntheticApiModelOutline0.checkActivityPermission(activity, camera))
        // The shadow records the request, so its code 7 and its permission list can be read back.
        ExternalSyntheticApiModelOutline0.requestActivityPermissions(activity, arrayOf(camera), 7)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(7, request.requestCode)
        assertArrayEquals(arrayOf(camera), request.requestedPermissions)
    }
}
