/*
 * Realm-stored type with no declared fields, holding no values.
 */
package store.dpos.com.v2.model.menu

import io.realm.RealmObject

open class OOExtraTopping : RealmObject()
