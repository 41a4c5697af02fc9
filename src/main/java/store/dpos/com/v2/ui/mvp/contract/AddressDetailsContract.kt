/*
 * Pairs the address screen with its presenter. The presenter loads streets and geocodes an entered
 * address, and it answers through showStreetsLoaded, returnAddress or a string-resource message.
 */
package store.dpos.com.v2.ui.mvp.contract

import androidx.annotation.StringRes
import store.dpos.com.v2.model.customer.CustomerAddress

interface AddressDetailsContract {
    interface View : BaseContract.View {
        fun showMessage(@StringRes message: Int)
        fun returnAddress(address: CustomerAddress)
        fun showStreetsLoaded()
    }

    interface Presenter : BaseContract.Presenter {
        fun loadStreets()
        fun applyAddress(address: CustomerAddress, isRegister: Boolean)
    }
}
