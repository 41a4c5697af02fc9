/*
 * Contract for the account screen: the presenter shows the current customer on attach and saves
 * edits with the password typed twice, answering with the saved customer or a message.
 */
package store.dpos.com.v2.ui.mvp.contract

import androidx.annotation.StringRes
import store.dpos.com.v2.model.customer.Customer

interface MyAccountContract {
    interface View : BaseContract.View {
        fun showCustomer(customer: Customer)
        fun showMessage(@StringRes message: Int)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun saveCustomer(customer: Customer, password: String, confirmPassword: String)
    }
}
