// Stand-in for Realm's io.realm.RealmSchema: table names and column info of a Realm's model classes, both
// asked of the configuration's DefaultRealmModuleMediator.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private OsSchemaInfo schemaInfo;

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
    }

    String getTableName(Class<? extends RealmModel> clazz) {
        return mediator.getSimpleClassName(clazz);
    }

    /**
     * Built once from the mediator's expected schema and cached per class, whereas Realm reads the
     * columns from the opened file.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            if (schemaInfo == null) {
                schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
            }
            columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
