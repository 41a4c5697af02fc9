/*
 * Realm record keyed by size_id, allowing only one row per size.
 */
package store.dpos.com.v2.model.menu.deal

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OOHalfHalfSize : RealmObject() {
    @PrimaryKey
    open var size_id: Int = 0
}
