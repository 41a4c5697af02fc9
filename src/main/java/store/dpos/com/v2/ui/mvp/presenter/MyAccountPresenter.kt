/*
 * Shows and saves the logged-in customer's account. saveCustomer checks the passwords and details
 * before any request, sends the customer with its access token, then stores the server's answer in
 * TempDataMgr and shows it.
 */
package store.dpos.com.v2.ui.mvp.presenter

import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.R
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.MyAccountContract
import store.dpos.com.v2.util.TempDataMgr
import store.dpos.com.v2.util.detailsError

class MyAccountPresenter(var view: MyAccountContract.View,
                         var customerHttp: CustomerHttp,
                         override var disposables: CompositeDisposable) : MyAccountContract.Presenter, HasDisposable {

    override fun attachView() {
        TempDataMgr.getCurrentCustomer()?.let { view.showCustomer(it) }
    }

    override fun saveCustomer(customer: Customer, password: String, confirmPassword: String) {
        // A new password must be typed twice the same; left empty, the customer keeps theirs
        val error = if (password != confirmPassword) R.string.register_password_mismatch else customer.detailsError(true)
        // A mismatch is reported before detailsError runs, so only one message is ever shown.
        if (error != null) {
            view.showMessage(error)
            return
        }
        // An empty password becomes null and a new one is sent as its MD5 hash; the customer
        // passed in is changed in place.
        customer.password = password.takeIf { it.isNotEmpty() }?.toMD5()
        addDisposable(customerHttp.updateCustomer(customer.accessToken, customer)
                .defaultSubscribeAndObserve()
                .subscribe({
                    TempDataMgr.setCurrentCustomer(it)
                    view.showCustomer(it)
                    view.showMessage(R.string.account_saved)
                }, { view.showMessage(R.string.register_failed) }))
    }
}
