/*
 * Exposes store.dpos.com.v2.model.menu.OOExtraTopping to Realm as a proxy subclass implementing
 * RealmObjectProxy. The subclass keeps a fixed ProxyState per instance. The object schema is named
 * "OOExtraTopping" in both getExpectedObjectSchemaInfo and the column-info constructor, and that
 * shared literal is what ties them together. Every static entry point is a pass-through to
 * ProxyHelper. The insert overloads send false and the insertOrUpdate overloads send true as the
 * final argument. Creation from JSON and detached copying are handled the same way, so nothing
 * here inspects or transforms the data itself.
 */
package io.realm;


import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy extends store.dpos.com.v2.model.menu.OOExtraTopping
    implements RealmObjectProxy {

    /**
     * Column lookup built from the "OOExtraTopping" object schema; no per-column fields are
     * declared, so it carries only what the ColumnInfo base provides.
     */
    public static final class OOExtraToppingColumnInfo extends ColumnInfo {

        OOExtraToppingColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("OOExtraTopping"));
        }
    }

    /**
     * Final, so the ProxyState reported to Realm is the one made with this instance and lasts as
     * long as it does.
     */
    private final ProxyState proxyState = new ProxyState();

    public store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy() {
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("OOExtraTopping", store.dpos.com.v2.model.menu.OOExtraTopping.class);
    }

    /**
     * Builds a fresh column-info object from the given OsSchemaInfo on every call; nothing is
     * cached in this class.
     */
    public static OOExtraToppingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OOExtraToppingColumnInfo(schemaInfo);
    }

    public static store.dpos.com.v2.model.menu.OOExtraTopping copyOrUpdate(Realm realm, OOExtraToppingColumnInfo columnInfo, store.dpos.com.v2.model.menu.OOExtraTopping object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Delegates with update set to false; the cache map is forwarded, not copied or read here.
     */
    public static long insert(Realm realm, store.dpos.com.v2.model.menu.OOExtraTopping object, Map<RealmModel,Long> cache) {
        return ProxyHelper.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        ProxyHelper.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, store.dpos.com.v2.model.menu.OOExtraTopping object, Map<RealmModel,Long> cache) {
        return ProxyHelper.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        ProxyHelper.insert(realm, objects, cache, true);
    }

    /**
     * The update flag is forwarded unchanged, so whether existing data is overwritten is settled
     * inside ProxyHelper; a JSONException is left to the caller.
     */
    public static store.dpos.com.v2.model.menu.OOExtraTopping createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ProxyHelper.createOrUpdateUsingJsonObject(realm, store.dpos.com.v2.model.menu.OOExtraTopping.class, json, update);
    }

    public static store.dpos.com.v2.model.menu.OOExtraTopping createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, store.dpos.com.v2.model.menu.OOExtraTopping.class, reader);
    }

    /**
     * Depth arguments pass straight through, so callers control how deep the detached copy goes by
     * what they pass.
     */
    public static store.dpos.com.v2.model.menu.OOExtraTopping createDetachedCopy(store.dpos.com.v2.model.menu.OOExtraTopping realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
