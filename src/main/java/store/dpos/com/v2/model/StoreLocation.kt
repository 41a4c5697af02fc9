/*
 * Realm record of a store: its identity, address, coordinates, theme, and live status fields, with
 * one row per clientId.
 */
package store.dpos.com.v2.model

import com.google.android.gms.maps.model.LatLng
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StoreLocation : RealmObject() {
    /**
     * As the primary key, it allows no second stored row with the same clientId.
     */
    @PrimaryKey
    open var clientId: Int = 0
    open var storeName: String? = null
    open var clientAccountName: String? = null
    open var completeAddress: String? = null
    /**
     * Nullable, so null means not known rather than false.
     */
    open var isPickupOnly: Boolean? = null
    /** Where the store is, for finding the one nearest the customer. */
    open var lat: Double? = null
    open var lng: Double? = null
    /** The store's theme: colours as #RRGGBB, images as URLs (the app's own when empty). */
    open var main_color: String? = null
    open var text_color: String? = null
    open var logo_url: String? = null
    open var background_url: String? = null

    /**
     * Never null: missing coordinates become 0.0, so lat null with lng 151.0 gives LatLng(0.0,
     * 151.0).
     */
    val latLng: LatLng?
        get() = LatLng(lat ?: 0.0, lng ?: 0.0)
    /** Refreshed from the server on the pickup/delivery screen: open now, estimates, phone. */
    open var isOpen: Boolean? = null
    open var pickupEstimate: String? = null
    open var deliveryEstimate: String? = null
    open var phoneNumber: String? = null
}
