/*
 * Realm-stored type declaring no fields, so it holds no values.
 */
package store.dpos.com.v2.model.menu.deal

import io.realm.RealmObject

open class OODealItem : RealmObject()
