/*
 * Realm record keyed by item_id, allowing only one row per item.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OOExtraToppingCache : RealmObject() {
    @PrimaryKey
    open var item_id: Int = 0
}
