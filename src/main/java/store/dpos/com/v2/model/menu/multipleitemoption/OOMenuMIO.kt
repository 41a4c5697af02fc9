/*
 * Menu item options as read from the server, nested per item and per group.
 * populateMultipleItemOptions stamps the ids onto each option, and it must run before
 * convertToOOMultipleItemOption or the ids come out null.
 */
package store.dpos.com.v2.model.menu.multipleitemoption

import store.dpos.com.v2.model.menu.OOMenuMultipleItemOption

/**
 * A menu's multiple item options as the server sends them: per item, and per group of an item.
 * populateMultipleItemOptions() stamps each option with the menu, item and group it belongs to.
 */
class OOMenuMIO(val menu_id: Int? = null,
                val menu_items: List<OOMenuMIOItem> = listOf()) {

    /**
     * onEach returns the same list, so multiItemOptions shares those same instances, and null
     * options stay null. Menu 3 with item 10 gives menuID 3, itemID 10 and groupID null.
     */
    fun populateMultipleItemOptions() {
        menu_items.forEach { item ->
            item.multiItemOptions = item.options?.onEach { it.menuID = menu_id; it.itemID = item.item_id }
            item.item_groups?.forEach { group ->
                group.multiItemOptions = group.options?.onEach {
                    // Group options take itemID from the group's own item_id, not from the
                    // enclosing item's.
                    it.menuID = menu_id; it.itemID = group.item_id; it.groupID = group.group_id
                }
            }
        }
    }
}

class OOMenuMIOItem(val item_id: Int? = null,
                    val options: List<OOMultipleItemOption>? = null,
                    val item_groups: List<OOMenuMIOGroup>? = null) {
    var multiItemOptions: List<OOMultipleItemOption>? = null
}

class OOMenuMIOGroup(val group_id: Int? = null,
                     val item_id: Int? = null,
                     val options: List<OOMultipleItemOption>? = null) {
    var multiItemOptions: List<OOMultipleItemOption>? = null
}

class OOMultipleItemOption(val name: String? = null,
                           val price: Double? = null) {
    var menuID: Int? = null
    var itemID: Int? = null
    var groupID: Int? = null

    /**
     * menuID is not carried over; only the item id, group id, name and price reach the Realm
     * object.
     */
    fun convertToOOMultipleItemOption(): OOMenuMultipleItemOption = OOMenuMultipleItemOption().also {
        it.item_id = itemID
        it.group_id = groupID
        it.name = name
        it.price = price
    }
}
