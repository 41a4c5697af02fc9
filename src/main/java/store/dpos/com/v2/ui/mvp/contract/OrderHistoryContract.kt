/*
 * Contract for the order list: the presenter loads the orders inside loading-indicator calls and
 * stops its request on detach.
 */
package store.dpos.com.v2.ui.mvp.contract

import store.dpos.com.v2.model.Order

interface OrderHistoryContract {
    interface View : BaseContract.View {
        fun showOrders(orders: List<Order>)
        fun showLoadingIndicator()
        fun hideLoadingIndicator()
    }

    interface Presenter : BaseContract.Presenter {
        fun loadOrders()
        fun detachView()
    }
}
