/*
 * Realm-stored option; group_id is set for group options and stays null for the item's own
 * options.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmObject

/** One choice offered for an item (or for an item in one of its groups), at its own price. */
open class OOMenuMultipleItemOption : RealmObject() {
    open var item_id: Int? = null
    open var group_id: Int? = null
    open var name: String? = null
    open var price: Double? = null
}
