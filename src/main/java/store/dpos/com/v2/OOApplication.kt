package store.dpos.com.v2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import store.dpos.com.R
import store.dpos.com.v2.api.IntegrationHttp
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.api.NotificationHttp
import store.dpos.com.v2.di.DaggerAppComponent
import store.dpos.com.v2.di.module.AppModule
import store.dpos.com.v2.di.module.NetModule
import store.dpos.com.v2.model.customer.Customer
import javax.inject.Inject

class OOApplication : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    @Inject
    lateinit var prefs: SharedPreferences
    @Inject
    lateinit var notifService: NotificationHttp
    @Inject
    lateinit var menuService: MenuHttp
    @Inject
    lateinit var integrationHttp: IntegrationHttp

    override fun onCreate() {
        super.onCreate()
        instance = this
        Realm.init(this)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
        DaggerAppComponent.builder()
                .appModule(AppModule(this))
                .netModule(NetModule())
                .build()
                .inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    companion object {
        private lateinit var instance: OOApplication

        fun logToCrashlytics(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun isSvens(): Boolean = instance.resources.getBoolean(R.bool.is_svens)

        fun registerFCMToken(context: Context, customer: Customer?) {
        }
    }
}
