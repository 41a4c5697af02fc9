/*
 * Checks the generated view-binding classes and the swipe switch of DeactivatableViewPager under
 * Robolectric. The first test finds every binding class by listing the compiled class files next
 * to ActivityCartBinding. It inflates each one into a fresh FrameLayout through its static inflate
 * method, called by reflection. It then compares each public instance field's declared type with
 * the view that was actually inflated. The other tests make bind fail on a removed view, and drive
 * a two-page pager with synthetic touch events while paging is off and then on.
 */
package store.dpos.com.databinding

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.dpos.com.R
import store.dpos.com.v2.ui.customview.DeactivatableViewPager
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    // a FragmentActivity (with the app's theme) inflates <fragment> tags, as the screens do
    private val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val inflater = context.layoutInflater

    @Test
    fun everyBindingInflatesItsLayoutWithEachViewOfItsType() {
        // Resolves one known class file as a resource to find the directory of all bindings;
        // File(URI) and list() require these classes to be plain files on disk.
        val dir = File(ActivityCartBinding::class.java.getResource("ActivityCartBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pins the count, so adding or removing a layout without updating this number fails here.
        assertEquals(80, names.size)
        for (name in names) {
            val cls = Class.forName("store.dpos.com.databinding.$name")
            val parent = FrameLayout(context)
            // attachToParent is true, so the root must become the child of parent, as the next
            // assertion checks.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true) as ViewBinding
            val root = binding.root
            assertSame(name, parent, root.parent)
            // Class equality, so rootView's declared type must be the exact inflated class, not a
            // supertype.
            assertEquals(name, cls.getDeclaredField("rootView").type, root.javaClass)
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // A field left null yields a null class and fails, with binding and field name in
                // the message.
                assertEquals("$name.${field.name}", field.type, field.get(binding)?.javaClass)
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        // Inflated without a parent so a view can be removed before bind runs.
        val root = inflater.inflate(R.layout.activity_cart, null)
        (root as ViewGroup).removeView(root.findViewById(R.id.cart_footer))
        try {
            ActivityCartBinding.bind(root)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: store.dpos.com:id/cart_footer", e.message)
        }
    }

    @Test
    fun pagerSwipesOnlyWhilePagingIsEnabled() {
        val pager = DeactivatableViewPager(context)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int) = View(context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // ViewPager fills its pages only once attached to a window
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(pager)
        // Runs the queued layout and page creation so the pager has a width and both pages before
        // swiping.
        shadowOf(Looper.getMainLooper()).idle()

        pager.setPagingEnabled(false)
        swipeLeft(pager)
        assertEquals(0, pager.currentItem)
        pager.setPagingEnabled(true)
        swipeLeft(pager)
        assertEquals(1, pager.currentItem)
    }

    private fun swipeLeft(view: View) {
        val start = SystemClock.uptimeMillis()
        val w = view.width.toFloat()
        // Each step pairs an action with x as a fraction of the width: down at 90%, moves to 70%,
        // 40% and 10%, then up, an 80%-wide leftward drag.
        val steps = listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.7f, MotionEvent.ACTION_MOVE to 0.4f,
            MotionEvent.ACTION_MOVE to 0.1f, MotionEvent.ACTION_UP to 0.1f)
        steps.forEachIndexed { i, (action, x) ->
            val event = MotionEvent.obtain(start, start + i * 10L, action, x * w, 10f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }
}
