/*
 * Realm record of a menu item: its price, availability flags, sizes, groups and options, plus two
 * screen fields that are not stored.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore

open class OOMenuItem : RealmObject() {
    open var item_id: Int? = null
    open var clean_title: String? = null
    open var price: Double? = null
    open var delivery_only: Int? = null
    open var pickup_only: Int? = null
    open var table_only: Int? = null
    open var item_groups: RealmList<OOMenuItemGroup>? = RealmList()
    /**
     * Options attached directly to the item; group options sit under item_groups.
     */
    open var multi_item_options: RealmList<OOMenuMultipleItemOption>? = RealmList()
    /** The item's sizes; MenuItemsUtil.setDefaultSize picks the one it starts on. */
    open var item_options: RealmList<OOMenuItemOption>? = RealmList()

    @Ignore
    open var selectedSize: OOMenuItemOption? = null

    // Set on the item shown first; not stored
    @Ignore
    open var hasItemIcon: Boolean = false
}
