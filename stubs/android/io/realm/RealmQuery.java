// Stand-in for Realm's io.realm.RealmQuery: all or the first stored object of one model class.
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        // a class outside the schema fails here, with the mediator's error
        realm.table(clazz);
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<E>();
        for (RealmObjectProxy object : realm.table(clazz)) {
            results.add(clazz.cast(object));
        }
        return results;
    }

    public E findFirst() {
        List<RealmObjectProxy> table = realm.table(clazz);
        return table.isEmpty() ? null : clazz.cast(table.get(0));
    }
}
