/*
 * Realm record of one promo code and its description; it has no primary key.
 */
package store.dpos.com.v2.model

import io.realm.RealmObject

/** A promo code the store offers, as its server lists them; kept for the store with clientId. */
open class PromoCodes : RealmObject() {
    open var clientId: Int = 0
    open var code: String? = null
    open var description: String? = null
}
