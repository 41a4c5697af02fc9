/*
 * Both fields start null and are open because Realm subclasses Kotlin models to proxy their
 * properties.
 */
package store.dpos.com.v1.model

import io.realm.RealmObject

/** The push token last registered with the server, and for which customer. */
open class CustomerPushDetails : RealmObject() {
    open var customerId: Int? = null
    open var token: String? = null
}
