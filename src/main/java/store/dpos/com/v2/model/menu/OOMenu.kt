/*
 * A menu header with its items, stored in Realm.
 */
package store.dpos.com.v2.model.menu

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject

open class OOMenu : RealmObject() {
    open var menu: OOMenuHeader? = null
    open var menu_items: RealmList<OOMenuItem>? = RealmList()

    /**
     * Opens the default Realm, copies every menu in one transaction, then closes the Realm.
     */
    fun saveAllOOMenu(menus: List<OOMenu>) {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealm(menus) } }
    }
}
