package store.dpos.com.v2.ui.mvp.contract

import store.dpos.com.v2.model.menu.OOMenu

interface MenuGridContract {
    interface View : BaseContract.View {
        fun showLoadingIndicator()
        fun hideLoadingIndicator()
        fun showMenu(menu: List<OOMenu>)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun detachView()
        fun reloadMenuFromDisk(): Boolean
        fun loadMenu()
        fun showFilteredMenu(menu: List<OOMenu>)
    }
}
