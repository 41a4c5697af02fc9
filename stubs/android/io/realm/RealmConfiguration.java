// Stand-in for Realm's io.realm.RealmConfiguration: names a Realm (its path under the app's files
// directory) and loads io.realm.DefaultRealmModule and, by name, its DefaultRealmModuleMediator.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;

public class RealmConfiguration {
    private static final String DEFAULT_MODULE = "io.realm.DefaultRealmModule";

    private final String path;
    private final RealmProxyMediator schemaMediator;

    RealmConfiguration(String path, RealmProxyMediator schemaMediator) {
        this.path = path;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return path;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public static class Builder {
        private final File directory;
        /**
         * The file name is fixed here, while Realm's Builder lets name() change it, so every
         * configuration built points at default.realm in the app's files directory.
         */
        private final String fileName = "default.realm";

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = BaseRealm.applicationContext.getFilesDir();
        }


        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, fileName).getAbsolutePath(), loadMediator());
        }

        private static RealmProxyMediator loadMediator() {
            try {
                Class<?> module = Class.forName(DEFAULT_MODULE);
                Constructor<?> constructor = Class.forName(module.getName() + "Mediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not load " + DEFAULT_MODULE + " and its mediator", e);
            }
        }
    }
}
