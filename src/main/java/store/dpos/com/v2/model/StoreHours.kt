/*
 * Realm-stored type with no fields declared, so it holds no values.
 */
package store.dpos.com.v2.model

import io.realm.RealmObject

open class StoreHours : RealmObject()
