/*
 * Realm record of a group within an item, holding the group's own option list.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmList
import io.realm.RealmObject

open class OOMenuItemGroup : RealmObject() {
    open var group_id: Int? = null
    open var item_id: Int? = null
    open var multi_item_options: RealmList<OOMenuMultipleItemOption>? = RealmList()
}
