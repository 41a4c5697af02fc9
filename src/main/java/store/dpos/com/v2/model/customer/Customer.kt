/*
 * Customer profile and delivery address carried between screens as a Parcelable; the coordinates
 * are kept as strings.
 */
package store.dpos.com.v2.model.customer

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Customer(
    var customerId: Int? = null,
    var clientId: Int = 0,
    var accessToken: String? = null,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phoneNumber: String? = null,
    var age: String? = null,
    var gender: String? = null,
    var password: String? = null,
    var customer_marketing_material: String? = null,
    var deliveryUnitNumber: String? = null,
    var deliveryStreetNumber: String? = null,
    var deliveryStreet: String? = null,
    var deliverySuburb: String? = null,
    var lat: String? = null,
    var lng: String? = null,
    var postcode: String? = null,
    var guest: Boolean = false
) : Parcelable {

    /**
     * Reads the guest flag, which defaults to false for an ordinary Customer.
     */
    fun isGuest(): Boolean = guest

    companion object {
        /**
         * A guest keeps every field at its default: nulls, clientId 0 and guest true.
         */
        fun createGuestCustomer(): Customer = Customer(guest = true)
    }
}
