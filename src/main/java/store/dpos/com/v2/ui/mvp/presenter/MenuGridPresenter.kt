/*
 * Supplies the menu grid view with the current client's menus. It prefers menus stored in Realm
 * and falls back to fetching them over the network. A fetch requests the menus first and then the
 * multiple-item options. It attaches those options to matching items and item groups, replaces the
 * stored menus with the result and shows them. Before display, showFilteredMenu removes table-only
 * menus and items that do not fit the current pickup or delivery mode. Both requests are added to
 * the shared disposables and toggle the loading indicator.
 */
package store.dpos.com.v2.ui.mvp.presenter

import android.util.Log
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import io.reactivex.disposables.CompositeDisposable
import io.realm.RealmList
import store.dpos.com.R
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.OOMenuItem
import store.dpos.com.v2.model.menu.multipleitemoption.OOMenuMIO
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.MenuItemsUtil

class MenuGridPresenter(var view: MenuGridContract.View,
                        var menuHttp: MenuHttp,
                        override var disposables: CompositeDisposable) : MenuGridContract.Presenter, HasDisposable {


    override fun detachView() {

    }

    override fun attachView() {
        // reloadMenuFromDisk returns true only after it has already shown stored menus, so the
        // network is queried only when nothing stored matches the client.
        if (!reloadMenuFromDisk()) {
            loadMenu()
        }
    }

    override fun reloadMenuFromDisk(): Boolean {
        val storedMenus = OOMenu().queryAll()
        // Stored menus for other client ids are ignored here but stay in storage; entries whose
        // inner menu is null are skipped too.
        val menuItems = storedMenus.filter { it.menu != null && (it.menu?.client_id) == CurrentLocationMgr.getClientId() }

        if (menuItems.isNotEmpty()) {
            MenuItemsUtil.setDefaultSize(menuItems)
            showFilteredMenu(menuItems)
            return true
        }
        return false
    }

    override fun loadMenu() {
        addDisposable(menuHttp.getMenu(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .doOnSubscribe { view.showLoadingIndicator() }
                .doOnTerminate { view.hideLoadingIndicator() }
                .subscribe({
                    // Nothing is saved or shown in this callback; that happens in
                    // loadMultipleItemOptions once options are attached to this same list.
                    OOMenu().deleteAll()
                    loadMultipleItemOptions(it)
                    MenuItemsUtil.setDefaultSize(it)

                }, { it.printStackTrace(); view.showMessage(R.string.something_went_wrong_try_again) }))
    }


    override fun showFilteredMenu(menu: List<OOMenu>) {
        // The OOMenu objects passed in are changed in place, because their menu_items are
        // reassigned. For example, in pickup mode an item with delivery_only = 1 is removed, and
        // so is one with a null or empty clean_title.
        val filteredMenu = menu
                .filterNot { (it.menu?.table_only) == 1 }
                .onEach { ooMenu ->
                    // Menus without items are left untouched
                    if (ooMenu.menu_items.isNullOrEmpty()) {
                        return@onEach
                    }
                    // The pickup or delivery mode is read on each call, and it decides whether
                    // delivery-only or pickup-only items are dropped; table-only items are dropped
                    // in both modes.
                    if (PickupDeliveryFragment.isPickup()) {
                        val filteredMenuItems = ooMenu.menu_items
                                ?.filterNot { ooMenuItem ->
                                    ooMenuItem.delivery_only == 1 || ooMenuItem.table_only == 1
                                }
                        val tmpMenu = RealmList<OOMenuItem>()
                        filteredMenuItems?.forEach { item ->
                            if (!item.clean_title.isNullOrEmpty()) {
                                tmpMenu.add(item)
                            }
                        }
                        ooMenu.menu_items = tmpMenu
                    } else {
                        val filteredMenuItems = ooMenu.menu_items
                                ?.filterNot { ooMenuItem ->
                                    ooMenuItem.pickup_only == 1 || ooMenuItem.table_only == 1
                                }
                        val tmpMenu = RealmList<OOMenuItem>()
                        filteredMenuItems?.forEach { ooMenuItem ->
                            if (!ooMenuItem.clean_title.isNullOrEmpty()) {
                                tmpMenu.add(ooMenuItem)
                            }
                        }
                        ooMenu.menu_items = tmpMenu
                    }
                }
                .filter { it.menu_items?.isNotEmpty() == true && it.menu?.show_on_website_only != 1 }

        // Only the first item of the first menu that survives filtering is marked to show an icon.
        filteredMenu.firstOrNull()?.menu_items?.firstOrNull()?.hasItemIcon = true
        view.showMenu(filteredMenu)
    }

    private fun loadMultipleItemOptions(ooMenuList: List<OOMenu>) {
        addDisposable(menuHttp.getMultipleItemOptions(CurrentLocationMgr.getClientId())
                .defaultSubscribeAndObserve()
                .doOnSubscribe { view.showLoadingIndicator() }
                .doOnTerminate { view.hideLoadingIndicator() }
                .subscribe({
                    // Each options entry is populated before its options are copied, so the copy
                    // steps below work on the populated entries.
                    it.forEach { it.populateMultipleItemOptions() }
                    copyMultiItemOptions(it, ooMenuList) // copy option
                    copyMultiItemGroupOptions(it, ooMenuList) // copy group option

                    // Stored menus are cleared again so that the saved set is exactly this
                    // enriched list.
                    OOMenu().deleteAll()
                    OOMenu().saveAllOOMenu(ooMenuList)
                    showFilteredMenu(ooMenuList)
                }, {
                    it.printStackTrace()
                    view.showMessage(R.string.something_went_wrong_try_again)
                }))
    }

    private fun copyMultiItemOptions(mio: List<OOMenuMIO>, ooMenuList: List<OOMenu>) {
        // Any exception is logged and stops the remaining copies, but the caller still goes on to
        // save and show the menus.
        try {

            // Keeps only entries that have at least one menu item with multiItemOptions.
            val filteredByOption = mio
                    .filter { it.menu_items != null }
                    .filter { menuItem ->
                        menuItem.menu_items.any { menuItems ->
                            menuItems.multiItemOptions != null
                        }
                    }

            filteredByOption.flatMap {
                it.menu_items
            }.flatMap {
                it.multiItemOptions ?: listOf()
            }.forEach { multiItemOption ->
                val menuFilteringPred: OOMenuItem.() -> Boolean = { item_id == multiItemOption.itemID && multiItemOption.groupID == null }
                val menu: (OOMenu) -> Boolean = { it.menu?.menu_id == multiItemOption.menuID }
                val itemOption = ooMenuList
                        .find(menu)
                        ?.menu_items
                        ?.find(menuFilteringPred)
                // An item whose multi_item_options list is null silently receives nothing.
                itemOption?.multi_item_options?.add(multiItemOption.convertToOOMultipleItemOption())
            }
            Log.d("MenuListPresenter", "FILTERED MENU WITH MIO: " + filteredByOption.toString())
        } catch (e: Exception) {
            Log.d("MenuListPresenter", "Error on " + e.message)
        }
    }

    private fun copyMultiItemGroupOptions(mio: List<OOMenuMIO>, ooMenuList: List<OOMenu>) {
        try {
            // Narrows the options to entries with at least one item group that has
            // multiItemOptions; entries without item_groups fail both checks.
            val filteredByOption = mio
                    .filter { it.menu_items != null }
                    .filter { menuItem ->
                        menuItem.menu_items.any { menuItems ->
                            menuItems.item_groups != null
                        }
                    }
                    .filter { menuItem ->
                        menuItem.menu_items.any { menuItems ->
                            menuItems.item_groups?.any { itemGroup ->
                                itemGroup.multiItemOptions != null
                            } ?: false
                        }
                    }


            filteredByOption.flatMap {
                it.menu_items
            }.flatMap {
                it.item_groups ?: listOf()
            }.flatMap {
                it.multiItemOptions ?: listOf()
            }.forEach { multiItemOption ->
                val menu: (OOMenu) -> Boolean = { it.menu?.menu_id == multiItemOption.menuID }
                // Every item of the menu that holds the matching group gets the option
                ooMenuList
                        .find(menu)
                        ?.menu_items
                        ?.forEach { item ->
                            item?.item_groups
                                    ?.find {
                                        // A group matches only when both its group_id and its
                                        // item_id equal the option's. Within the menu found, each
                                        // item holding such a group receives its own converted
                                        // copy of the option.
                                        it.group_id == multiItemOption.groupID
                                                && it.item_id == multiItemOption.itemID
                                    }
                                    ?.multi_item_options
                                    ?.add(multiItemOption.convertToOOMultipleItemOption())
                        }
            }
            Log.d("MenuListPresenter", "FILTERED MENU WITH MIO: " + filteredByOption.toString())
        } catch (e: Exception) {
            Log.d("MenuListPresenter", "Error on " + e.message)
        }
    }

}
