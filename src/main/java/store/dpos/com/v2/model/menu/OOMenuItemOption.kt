/*
 * Realm-stored size with a name, a price and an is_default flag.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmObject

/** A size of a menu item. */
open class OOMenuItemOption : RealmObject() {
    open var name: String? = null
    open var price: Double? = null
    open var is_default: Int? = null
}
