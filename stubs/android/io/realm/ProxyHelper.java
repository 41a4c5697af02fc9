// Stand-in for the code Realm's annotation processor writes into every generated proxy
// (io.realm.<model>RealmProxy): copy into the in-memory store, insert, detached copy and JSON create,
// written once here over a model's stored fields; nested objects go back through the mediator.
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
final class ProxyHelper {

    private ProxyHelper() {
    }

    /**
     * The managed object for object: object itself if this Realm's store holds it, else the stored object
     * with the same primary key (updated when update is set; a second object with that key fails
     * otherwise), else a new one. Every stored field is copied.
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().store == realm.store) {
            return object;
        }
        RealmObjectProxy managed = cache.get(object);
        if (managed != null) {
            return (E) managed;
        }
        Class<E> clazz = (Class<E>) columnInfo.getModelClass();
        List<RealmObjectProxy> table = realm.table(clazz);
        Field primaryKey = columnInfo.getPrimaryKey();
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            for (RealmObjectProxy stored : table) {
                if (key == null ? get(primaryKey, stored) == null : key.equals(get(primaryKey, stored))) {
                    managed = stored;
                    break;
                }
            }
            if (managed != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
        }
        if (managed == null) {
            managed = (RealmObjectProxy) mediator(realm).newInstance(clazz, realm, realm.newRow(), columnInfo, false,
                    Collections.<String>emptyList());
            table.add(managed);
        }
        cache.put(object, managed);
        for (Field field : columnInfo.getFields()) {
            set(field, managed, copyValue(realm, get(field, object), update, cache, flags));
        }
        return (E) managed;
    }

    /** Stores object as copyOrUpdate does and returns its row key. */
    static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        Long key = cache.get(object);
        if (key == null) {
            RealmModel managed = mediator(realm).copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>(),
                    EnumSet.noneOf(ImportFlag.class));
            key = ((RealmObjectProxy) managed).realmGet$proxyState().getRow().getObjectKey();
            cache.put(object, key);
        }
        return key;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache, update);
        }
    }

    /** An unmanaged copy of the managed realmObject and of what it reaches, down to maxDepth. */
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        BaseRealm realm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm();
        E copy = newModel(clazz);
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        for (Field field : realm.getSchema().getColumnInfo(clazz).getFields()) {
            set(field, copy, detachValue(get(field, realmObject), currentDepth, maxDepth, cache));
        }
        return copy;
    }

    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json, boolean update)
            throws JSONException {
        // Fields that json leaves out keep the model's defaults, and on update they overwrite the
        // stored values, whereas Realm leaves those fields unchanged.
        return mediator(realm).copyOrUpdate(realm, fromJson(realm, clazz, json), update,
                new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** Reads the next JSON object of reader and stores it as createOrUpdateUsingJsonObject does. */
    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, clazz, (JSONObject) read(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static RealmProxyMediator mediator(Realm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    private static Object copyValue(Realm realm, Object value, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (value instanceof RealmModel) {
            return mediator(realm).copyOrUpdate(realm, (RealmModel) value, update, cache, flags);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object element : (RealmList<?>) value) {
                list.add(copyValue(realm, element, update, cache, flags));
            }
            return list;
        }
        return value;
    }

    private static Object detachValue(Object value, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmModel) {
            return createDetachedCopy((RealmModel) value, depth + 1, maxDepth, cache);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object element : (RealmList<?>) value) {
                list.add(detachValue(element, depth, maxDepth, cache));
            }
            return list;
        }
        return value;
    }

    /** An unmanaged clazz with the fields json names; the others keep the model's defaults. */
    private static <E> E fromJson(Realm realm, Class<E> clazz, JSONObject json) throws JSONException {
        E object = newModel(clazz);
        for (Field field : realm.getSchema().getColumnInfo((Class<? extends RealmModel>) clazz).getFields()) {
            String name = field.getName();
            if (json.has(name)) {
                set(field, object, json.isNull(name) ? null : fromJsonValue(realm, field.getGenericType(), json.get(name)));
            }
        }
        return object;
    }

    private static Object fromJsonValue(Realm realm, Type type, Object value) throws JSONException {
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            RealmList<Object> list = new RealmList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(realm, elementType, array.get(i)));
            }
            return list;
        }
        Class<?> clazz = (Class<?>) type;
        if (RealmModel.class.isAssignableFrom(clazz)) {
            return fromJson(realm, clazz, (JSONObject) value);
        }
        if (clazz == String.class) {
            return value.toString();
        }
        if (clazz == Boolean.class || clazz == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString());
        if (clazz == Integer.class || clazz == int.class) {
            return number.intValue();
        } else if (clazz == Long.class || clazz == long.class) {
            return number.longValue();
        } else if (clazz == Double.class || clazz == double.class) {
            return number.doubleValue();
        } else if (clazz == Float.class || clazz == float.class) {
            return number.floatValue();
        }
        // Date, byte[] and the other field types that Realm reads from JSON fail here.
        throw new IllegalArgumentException("Unsupported field type " + clazz);
    }

    private static Object read(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(read(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            case NUMBER:
                return new BigDecimal(reader.nextString());
            default:
                return reader.nextString();
        }
    }

    private static <E> E newModel(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz, e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
