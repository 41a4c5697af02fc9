/*
 * Fetches the current store's promo codes into Realm and always shows them by reading Realm back.
 * A fresh load and a failed one therefore end the same way on screen, and the loading indicator
 * hides once the request ends either way.
 */
package store.dpos.com.v2.ui.mvp.presenter

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import store.dpos.com.v2.api.PromocodeHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.PromoCodes
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract
import store.dpos.com.v2.util.CurrentLocationMgr

class PromocodePresenter(var view: PromocodeContract.View,
                         var promocodeHttp: PromocodeHttp,
                         override var disposables: CompositeDisposable) : PromocodeContract.Presenter, HasDisposable {

    override fun loadPromoCodes() {
        addDisposable(promocodeHttp.getPromoCodes(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .doOnTerminate { view.hideLoadingIndicator() }
                .subscribe({ promoCodes ->
                    // The current store's codes replace whatever was kept
                    PromoCodes().deleteAll()
                    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealm(promoCodes) } }
                    showStoredPromoCodes()
                }, {
                    // Without the server the codes kept from the last load are shown
                    it.printStackTrace()
                    showStoredPromoCodes()
                }))
    }

    /**
     * Filtering by clientId hides codes kept for another store, for example after a load for a
     * different store failed.
     */
    private fun showStoredPromoCodes() =
            view.showPromoCodes(PromoCodes().queryAll().filter { it.clientId == CurrentLocationMgr.getClientId() })
}
