/*
 * Realm record keyed by half_half_id, so there is one row per id.
 */
package store.dpos.com.v2.model.menu.deal

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OOHalfHalf : RealmObject() {
    @PrimaryKey
    open var half_half_id: Int = 0
}
