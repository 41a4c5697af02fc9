/*
 * Checks how the app's Realm models persist. It covers copies read back through the
 * krealmextensions helpers, primary-key updates, deletion of one class, JSON import, and the error
 * for a class outside the schema. write and count each open the default Realm, use it and close
 * it; write runs its block in one transaction. store and menu build unmanaged StoreLocation and
 * OOMenu objects, and saveAllOOMenu stores menus with their nested items, groups and options.
 */
package store.dpos.com.v2.model

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.OOMenuHeader
import store.dpos.com.v2.model.menu.OOMenuItem
import store.dpos.com.v2.model.menu.OOMenuItemGroup
import store.dpos.com.v2.model.menu.OOMenuMultipleItemOption

@RunWith(RobolectricTestRunner::class)
class RealmPersistenceTest {

    /**
     * Left out of the Realm schema; used only to provoke the schema error.
     */
    open class NotInSchema : RealmObject()

    private fun write(block: (Realm) -> Unit) =
            Realm.getDefaultInstance().use { realm -> realm.executeTransaction { block(it) } }

    private fun count(clazz: Class<out RealmObject>) =
            Realm.getDefaultInstance().use { it.where(clazz).findAll().size }

    private fun store(id: Int, name: String) = StoreLocation().apply { clientId = id; storeName = name }

    /**
     * Every header gets client_id 7; items are added in argument order, which the read-back
     * assertions rely on.
     */
    private fun menu(menuId: Int, vararg items: OOMenuItem) = OOMenu().apply {
        menu = OOMenuHeader().apply { menu_id = menuId; client_id = 7 }
        menu_items = RealmList<OOMenuItem>().apply { addAll(items) }
    }

    @Test
    fun savedStoresAndMenuReadBackAsDetachedCopiesWithNestedLists() {
        write { it.copyToRealmOrUpdate(listOf(store(1, "North"), store(2, "South"))) }
        // The nested lists are reached with ?., so an add is skipped if the model leaves a list
        // null.
        val group = OOMenuItemGroup().apply { group_id = 3; item_id = 10; multi_item_options?.add(OOMenuMultipleItemOption()) }
        val item = OOMenuItem().apply {
            item_id = 10; clean_title = "Pizza"; hasItemIcon = true
            item_groups?.add(group)
            multi_item_options?.add(OOMenuMultipleItemOption())
        }
        OOMenu().saveAllOOMenu(listOf(menu(5, item, OOMenuItem().apply { item_id = 11 })))

        assertEquals(listOf("North", "South"), StoreLocation().queryAll().map { it.storeName })
        assertEquals(1, StoreLocation().queryFirst()?.clientId)
        // nested objects are stored in their own classes' tables
        assertEquals(2, count(OOMenuItem::class.java))
        // Two options in all: one under the group and one directly on the item.
        assertEquals(2, count(OOMenuMultipleItemOption::class.java))

        val read = OOMenu().queryAll().single()
        // queryAll hands back unmanaged copies, not live proxies, and the same holds for nested
        // items.
        assertFalse(read is RealmObjectProxy)
        assertEquals(5, read.menu?.menu_id)
        assertEquals(listOf(10, 11), read.menu_items?.map { it.item_id })
        val readItem = read.menu_items!![0]
        assertFalse(readItem is RealmObjectProxy)
        assertFalse(readItem.hasItemIcon) // @Ignore: not stored
        assertEquals(3, readItem.item_groups?.single()?.group_id)
        assertEquals(1, readItem.item_groups?.single()?.multi_item_options?.size)
        assertEquals(1, readItem.multi_item_options?.size)

        // changing a copy leaves the stored menu as it was
        read.menu_items = RealmList()
        // Only the copy's list was replaced; the stored menu still holds both items.
        assertEquals(2, OOMenu().queryAll().single().menu_items?.size)
    }

    @Test
    fun primaryKeyUpdatesTheStoredObjectAndOnlyKeyedClassesUpdate() {
        write { it.copyToRealm(store(1, "North")) }
        // Same clientId, so the stored row is renamed in place instead of duplicated.
        write { it.copyToRealmOrUpdate(store(1, "Renamed")) }
        assertEquals(listOf("Renamed"), StoreLocation().queryAll().map { it.storeName })

        write { it.insertOrUpdate(listOf(store(1, "Inserted"), store(3, "East"))) }
        // insertOrUpdate updates key 1 and adds key 3, leaving two rows.
        assertEquals(listOf("Inserted", "East"), StoreLocation().queryAll().map { it.storeName })

        Realm.getDefaultInstance().use { realm ->
            realm.beginTransaction()
            // copyToRealm refuses an object whose primary key is already stored.
            assertThrows(IllegalArgumentException::class.java) { realm.copyToRealm(store(1, "Again")) }
            // OOMenu has no primary key
            assertThrows(IllegalArgumentException::class.java) { realm.copyToRealmOrUpdate(menu(5)) }
            // Ends the transaction before use closes the instance; nothing was written.
            realm.commitTransaction()
        }
    }

    @Test
    fun deleteAllRemovesOnlyThatClass() {
        write { it.copyToRealm(store(1, "North")) }
        OOMenu().saveAllOOMenu(listOf(menu(5), menu(6)))

        // Removes every OOMenu row; the StoreLocation row must survive.
        OOMenu().deleteAll()

        assertTrue(OOMenu().queryAll().isEmpty())
        assertEquals(1, StoreLocation().queryAll().size)
    }

    @Test
    fun createsObjectsFromJsonObjectAndJsonStream() {
        write {
            it.createObjectFromJson(OOMenu::class.java, JSONObject(
                    """{"menu": {"menu_id": 5, "client_id": 7}, "menu_items": [{"item_id": 10, "clean_title": "Pizza", "table_only": null}]}"""))
            it.createAllFromJson(StoreLocation::class.java,
                    """[{"clientId": 1, "storeName": "North", "isPickupOnly": true}, {"clientId": 2, "storeName": "South"}]""".byteInputStream())
        }

        val menu = OOMenu().queryAll().single()
        assertEquals(7, menu.menu?.client_id)
        assertEquals("Pizza", menu.menu_items?.single()?.clean_title)
        // The second store omits isPickupOnly, and it reads back as null.
        assertEquals(listOf(true, null), StoreLocation().queryAll().map { it.isPickupOnly })
    }

    @Test
    fun classOutsideTheSchemaFailsWithTheMissingProxyError() {
        Realm.getDefaultInstance().use { realm ->
            val query = assertThrows(IllegalArgumentException::class.java) { realm.where(NotInSchema::class.java) }
            // Only the end is compared, because the message begins with the class's full name.
            assertTrue(query.message!!.endsWith("NotInSchema is not part of the schema for this Realm."))
            realm.beginTransaction()
            val copy = assertThrows(IllegalArgumentException::class.java) { realm.copyToRealm(NotInSchema()) }
            // Querying and copying an unknown class fail with the same message.
            assertEquals(query.message, copy.message)
            realm.commitTransaction()
        }
    }
}
