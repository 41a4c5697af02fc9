/*
 * Contract for the pickup or delivery screen, whose presenter refreshes data while attached and
 * shows the current store.
 */
package store.dpos.com.v2.ui.mvp.contract

import store.dpos.com.v2.model.StoreLocation

interface PickupDeliveryContract {
    interface View : BaseContract.View {
        fun showStore(store: StoreLocation)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun detachView()
    }
}
