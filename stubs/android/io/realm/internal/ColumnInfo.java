// Stand-in for Realm's io.realm.internal.ColumnInfo: the base of each proxy's <Model>ColumnInfo; here it
// holds the model class, its stored fields and its primary key field.
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.List;

public abstract class ColumnInfo {
    private final OsObjectSchemaInfo objectSchemaInfo;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    public Class<?> getModelClass() {
        return objectSchemaInfo.getModelClass();
    }

    public List<Field> getFields() {
        return objectSchemaInfo.getFields();
    }

    /** The @PrimaryKey field, or null. */
    public Field getPrimaryKey() {
        return objectSchemaInfo.getPrimaryKey();
    }
}
