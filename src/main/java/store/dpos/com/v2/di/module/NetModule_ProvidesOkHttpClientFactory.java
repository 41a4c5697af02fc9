/*
 * Supplies an OkHttpClient built by NetModule.providesOkHttpClient from an SSLSocketFactory, an
 * InternetConnectionInterceptor and a TokenInterceptor. get delegates to provideInstance, which
 * resolves the three dependencies from their providers and calls proxyProvidesOkHttpClient. That
 * static method invokes the module and rejects a null result. No client is cached here, so every
 * get call runs the module method again.
 */
package store.dpos.com.v2.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.OkHttpClient;

import store.dpos.com.v2.api.interceptor.InternetConnectionInterceptor;
import store.dpos.com.v2.api.interceptor.TokenInterceptor;

public final class NetModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module instance whose providesOkHttpClient method actually builds the client.
   */
  private final NetModule module;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  private final Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public NetModule_ProvidesOkHttpClientFactory(NetModule module,
      Provider<SSLSocketFactory> sslSocketFactoryProvider,
      Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.internetConnectionInterceptorProvider = internetConnectionInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call builds through the module again, because this factory keeps no result.
    return provideInstance(module, sslSocketFactoryProvider, internetConnectionInterceptorProvider, tokenInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetModule module,
      Provider<SSLSocketFactory> sslSocketFactoryProvider,
      Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    // Dependencies are fetched in the order SSL socket factory, connection interceptor, token
    // interceptor, matching the module method's parameter order.
    return proxyProvidesOkHttpClient(module, sslSocketFactoryProvider.get(), internetConnectionInterceptorProvider.get(), tokenInterceptorProvider.get());
  }

  public static NetModule_ProvidesOkHttpClientFactory create(NetModule module,
      Provider<SSLSocketFactory> sslSocketFactoryProvider,
      Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new NetModule_ProvidesOkHttpClientFactory(module, sslSocketFactoryProvider, internetConnectionInterceptorProvider, tokenInterceptorProvider);
  }

  public static OkHttpClient proxyProvidesOkHttpClient(NetModule instance,
      SSLSocketFactory sslSocketFactory, InternetConnectionInterceptor interceptor,
      TokenInterceptor tokenInterceptor) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null to dependents.
    return Preconditions.checkNotNull(instance.providesOkHttpClient(sslSocketFactory, interceptor, tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
