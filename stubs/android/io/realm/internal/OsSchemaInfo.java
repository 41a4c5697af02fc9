// Stand-in for Realm's io.realm.internal.OsSchemaInfo: the schemas of all model classes of a Realm, by name.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<String, OsObjectSchemaInfo>();

    /**
     * A plain map by class name, whereas Realm's OsSchemaInfo wraps a native schema.
     */
    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalStateException("No schema for class " + className);
        }
        return info;
    }
}
