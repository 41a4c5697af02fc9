package store.dpos.com.v2.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import store.dpos.com.v2.OOApplication;
import store.dpos.com.v2.OOApplication_MembersInjector;
import store.dpos.com.v2.api.CustomerHttp;
import store.dpos.com.v2.api.GoogleHttp;
import store.dpos.com.v2.api.IntegrationHttp;
import store.dpos.com.v2.api.MenuHttp;
import store.dpos.com.v2.api.NotifAcknowledgeHttp;
import store.dpos.com.v2.api.NotificationHttp;
import store.dpos.com.v2.api.PaymentMethodHttp;
import store.dpos.com.v2.api.PromocodeHttp;
import store.dpos.com.v2.api.StoreLocationHttp;
import store.dpos.com.v2.api.StreetHttp;
import store.dpos.com.v2.api.interceptor.InternetConnectionInterceptor;
import store.dpos.com.v2.api.interceptor.TokenInterceptor;
import store.dpos.com.v2.di.module.AppModule;
import store.dpos.com.v2.di.module.NetModule;
import store.dpos.com.v2.di.module.NetModule_ProvidesOkHttpClientFactory;
import store.dpos.com.v2.ui.activity.AddressDetailsActivity;
import store.dpos.com.v2.ui.activity.AddressDetailsActivity_MembersInjector;
import store.dpos.com.v2.ui.activity.RegisterActivity;
import store.dpos.com.v2.ui.activity.RegisterActivity_MembersInjector;
import store.dpos.com.v2.ui.di.module.AddressDetailsModule;
import store.dpos.com.v2.ui.di.module.AddressDetailsModule_ProvidesPresenterFactory;
import store.dpos.com.v2.ui.di.module.RegisterModule;

/**
 * AppComponent as Dagger would generate it: singletons behind DoubleCheck, one AndroidInjector
 * factory per injected screen in the activity map, OOApplication filled by its MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesContextProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<SSLSocketFactory> providesSSLSocketFactoryProvider;
  private Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider;
  private Provider<TokenInterceptor> tokenInterceptorProvider;
  private Provider<OkHttpClient> providesOkHttpClientProvider;
  private Provider<Retrofit> providesRetrofitProvider;
  private Provider<CustomerHttp> providesCustomerHttpProvider;
  private Provider<GoogleHttp> providesGoogleHttpProvider;
  private Provider<IntegrationHttp> providesIntegrationHttpProvider;
  private Provider<MenuHttp> providesMenuHttpProvider;
  private Provider<NotifAcknowledgeHttp> providesNotifAcknowledgeHttpProvider;
  private Provider<NotificationHttp> providesNotificationHttpProvider;
  private Provider<PaymentMethodHttp> providesPaymentMethodHttpProvider;
  private Provider<PromocodeHttp> providesPromocodeHttpProvider;
  private Provider<StoreLocationHttp> providesStoreLocationHttpProvider;
  private Provider<StreetHttp> providesStreetHttpProvider;
  private Provider<AndroidInjector.Factory<?>> registerActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> addressDetailsActivitySubcomponentFactoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {
    initialize(appModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
    map.put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
    map.put(AddressDetailsActivity.class, addressDetailsActivitySubcomponentFactoryProvider);
    return Collections.unmodifiableMap(map);
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    this.providesContextProvider = DoubleCheck.provider(appModuleParam::providesContext);
    this.providesSharedPreferencesProvider = DoubleCheck.provider(appModuleParam::providesSharedPreferences);
    this.providesSSLSocketFactoryProvider = DoubleCheck.provider(netModuleParam::providesSSLSocketFactory);
    this.internetConnectionInterceptorProvider =
        () -> new InternetConnectionInterceptor(providesContextProvider.get());
    this.tokenInterceptorProvider = TokenInterceptor::new;
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(
        netModuleParam, providesSSLSocketFactoryProvider, internetConnectionInterceptorProvider, tokenInterceptorProvider));
    this.providesRetrofitProvider = DoubleCheck.provider(
        () -> netModuleParam.providesRetrofit(providesContextProvider.get(), providesOkHttpClientProvider.get()));
    this.providesCustomerHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesCustomerHttp(providesRetrofitProvider.get()));
    this.providesGoogleHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesGoogleHttp(providesRetrofitProvider.get()));
    this.providesIntegrationHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesIntegrationHttp(providesRetrofitProvider.get()));
    this.providesMenuHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesMenuHttp(providesRetrofitProvider.get()));
    this.providesNotifAcknowledgeHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesNotifAcknowledgeHttp(providesRetrofitProvider.get()));
    this.providesNotificationHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesNotificationHttp(providesRetrofitProvider.get()));
    this.providesPaymentMethodHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesPaymentMethodHttp(providesRetrofitProvider.get()));
    this.providesPromocodeHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesPromocodeHttp(providesRetrofitProvider.get()));
    this.providesStoreLocationHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesStoreLocationHttp(providesRetrofitProvider.get()));
    this.providesStreetHttpProvider = DoubleCheck.provider(() -> netModuleParam.providesStreetHttp(providesRetrofitProvider.get()));
    this.registerActivitySubcomponentFactoryProvider = RegisterActivitySubcomponentFactory::new;
    this.addressDetailsActivitySubcomponentFactoryProvider = AddressDetailsActivitySubcomponentFactory::new;
  }

  @Override
  public void inject(OOApplication application) {
    OOApplication_MembersInjector.create(
            this::getDispatchingAndroidInjectorOfActivity,
            providesSharedPreferencesProvider,
            providesNotificationHttpProvider,
            providesMenuHttpProvider,
            providesIntegrationHttpProvider)
        .injectMembers(application);
  }

  private final class RegisterActivitySubcomponentFactory implements AndroidInjector.Factory<RegisterActivity> {
    @Override
    public AndroidInjector<RegisterActivity> create(RegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterActivitySubcomponentImpl(new RegisterModule(), arg0);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements AndroidInjector<RegisterActivity> {
    private final RegisterModule registerModule;
    private final RegisterActivity arg0;

    private RegisterActivitySubcomponentImpl(RegisterModule registerModuleParam, RegisterActivity arg0Param) {
      this.registerModule = registerModuleParam;
      this.arg0 = arg0Param;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(RegisterActivity arg0) {
      RegisterActivity_MembersInjector.create(
              this::getDispatchingAndroidInjectorOfFragment,
              () -> registerModule.providesPresenter(
                  registerModule.providesView(this.arg0), providesCustomerHttpProvider.get()),
              providesContextProvider)
          .injectMembers(arg0);
    }
  }

  private final class AddressDetailsActivitySubcomponentFactory implements AndroidInjector.Factory<AddressDetailsActivity> {
    @Override
    public AndroidInjector<AddressDetailsActivity> create(AddressDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddressDetailsActivitySubcomponentImpl(new AddressDetailsModule(), arg0);
    }
  }

  private final class AddressDetailsActivitySubcomponentImpl implements AndroidInjector<AddressDetailsActivity> {
    private final AddressDetailsModule addressDetailsModule;
    private final AddressDetailsActivity arg0;

    private AddressDetailsActivitySubcomponentImpl(AddressDetailsModule addressDetailsModuleParam, AddressDetailsActivity arg0Param) {
      this.addressDetailsModule = addressDetailsModuleParam;
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(AddressDetailsActivity arg0) {
      AddressDetailsActivity_MembersInjector.create(
              AddressDetailsModule_ProvidesPresenterFactory.create(
                  addressDetailsModule,
                  () -> addressDetailsModule.providesView(this.arg0),
                  providesCustomerHttpProvider,
                  providesStreetHttpProvider,
                  providesGoogleHttpProvider))
          .injectMembers(arg0);
    }
  }

  public static final class Builder {
    private AppModule appModule;
    private NetModule netModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
