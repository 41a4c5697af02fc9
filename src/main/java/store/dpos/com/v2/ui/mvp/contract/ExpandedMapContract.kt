/*
 * Contract for the map of one order. The presenter reloads the order, fetches the driver's
 * position and geocodes addresses. The view draws the order, the driver marker and the store or
 * customer markers, and it controls polling and a loading indicator.
 */
package store.dpos.com.v2.ui.mvp.contract

import store.dpos.com.v2.model.DriverGeo
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.model.googlemap.GoogleLatLng

interface ExpandedMapContract {
    interface View : BaseContract.View {
        fun showOrder(order: Order)
        fun stopPolling()
        fun drawDriverDetails(driverGeo: DriverGeo)
        fun removeDriverMarker()
        fun drawMarkerFromGoogle(googleLatLng: GoogleLatLng, isStore: Boolean)
        fun showLoadingIndicator()
        fun hideLoadingIndicator()
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView(order: Order)
        fun loadLatestOrder()
        fun loadDriverInfo(orderId: String)
        fun getGoogleLatLng(address: String, isStore: Boolean)
    }
}
