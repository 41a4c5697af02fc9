/*
 * Contract for the menu grid. The presenter loads the menu or reloads it from disk, reporting
 * success as a Boolean, and passes a filtered list on for display; the view shows menus, a loading
 * indicator and messages.
 */
package store.dpos.com.v2.ui.mvp.contract

import androidx.annotation.StringRes
import store.dpos.com.v2.model.menu.OOMenu

interface MenuGridContract {
    interface View : BaseContract.View {
        fun showLoadingIndicator()
        fun hideLoadingIndicator()
        fun showMenu(menu: List<OOMenu>)
        fun showMessage(@StringRes message: Int)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun detachView()
        fun reloadMenuFromDisk(): Boolean
        fun loadMenu()
        fun showFilteredMenu(menu: List<OOMenu>)
    }
}
