/*
 * Order data passed between screens as a Parcelable, with helpers for pickup versus delivery
 * display and for the map position.
 */
package store.dpos.com.v2.model

import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import kotlinx.android.parcel.Parcelize

/** A customer's order as the server reports it; lat/lng are 0.0 when the delivery address has no coordinates. */
@Parcelize
data class Order(
        var order_id: Int = 0,
        var order_type: String? = null,
        var status: String? = null,
        var requested_time: String? = null,
        var delivery_address: String? = null,
        var lat: Double? = 0.0,
        var lng: Double? = 0.0
) : Parcelable {

    /**
     * Only the exact lowercase "pickup" matches; null, "delivery" or any other type counts as
     * delivery.
     */
    fun isPickup(): Boolean = order_type == PICKUP

    val pickupOrDeliveryString: CharSequence?
        get() = if (isPickup()) "PICKUP FROM" else "DELIVER TO"

    /**
     * Never null: missing coordinates become 0.0, so lat null gives LatLng(0.0, lng).
     */
    val latLng: LatLng?
        get() = LatLng(lat ?: 0.0, lng ?: 0.0)

    companion object {
        const val PICKUP = "pickup"
        const val DELIVERY = "delivery"
    }
}
