/*
 * Gives each screen fragment a typed handle on its MainActivity host and a fixed view-ready
 * sequence for subclasses to fill in.
 */
package store.dpos.com.v2.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import store.dpos.com.v2.ui.activity.MainActivity

/** A screen inside MainActivity; its init() and updateTheme() run once its view exists. */
abstract class BaseFragment : Fragment() {

    /**
     * Null while detached or when the host is some other activity, which is why callers use ?. on
     * it.
     */
    val mainActivity: MainActivity?
        get() = activity as? MainActivity

    abstract fun init()

    abstract fun updateTheme()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init() always runs before updateTheme(), so theming sees whatever setup has bound.
        init()
        updateTheme()
    }
}
