// Stand-in for Realm's io.realm.internal.RealmObjectProxy: what every generated proxy (a managed object)
// implements; its state says which Realm and row it belongs to.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    ProxyState realmGet$proxyState();

    /** A detached copy made at a depth, so an object reached twice is copied once. */
    final class CacheData<E extends RealmModel> {
        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
