/*
 * Refreshes what ordering needs for the current store when the screen attaches. Four independent
 * requests start together, each keyed by CurrentLocationMgr's client id. The store is saved to
 * Realm and shown, the customer goes into TempDataMgr, the payment types replace every stored one,
 * and the menu is checked against the stored menu. Answers arrive in any order, and detachView
 * drops any that are still pending.
 */
package store.dpos.com.v2.ui.mvp.presenter

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.api.PaymentMethodHttp
import store.dpos.com.v2.api.StoreLocationHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.PaymentTypes
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import javax.inject.Inject

class PickupDeliveryPresenter @Inject constructor(var view: PickupDeliveryContract.View,
                                                  var customerHttp: CustomerHttp,
                                                  var storeLocationHttp: StoreLocationHttp,
                                                  var menuHttp: MenuHttp,
                                                  var paymentMethodHttp: PaymentMethodHttp) : PickupDeliveryContract.Presenter, HasDisposable {

    override var disposables = CompositeDisposable()

    override fun attachView() {
        refreshStore()
        loadCustomer()
        loadPaymentTypes()
        refreshMenu()
    }

    override fun detachView() {
        disposables.clear()
    }

    private fun refreshStore() {
        addDisposable(storeLocationHttp.getStoreLocation(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .subscribe({ store ->
                    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(store) } }
                    view.showStore(store)
                }, {
                    // Without the server the stored store is shown as it was last known
                    it.printStackTrace()
                    // With no current store either, nothing is shown.
                    CurrentLocationMgr.getCurrentLocation()?.let { store -> view.showStore(store) }
                }))
    }

    // The customer as the server knows them, with their delivery address
    private fun loadCustomer() {
        addDisposable(customerHttp.getCustomer()
                .defaultSubscribeAndObserve()
                .subscribe({ TempDataMgr.setCurrentCustomer(it) }, { it.printStackTrace() }))
    }

    private fun loadPaymentTypes() {
        addDisposable(paymentMethodHttp.getPaymentTypes(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .subscribe({ paymentTypes ->
                    PaymentTypes().deleteAll()
                    // All stored payment types, of every store, are deleted before the new ones go
                    // in; on a failed request the old ones stay.
                    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealm(paymentTypes) } }
                }, { it.printStackTrace() }))
    }

    // A stored menu that no longer has the server's menus and items is dropped, so the menu grid
    // loads it afresh with its item options.
    private fun refreshMenu() {
        addDisposable(menuHttp.getMenu(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .subscribe({ menus ->
                    val stored = OOMenu().queryAll().filter { it.menu?.client_id == CurrentLocationMgr.getClientId() }
                    // With nothing stored there is nothing to drop; on a mismatch every kept menu
                    // goes, for all stores.
                    if (stored.isNotEmpty() && menuKeys(stored) != menuKeys(menus)) {
                        OOMenu().deleteAll()
                    }
                }, { it.printStackTrace() }))
    }

    /**
     * Reduces menus to a set of (menu id, item id) pairs, so order and duplicates don't matter but
     * an added, removed or moved item does. Menu 1 with items 5 and 6 gives {(1,5),(1,6)}, and
     * moving item 6 to menu 2 gives {(1,5),(2,6)}, which differs. Names and prices are not
     * compared.
     */
    private fun menuKeys(menus: List<OOMenu>) =
            menus.flatMap { menu -> menu.menu_items.orEmpty().map { menu.menu?.menu_id to it.item_id } }.toSet()
}
