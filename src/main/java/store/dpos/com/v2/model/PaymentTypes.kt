/*
 * Realm record tying a client id to that store's list of payment types.
 */
package store.dpos.com.v2.model

import io.realm.RealmList
import io.realm.RealmObject

/** The payment types a store takes. */
open class PaymentTypes : RealmObject() {
    open var clientId: Int = 0
    open var payment_types: RealmList<PaymentType>? = RealmList()
}
