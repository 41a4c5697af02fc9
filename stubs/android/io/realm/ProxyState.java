// Stand-in for Realm's io.realm.ProxyState: the Realm and row of one managed object (a proxy), taken
// from BaseRealm.objectContext while DefaultRealmModuleMediator.newInstance builds the proxy.
package io.realm;

import io.realm.internal.Row;

public final class ProxyState {
    private final BaseRealm realm;
    private final Row row;

    public ProxyState() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public Row getRow() {
        return row;
    }
}
