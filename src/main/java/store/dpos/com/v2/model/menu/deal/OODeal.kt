/*
 * Realm record keyed by deal_id, with one row per deal.
 */
package store.dpos.com.v2.model.menu.deal

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OODeal : RealmObject() {
    @PrimaryKey
    open var deal_id: Int = 0
}
