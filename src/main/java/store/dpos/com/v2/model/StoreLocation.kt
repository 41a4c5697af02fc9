package store.dpos.com.v2.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StoreLocation : RealmObject() {
    @PrimaryKey
    open var clientId: Int = 0
    open var storeName: String? = null
    open var clientAccountName: String? = null
    open var completeAddress: String? = null
    open var isPickupOnly: Boolean? = null
}
