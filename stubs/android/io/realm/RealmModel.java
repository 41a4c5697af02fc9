// Stand-in for Realm's io.realm.RealmModel: the type of every object a Realm stores.
package io.realm;

public interface RealmModel {
}
