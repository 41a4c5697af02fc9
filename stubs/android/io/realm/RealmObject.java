// Stand-in for Realm's io.realm.RealmObject: the base class of the app's models.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
