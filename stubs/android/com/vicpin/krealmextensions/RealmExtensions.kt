// Stand-in for the krealmextensions library (com.vicpin.krealmextensions, not served): queries and deletes
// called on a model instance, over the default Realm; queries hand back detached copies.
package com.vicpin.krealmextensions

import io.realm.Realm
import io.realm.RealmObject

/** Every stored object of this model's class. */
fun <T : RealmObject> T.queryAll(): List<T> =
        Realm.getDefaultInstance().use { realm -> realm.copyFromRealm(realm.where(javaClass).findAll()) }

/** The first stored object of this model's class, or null. */
fun <T : RealmObject> T.queryFirst(): T? =
        Realm.getDefaultInstance().use { realm -> realm.where(javaClass).findFirst()?.let { realm.copyFromRealm(it) } }

/** Deletes every stored object of this model's class. */
fun <T : RealmObject> T.deleteAll() {
    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.delete(javaClass) } }
}
