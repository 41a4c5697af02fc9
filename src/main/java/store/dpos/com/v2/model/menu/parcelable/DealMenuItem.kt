/*
 * Realm-stored type with no fields declared, so it keeps no values.
 */
package store.dpos.com.v2.model.menu.parcelable

import io.realm.RealmObject

open class DealMenuItem : RealmObject()
