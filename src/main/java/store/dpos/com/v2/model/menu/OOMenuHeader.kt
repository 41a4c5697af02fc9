/*
 * Realm record of a menu's id, name and client, with display flags held as nullable ints.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmObject

open class OOMenuHeader : RealmObject() {
    open var menu_id: Int? = null
    open var name: String? = null
    open var client_id: Int? = null
    open var table_only: Int? = null
    open var show_on_website_only: Int? = null
}
