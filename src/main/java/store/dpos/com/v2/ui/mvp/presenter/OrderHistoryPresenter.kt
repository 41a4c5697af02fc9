/*
 * Loads the customer's orders for the history list and shows the loading indicator for as long as
 * the request runs; detachView disposes a request still pending so its answer is dropped.
 */
package store.dpos.com.v2.ui.mvp.presenter

import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.OrderHistoryContract

class OrderHistoryPresenter(var view: OrderHistoryContract.View,
                            var customerHttp: CustomerHttp,
                            override var disposables: CompositeDisposable) : OrderHistoryContract.Presenter, HasDisposable {

    override fun loadOrders() {
        // doOnTerminate runs on success and on error, so a failed load hides the indicator and
        // leaves the list as it was.
        addDisposable(customerHttp.getOrders()
                .defaultSubscribeAndObserve()
                .doOnSubscribe { view.showLoadingIndicator() }
                .doOnTerminate { view.hideLoadingIndicator() }
                .subscribe({ view.showOrders(it) }, { it.printStackTrace() }))
    }

    override fun detachView() {
        disposables.clear()
    }
}
