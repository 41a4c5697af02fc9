/*
 * Feeds the map of one order. attachView only keeps the order. loadLatestOrder replaces it with
 * the server's copy and shows it, loadDriverInfo moves or removes the driver marker, and
 * getGoogleLatLng geocodes an address into a store or customer marker. All requests go into the
 * disposables passed in, and errors are only printed.
 */
package store.dpos.com.v2.ui.mvp.presenter

import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.GoogleHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.ExpandedMapContract

class ExpandedMapPresenter(var view: ExpandedMapContract.View,
                           var customerHttp: CustomerHttp,
                           var googleHttp: GoogleHttp,
                           override var disposables: CompositeDisposable) : ExpandedMapContract.Presenter, HasDisposable {

    /**
     * attachView must set this before loadLatestOrder runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var order: Order

    /** The order is shown once its latest state is loaded, which the screen's polling asks for at once. */
    override fun attachView(order: Order) {
        this.order = order
    }

    override fun loadLatestOrder() {
        addDisposable(customerHttp.getOrder(order.order_id)
                .defaultSubscribeAndObserve()
                .subscribe({
                    // The reloaded order replaces the kept one, so the next poll asks again with
                    // its order_id.
                    order = it
                    view.showOrder(it)
                }, { it.printStackTrace() }))
    }

    override fun loadDriverInfo(orderId: String) {
        // The server answers without a position while no driver has the order.
        addDisposable(customerHttp.getDriverGeo(orderId)
                .defaultSubscribeAndObserve()
                .subscribe({
                    if (it.latLng == null) view.removeDriverMarker() else view.drawDriverDetails(it)
                }, { it.printStackTrace() }))
    }

    override fun getGoogleLatLng(address: String, isStore: Boolean) {
        addDisposable(googleHttp.getGeocode(address)
                .defaultSubscribeAndObserve()
                .doOnSubscribe { view.showLoadingIndicator() }
                .doOnTerminate { view.hideLoadingIndicator() }
                .subscribe({ geocode ->
                    geocode.results?.firstOrNull()?.geometry?.location?.let { view.drawMarkerFromGoogle(it, isStore) }
                }, { it.printStackTrace() }))
    }
}
