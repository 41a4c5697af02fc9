/*
 * Backs the address form. loadStreets fetches the current store's street list into TempDataMgr.
 * applyAddress geocodes the typed address, writes the first match's latitude and longitude into
 * it, then hands it back to the view, either directly or after saveAddress has stored it on the
 * logged-in customer. Every request joins disposables, and any failure becomes a string-resource
 * message on the view.
 */
package store.dpos.com.v2.ui.mvp.presenter

import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.R
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.GoogleHttp
import store.dpos.com.v2.api.StreetHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.model.customer.CustomerAddress
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

class AddressDetailsPresenter(var view: AddressDetailsContract.View,
                              var customerHttp: CustomerHttp,
                              var streetHttp: StreetHttp,
                              var googleHttp: GoogleHttp) : AddressDetailsContract.Presenter, HasDisposable {

    override var disposables = CompositeDisposable()

    /** The current store's streets, loaded once until the store changes. */
    override fun loadStreets() {
        // Returning the Unit of showStreetsLoaded lets a cached list answer at once with no
        // request; the cache is filled only by a successful load.
        if (TempDataMgr.getStreets() != null) return view.showStreetsLoaded()
        addDisposable(streetHttp.getStreets(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .subscribe({
                    TempDataMgr.setStreets(it)
                    view.showStreetsLoaded()
                }, { view.showMessage(R.string.something_went_wrong_address) }))
    }

    /** Finds the address on the map; an address of a logged-in customer is saved on the server too. */
    override fun applyAddress(address: CustomerAddress, isRegister: Boolean) {
        // Builds one geocoding query; for example street number 12, street High St, suburb Kew and
        // postcode 3101 give "12 High St, Kew 3101". The unit number is not part of it.
        val text = address.run { "$customer_street_number $customer_street_name, $customer_suburb $customer_postcode" }
        addDisposable(googleHttp.getGeocode(text)
                .defaultSubscribeAndObserve()
                .subscribe({ geocode ->
                    val location = geocode.results?.firstOrNull()?.geometry?.location
                    // Only the first match is used; with no result the address keeps its old
                    // coordinates and nothing is returned to the view.
                    if (location == null) {
                        view.showMessage(R.string.address_not_found)
                        return@subscribe
                    }
                    address.lat = location.lat.toString()
                    address.lng = location.lng.toString()
                    val customer = TempDataMgr.getCurrentCustomer()
                    // During registration, or with no customer held, the geocoded address goes
                    // back to the view without a server call.
                    if (isRegister || customer == null) view.returnAddress(address)
                    else saveAddress(address, customer)
                }, { view.showMessage(R.string.something_went_wrong_address) }))
    }

    private fun saveAddress(address: CustomerAddress, customer: Customer) {
        // copy keeps every other customer field; the customer in TempDataMgr stays as it was until
        // the server's answer replaces it.
        val changed = customer.copy(
                deliveryUnitNumber = address.customer_unit_number,
                deliveryStreetNumber = address.customer_street_number,
                deliveryStreet = address.customer_street_name,
                deliverySuburb = address.customer_suburb,
                postcode = address.customer_postcode,
                lat = address.lat,
                lng = address.lng)
        addDisposable(customerHttp.updateCustomer(customer.accessToken, changed)
                .defaultSubscribeAndObserve()
                .subscribe({
                    TempDataMgr.setCurrentCustomer(it)
                    // The view gets the address only after the server accepted it, so a failed
                    // save leaves the view with only the error message.
                    view.returnAddress(address)
                }, { view.showMessage(R.string.something_went_wrong_address) }))
    }
}
