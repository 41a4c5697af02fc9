/*
 * One payment type, stored in Realm by its name.
 */
package store.dpos.com.v2.model

import io.realm.RealmObject

open class PaymentType : RealmObject() {
    open var name: String? = null
}
