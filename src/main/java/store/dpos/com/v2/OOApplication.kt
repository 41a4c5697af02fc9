/*
 * Starts the app: onCreate records the instance in a static field, initialises Realm and has
 * Dagger inject the services, and the class then serves as the activity injector. Companion
 * helpers read that static instance, so they need onCreate to have run. registerFCMToken fetches
 * the Firebase instance token and compares it with the single stored CustomerPushDetails row. Only
 * after the server accepts the token does it replace that row.
 */
package store.dpos.com.v2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import com.google.firebase.iid.FirebaseInstanceId
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import store.dpos.com.R
import store.dpos.com.v2.api.IntegrationHttp
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.api.NotificationHttp
import store.dpos.com.v2.di.DaggerAppComponent
import store.dpos.com.v2.di.module.AppModule
import store.dpos.com.v2.di.module.NetModule
import store.dpos.com.v1.model.CustomerPushDetails
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.util.TempDataMgr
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
        // Assigned first so companion helpers can reach the application; reading it before this
        // throws UninitializedPropertyAccessException.
        instance = this
        // Realm must be initialised before registerFCMToken's Realm queries and writes can run.
        Realm.init(this)
        DaggerAppComponent.builder()
                .appModule(AppModule(this))
                .netModule(NetModule())
                .build()
                .inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    companion object {
        private lateinit var instance: OOApplication

        /**
         * Writes only to Logcat at info level under the given tag.
         */
        fun logToCrashlytics(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun isSvens(): Boolean = instance.resources.getBoolean(R.bool.is_svens)

        /**
         * Registers the device's push token with the server for the customer (the logged-in one when null);
         * a token already registered for that customer is not sent again.
         */
        fun registerFCMToken(context: Context, customer: Customer?) {
            val current = customer ?: TempDataMgr.getCurrentCustomer()
            // Skips a null customer, guests, and a customer whose access token is null or empty.
            if (current == null || current.isGuest() || current.accessToken.isNullOrEmpty()) return
            FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { result ->
                val details = CustomerPushDetails().apply { customerId = current.customerId; token = result.token }
                val registered = CustomerPushDetails().queryFirst()
                // Returns early only when both the customer id and the token equal the stored row,
                // so a refreshed token or a different customer is sent again.
                if (registered?.customerId == details.customerId && registered?.token == details.token) return@addOnSuccessListener
                instance.notifService.registerToken(details)
                        .defaultSubscribeAndObserve()
                        .subscribe({
                            // Deleting before copying keeps at most one row for queryFirst to
                            // read. Both run only on success, so after a failed call the old row
                            // stays and the next call sends the token again.
                            CustomerPushDetails().deleteAll()
                            // use closes this Realm instance after the transaction.
                            Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealm(details) } }
                            logToCrashlytics("OOApp", "Push token registered")
                        }, { logToCrashlytics("OOApp", "Push token not registered: ${it.message}") })
            }
        }
    }
}
