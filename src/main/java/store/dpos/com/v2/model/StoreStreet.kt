/*
 * Realm record of one street with its suburb and postcode, all of them nullable.
 */
package store.dpos.com.v2.model

import io.realm.RealmObject

/** A street the store delivers to. */
open class StoreStreet : RealmObject() {
    open var street_name: String? = null
    open var suburb: String? = null
    open var postcode: String? = null
}
