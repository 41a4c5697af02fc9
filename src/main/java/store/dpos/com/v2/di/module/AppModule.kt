/*
 * Supplies the application as the injected Context and its private SharedPreferences file, each
 * built once per component.
 */
package store.dpos.com.v2.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import store.dpos.com.v2.OOApplication
import javax.inject.Singleton

@Module
class AppModule(private val application: OOApplication) {

    @Provides
    @Singleton
    fun providesContext(): Context = application

    @Provides
    @Singleton
    fun providesSharedPreferences(): SharedPreferences =
            application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        // Preferences file name; changing it points the app at a different, empty file.
        const val PREFS_NAME = "oo_prefs"
    }
}
