/*
 * Delivery address passed between screens as a Parcelable; only the postcode is non-null, so it
 * must always hold a string.
 */
package store.dpos.com.v2.model.customer

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerAddress(
    var customer_unit_number: String? = null,
    var customer_street_number: String? = null,
    var customer_street_name: String? = null,
    var customer_suburb: String? = null,
    var customer_postcode: String = "",
    var lat: String? = null,
    var lng: String? = null
) : Parcelable
