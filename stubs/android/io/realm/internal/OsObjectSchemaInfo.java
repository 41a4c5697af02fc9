// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: the schema of one model class, read from its
// fields (every instance field up to RealmObject except @Ignore, static and transient ones; the
// @PrimaryKey field is its key).
package io.realm.internal;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OsObjectSchemaInfo {
    private final String className;
    private final Class<?> modelClass;
    private final List<Field> fields = new ArrayList<Field>();
    private Field primaryKey;

    public OsObjectSchemaInfo(String className, Class<?> modelClass) {
        this.className = className;
        this.modelClass = modelClass;
        for (Class<?> c = modelClass; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            }
        }
    }

    public String getClassName() {
        return className;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    public List<Field> getFields() {
        return Collections.unmodifiableList(fields);
    }

    /** The @PrimaryKey field, or null. */
    public Field getPrimaryKey() {
        return primaryKey;
    }
}
