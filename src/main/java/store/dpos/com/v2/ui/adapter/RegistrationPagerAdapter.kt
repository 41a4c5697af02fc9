/*
 * getItem maps pager positions onto one fixed page numbering, 0 intro, 1 store choice, then
 * details, and builds a new fragment each time the pager asks.
 */
package store.dpos.com.v2.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import store.dpos.com.v2.ui.fragment.register.FbIntroFragment
import store.dpos.com.v2.ui.fragment.register.RegisterDetailsFragment
import store.dpos.com.v2.ui.fragment.register.RegisterStoreFragment

/**
 * Registration's pages: a welcome for a social sign-in (when the count has room for it), the store choice
 * when there is more than one store, then the customer's details.
 */
class RegistrationPagerAdapter(fm: FragmentManager,
                               private val needsToPickStore: Boolean,
                               private val isFbRegister: Boolean,
                               private val pageCount: Int) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * There is an intro only when pageCount exceeds the pages needed without one. With a store
     * page, 3 pages include an intro and 2 do not; without one, 2 pages include an intro.
     */
    private val hasIntro = pageCount > (if (needsToPickStore) 2 else 1)

    override fun getCount() = pageCount

    override fun getItem(position: Int): Fragment {
        // Without an intro, positions shift up by one to keep the numbering. With no intro and a
        // store page, position 0 is the store choice and position 1 the details.
        val page = if (hasIntro) position else position + 1
        return when {
            page == 0 -> FbIntroFragment.newInstance(isFbRegister, needsToPickStore)
            page == 1 && needsToPickStore -> RegisterStoreFragment()
            else -> RegisterDetailsFragment()
        }
    }
}
