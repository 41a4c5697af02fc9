/*
 * Preselects a size on every item of every menu, changing the items in place.
 */
package store.dpos.com.v2.util

import store.dpos.com.v2.model.menu.OOMenu

object MenuItemsUtil {

    /** Each item starts on its default size: the one marked default, else its first. */
    fun setDefaultSize(menus: List<OOMenu>) {
        // Menus with no item list are skipped.
        menus.flatMap { it.menu_items.orEmpty() }.forEach { item ->
            val sizes = item.item_options.orEmpty()
            // An item with no options ends up with null.
            item.selectedSize = sizes.firstOrNull { it.is_default == 1 } ?: sizes.firstOrNull()
        }
    }
}
