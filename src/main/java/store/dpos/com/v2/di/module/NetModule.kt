/*
 * Builds the app's single HTTP stack for injection. A trust manager from the platform's default
 * trust store backs both the TLS socket factory and the OkHttp client. The client runs the
 * connection interceptor and then the token interceptor on every call. One Retrofit on top of it
 * adds Gson conversion and RxJava2 calls against base_url. Every API interface below is created
 * from that one Retrofit, so all of them share the client, the interceptors and the converters.
 */
package store.dpos.com.v2.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import store.dpos.com.R
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.GoogleHttp
import store.dpos.com.v2.api.IntegrationHttp
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.api.NotifAcknowledgeHttp
import store.dpos.com.v2.api.NotificationHttp
import store.dpos.com.v2.api.PaymentMethodHttp
import store.dpos.com.v2.api.PromocodeHttp
import store.dpos.com.v2.api.StoreLocationHttp
import store.dpos.com.v2.api.StreetHttp
import store.dpos.com.v2.api.interceptor.InternetConnectionInterceptor
import store.dpos.com.v2.api.interceptor.TokenInterceptor
import java.security.KeyStore
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Module
class NetModule {

    /**
     * Built lazily once per module and then shared. OkHttp's sslSocketFactory needs the same trust
     * manager that the factory itself uses, so both read this one field.
     */
    private val trustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's default trusted certificates.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the platform offers no X509 trust manager.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * The SSLContext gets no key managers, so no client certificate is sent, and a null
     * SecureRandom, so the default source is used.
     */
    @Provides
    @Singleton
    fun providesSSLSocketFactory(): SSLSocketFactory =
            SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }.socketFactory

    /**
     * Application interceptors run in the order they are added, so InternetConnectionInterceptor
     * sees each request before TokenInterceptor does.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(sslSocketFactory: SSLSocketFactory,
                             interceptor: InternetConnectionInterceptor,
                             tokenInterceptor: TokenInterceptor): OkHttpClient =
            OkHttpClient.Builder()
                    .sslSocketFactory(sslSocketFactory, trustManager)
                    .addInterceptor(interceptor)
                    .addInterceptor(tokenInterceptor)
                    .build()

    /** The server's address is the string resource base_url. */
    @Provides
    @Singleton
    fun providesRetrofit(context: Context, okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()

    /**
     * Each interface is a Retrofit proxy that shares the Retrofit above; adding a new API needs
     * another line like these.
     */
    @Provides @Singleton fun providesCustomerHttp(retrofit: Retrofit): CustomerHttp = retrofit.create(CustomerHttp::class.java)
    @Provides @Singleton fun providesGoogleHttp(retrofit: Retrofit): GoogleHttp = retrofit.create(GoogleHttp::class.java)
    @Provides @Singleton fun providesIntegrationHttp(retrofit: Retrofit): IntegrationHttp = retrofit.create(IntegrationHttp::class.java)
    @Provides @Singleton fun providesMenuHttp(retrofit: Retrofit): MenuHttp = retrofit.create(MenuHttp::class.java)
    @Provides @Singleton fun providesNotifAcknowledgeHttp(retrofit: Retrofit): NotifAcknowledgeHttp = retrofit.create(NotifAcknowledgeHttp::class.java)
    @Provides @Singleton fun providesNotificationHttp(retrofit: Retrofit): NotificationHttp = retrofit.create(NotificationHttp::class.java)
    @Provides @Singleton fun providesPaymentMethodHttp(retrofit: Retrofit): PaymentMethodHttp = retrofit.create(PaymentMethodHttp::class.java)
    @Provides @Singleton fun providesPromocodeHttp(retrofit: Retrofit): PromocodeHttp = retrofit.create(PromocodeHttp::class.java)
    @Provides @Singleton fun providesStoreLocationHttp(retrofit: Retrofit): StoreLocationHttp = retrofit.create(StoreLocationHttp::class.java)
    @Provides @Singleton fun providesStreetHttp(retrofit: Retrofit): StreetHttp = retrofit.create(StreetHttp::class.java)
}
