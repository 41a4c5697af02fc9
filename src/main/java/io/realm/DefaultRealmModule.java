/*
 * Declares a Realm module whose allClasses flag takes in every model class.
 */
package io.realm;


@io.realm.annotations.RealmModule(allClasses = true)
class DefaultRealmModule {

}
