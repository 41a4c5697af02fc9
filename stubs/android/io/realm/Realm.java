// Stand-in for Realm's io.realm.Realm (Realm's runtime is an Android-only native library): the app's
// calls on a Realm, over the in-memory store of BaseRealm; every per-class step goes through the
// configuration's DefaultRealmModuleMediator and the generated proxies.
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    /**
     * Each call builds a new Realm over the default configuration, unlike Realm, which hands back
     * the calling thread's cached instance and counts references to it.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    /** Runs transaction in a write transaction; on a throw the transaction ends and the throw goes on. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            // When transaction throws, this stub still commits whatever it wrote, unlike Realm,
            // which cancels the transaction before the exception goes on.
            if (isInTransaction()) {
                commitTransaction();
            }
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfInTransaction();
        return mediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copy(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfInTransaction();
        checkHasPrimaryKey(object);
        return mediator().copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        for (E object : objects) {
            checkHasPrimaryKey(object);
        }
        return copy(objects, true);
    }

    public void insert(RealmModel object) {
        checkIfInTransaction();
        mediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<E>(this, clazz);
    }

    /** Deletes every stored object of clazz. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        table(clazz).clear();
    }

    /** An unmanaged copy of a managed object, with copies of everything it reaches. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return detach(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        List<E> copies = new ArrayList<E>();
        for (E realmObject : realmObjects) {
            copies.add(detach(realmObject, cache));
        }
        return copies;
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfInTransaction();
        return mediator().createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    /** Creates one object of clazz for each element of the JSON array in inputStream. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfInTransaction();
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator().createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        } finally {
            reader.close();
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    private <E extends RealmModel> List<E> copy(Iterable<E> objects, boolean update) {
        checkIfInTransaction();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            managed.add(mediator().copyOrUpdate(this, object, update, cache, EnumSet.noneOf(ImportFlag.class)));
        }
        return managed;
    }

    private void checkHasPrimaryKey(RealmModel object) {
        if (!mediator().hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    private <E extends RealmModel> E detach(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only the proxy type is checked here, while Realm also rejects managed objects that are
        // no longer valid, such as ones already deleted.
        if (!(realmObject instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }
}
