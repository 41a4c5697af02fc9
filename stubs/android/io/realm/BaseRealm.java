// Stand-in for Realm's io.realm.BaseRealm (Realm's runtime is an Android-only native library): an
// in-memory store per configuration path, kept for the life of the process, with one table of managed
// objects per model class. Write transactions are not rolled back, and the store is not guarded against
// writes from two threads at once (the app writes from its main thread).
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm implements Closeable {
    static volatile Context applicationContext;

    /** The Realm and row of the proxy DefaultRealmModuleMediator.newInstance is building on this thread. */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    private static final Map<String, Store> STORES = new HashMap<String, Store>();

    final RealmConfiguration configuration;
    final Store store;
    private final RealmSchema schema;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.schema = new RealmSchema(configuration.getSchemaMediator());
        synchronized (STORES) {
            Store existing = STORES.get(configuration.getPath());
            if (existing == null) {
                existing = new Store();
                STORES.put(configuration.getPath(), existing);
            }
            this.store = existing;
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        // The flag belongs to this instance only, so a second Realm on the same store can begin
        // too; Realm holds one write lock per file and makes the second one wait.
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfInTransaction();
        // Commit only clears the flag: writes reached the store as they were made, while Realm
        // makes them visible only at commit.
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Nothing to release: the store stays in memory. */
    @Override
    public void close() {
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** The managed objects of one model class, in the order they were added. */
    List<RealmObjectProxy> table(Class<? extends RealmModel> clazz) {
        String name = schema.getTableName(clazz);
        List<RealmObjectProxy> table = store.tables.get(name);
        if (table == null) {
            table = new ArrayList<RealmObjectProxy>();
            store.tables.put(name, table);
        }
        return table;
    }

    Row newRow() {
        return new Row(store.nextKey++);
    }

    static final class Store {
        final Map<String, List<RealmObjectProxy>> tables = new HashMap<String, List<RealmObjectProxy>>();
        long nextKey;
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;

        /** The store copies every field itself, so the column info and defaults are not kept. */
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public void clear() {
            realm = null;
            row = null;
        }
    }
}
