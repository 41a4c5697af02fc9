/*
 * Wires the app's object graph. Context, SharedPreferences, SSL socket factory, OkHttpClient, one
 * Retrofit and every API service each come from a memoised provider, so each is built once per
 * component. Activities are injected through dagger.android: OOApplication gets a dispatcher whose
 * class-keyed map picks a factory, the factory's create makes an injector for that activity, and
 * that injector's inject builds the screen's presenter or adapter from the shared services.
 * MainActivity's injector repeats this pattern for its fragments. initialize runs inside the
 * constructor, so every provider is set before build returns.
 */
package store.dpos.com.v2.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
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
import store.dpos.com.v2.ui.activity.ExpandedMapActivity;
import store.dpos.com.v2.ui.activity.ExpandedMapActivity_MembersInjector;
import store.dpos.com.v2.ui.di.module.ExpandedMapModule;
import store.dpos.com.v2.ui.activity.AddressDetailsActivity;
import store.dpos.com.v2.ui.activity.AddressDetailsActivity_MembersInjector;
import store.dpos.com.v2.ui.activity.DropinLaunchActivity;
import store.dpos.com.v2.ui.activity.DropinLaunchActivity_MembersInjector;
import store.dpos.com.v2.ui.activity.RegisterActivity;
import store.dpos.com.v2.ui.activity.RegisterActivity_MembersInjector;
import store.dpos.com.v2.ui.di.module.AddressDetailsModule;
import store.dpos.com.v2.ui.di.module.AddressDetailsModule_ProvidesPresenterFactory;
import store.dpos.com.v2.ui.di.module.RegisterModule;
import store.dpos.com.v2.ui.activity.ItemSelectorActivity;
import store.dpos.com.v2.ui.activity.LaunchActivity;
import store.dpos.com.v2.ui.activity.LaunchActivity_MembersInjector;
import store.dpos.com.v2.ui.activity.LoginActivity;
import store.dpos.com.v2.ui.activity.LoginActivity_MembersInjector;
import store.dpos.com.v2.ui.di.module.LoginModule;
import store.dpos.com.v2.ui.di.module.launchModule;
import store.dpos.com.v2.ui.di.module.launchModule_ProvidesViewFactory;
import store.dpos.com.v2.ui.mvp.presenter.launchPresenter;
import store.dpos.com.v2.ui.mvp.presenter.launchPresenter_Factory;
import store.dpos.com.v2.ui.activity.ItemSelectorActivity_MembersInjector;
import store.dpos.com.v2.ui.activity.MainActivity;
import store.dpos.com.v2.ui.activity.MainActivity_MembersInjector;
import store.dpos.com.v2.ui.adapter.ItemSelectorAdapter;
import store.dpos.com.v2.ui.di.module.ItemSelectorModule;
import store.dpos.com.v2.ui.di.module.ItemSelectorModule_ProvidesViewFactory;
import store.dpos.com.v2.ui.di.module.MenuGridModule;
import store.dpos.com.v2.ui.di.module.MenuGridModule_ProvidesPresenterFactory;
import store.dpos.com.v2.ui.di.module.MenuGridModule_ProvidesViewFactory;
import store.dpos.com.v2.ui.di.module.MyAccountModule;
import store.dpos.com.v2.ui.di.module.PickupDeliveryModule;
import store.dpos.com.v2.ui.di.module.PickupDeliveryModule_ProvidesPresenterFactory;
import store.dpos.com.v2.ui.di.module.PromocodeModule;
import store.dpos.com.v2.ui.di.module.PromocodeModule_ProvidesPresenterFactory;
import store.dpos.com.v2.ui.di.module.PromocodeModule_ProvidesViewFactory;
import store.dpos.com.v2.ui.di.module.WebModule;
import store.dpos.com.v2.ui.fragment.MenuGridFragment;
import store.dpos.com.v2.ui.fragment.MenuGridFragment_MembersInjector;
import store.dpos.com.v2.ui.fragment.OrderHistoryFragment;
import store.dpos.com.v2.ui.fragment.OrderHistoryFragment_MembersInjector;
import store.dpos.com.v2.ui.mvp.presenter.OrderHistoryPresenter;
import store.dpos.com.v2.ui.fragment.MyAccountFragment;
import store.dpos.com.v2.ui.fragment.MyAccountFragment_MembersInjector;
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment;
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment_MembersInjector;
import store.dpos.com.v2.ui.fragment.PromocodeFragment;
import store.dpos.com.v2.ui.fragment.PromocodeFragment_MembersInjector;
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract;
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract;
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract;
import store.dpos.com.v2.ui.fragment.WebFragment;
import store.dpos.com.v2.ui.fragment.WebFragment_MembersInjector;
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract;
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract;
import store.dpos.com.v2.ui.mvp.contract.WebContract;
import store.dpos.com.v2.ui.mvp.presenter.DropinLaunchPresenter_Factory;

/**
 * AppComponent as Dagger would generate it: singletons behind DoubleCheck, one AndroidInjector
 * factory per injected screen in the activity map, OOApplication filled by its MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each memoised provider here runs its module method on the first get() and returns that same
   * instance afterwards. For example, every service asking providesRetrofitProvider receives one
   * Retrofit.
   */
  private Provider<Context> providesContextProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<SSLSocketFactory> providesSSLSocketFactoryProvider;
  /**
   * Unscoped: every get() builds a new interceptor.
   */
  private Provider<InternetConnectionInterceptor> internetConnectionInterceptorProvider;
  /**
   * Unscoped as well; TokenInterceptor holds no state of its own.
   */
  private Provider<TokenInterceptor> tokenInterceptorProvider;
  /**
   * Memoised, so all services share one client, one connection pool and one interceptor chain.
   */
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
  /**
   * Each get() on these makes a new injector factory. The factories are keyed by activity class in
   * the activity map.
   */
  private Provider<AndroidInjector.Factory<?>> expandedMapActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> registerActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> addressDetailsActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> mainActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> itemSelectorActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> dropinLaunchActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> launchActivitySubcomponentFactoryProvider;
  private Provider<AndroidInjector.Factory<?>> loginActivitySubcomponentFactoryProvider;

  /**
   * Private: a component comes only from Builder.build, which always supplies both modules.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {
    initialize(appModuleParam, netModuleParam);
  }

  /**
   * Set an AppModule, which is required, optionally a NetModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call. Only these eight activity classes have a factory, and any other
   * activity class finds none.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
    map.put(ExpandedMapActivity.class, expandedMapActivitySubcomponentFactoryProvider);
    map.put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
    map.put(AddressDetailsActivity.class, addressDetailsActivitySubcomponentFactoryProvider);
    map.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
    map.put(ItemSelectorActivity.class, itemSelectorActivitySubcomponentFactoryProvider);
    map.put(DropinLaunchActivity.class, dropinLaunchActivitySubcomponentFactoryProvider);
    map.put(LaunchActivity.class, launchActivitySubcomponentFactoryProvider);
    map.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
    // Read-only: a put on the returned map throws UnsupportedOperationException.
    return Collections.unmodifiableMap(map);
  }

  /**
   * The dispatcher looks up the activity's exact runtime class, calls that factory's create and
   * then inject on the result, both with the same activity. For example, a MainActivity instance
   * gets a new MainActivitySubcomponentFactory, create builds a MainActivitySubcomponentImpl, and
   * inject sets the activity's fragment dispatcher. A subclass of a listed activity finds no
   * entry, and injecting it throws IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The class-name map is empty, so only the class-keyed map can match.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    // Method references bound to the module: DoubleCheck calls the module method once, on first
    // get(), even when several threads ask at once.
    this.providesContextProvider = DoubleCheck.provider(appModuleParam::providesContext);
    this.providesSharedPreferencesProvider = DoubleCheck.provider(appModuleParam::providesSharedPreferences);
    this.providesSSLSocketFactoryProvider = DoubleCheck.provider(netModuleParam::providesSSLSocketFactory);
    // Built lazily. The lambda reads providesContextProvider when called, so it uses the memoised
    // Context.
    this.internetConnectionInterceptorProvider =
        () -> new InternetConnectionInterceptor(providesContextProvider.get());
    // Needs no dependencies, because it reads the current customer itself on each request.
    this.tokenInterceptorProvider = TokenInterceptor::new;
    // The three providers are passed as values, not read later, so they must be assigned before
    // this point; a null field here would reach the factory as null. The resulting client is
    // memoised.
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(
        netModuleParam, providesSSLSocketFactoryProvider, internetConnectionInterceptorProvider, tokenInterceptorProvider));
    // The lambda reads both providers on first get(), so the Context and the client are built then
    // if they were not already.
    this.providesRetrofitProvider = DoubleCheck.provider(
        () -> netModuleParam.providesRetrofit(providesContextProvider.get(), providesOkHttpClientProvider.get()));
    // Each service proxy is created once from the shared Retrofit, so all services use the same
    // base URL and interceptors. Building a service also builds the Retrofit and client on first
    // use.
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
    // Constructor references to inner classes: each get() makes a new factory tied to this
    // component, which gives it access to the service providers.
    this.expandedMapActivitySubcomponentFactoryProvider = ExpandedMapActivitySubcomponentFactory::new;
    this.registerActivitySubcomponentFactoryProvider = RegisterActivitySubcomponentFactory::new;
    this.addressDetailsActivitySubcomponentFactoryProvider = AddressDetailsActivitySubcomponentFactory::new;
    this.mainActivitySubcomponentFactoryProvider = MainActivitySubcomponentFactory::new;
    this.itemSelectorActivitySubcomponentFactoryProvider = ItemSelectorActivitySubcomponentFactory::new;
    this.dropinLaunchActivitySubcomponentFactoryProvider = DropinLaunchActivitySubcomponentFactory::new;
    this.launchActivitySubcomponentFactoryProvider = LaunchActivitySubcomponentFactory::new;
    this.loginActivitySubcomponentFactoryProvider = LoginActivitySubcomponentFactory::new;
  }

  @Override
  public void inject(OOApplication application) {
    // Passes getDispatchingAndroidInjectorOfActivity as a provider, so each get() assembles a
    // fresh dispatcher and map. The other four providers are the memoised singletons.
    OOApplication_MembersInjector.create(
            this::getDispatchingAndroidInjectorOfActivity,
            providesSharedPreferencesProvider,
            providesNotificationHttpProvider,
            providesMenuHttpProvider,
            providesIntegrationHttpProvider)
        .injectMembers(application);
  }

  /**
   * create only checks the activity. The injector keeps nothing of it and works on the activity
   * later passed to inject.
   */
  private final class ExpandedMapActivitySubcomponentFactory implements AndroidInjector.Factory<ExpandedMapActivity> {
    @Override
    public AndroidInjector<ExpandedMapActivity> create(ExpandedMapActivity arg0) {
      // Throws NullPointerException for a null activity before any injector is made.
      Preconditions.checkNotNull(arg0);
      return new ExpandedMapActivitySubcomponentImpl(new ExpandedMapModule());
    }
  }

  private final class ExpandedMapActivitySubcomponentImpl implements AndroidInjector<ExpandedMapActivity> {
    private final ExpandedMapModule expandedMapModule;

    private ExpandedMapActivitySubcomponentImpl(ExpandedMapModule expandedMapModule) {
      this.expandedMapModule = expandedMapModule;
    }

    @Override
    public void inject(ExpandedMapActivity arg0) {
      // The presenter lambda runs only when the MembersInjector asks for it. Each run builds a new
      // presenter around this activity, the shared customer service and the Google service.
      ExpandedMapActivity_MembersInjector.create(
              () -> expandedMapModule.providesPresenter(arg0, providesCustomerHttpProvider.get(), providesGoogleHttpProvider.get()),
              providesSharedPreferencesProvider)
          .injectMembers(arg0);
    }
  }

  /**
   * Unlike the map screen, this factory hands the activity to the injector, which builds the view
   * from it.
   */
  private final class RegisterActivitySubcomponentFactory implements AndroidInjector.Factory<RegisterActivity> {
    @Override
    public AndroidInjector<RegisterActivity> create(RegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterActivitySubcomponentImpl(new RegisterModule(), arg0);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements AndroidInjector<RegisterActivity> {
    private final RegisterModule registerModule;
    /**
     * This is the activity from create. DispatchingAndroidInjector passes the same instance to
     * inject, so it matches the inject parameter.
     */
    private final RegisterActivity arg0;

    private RegisterActivitySubcomponentImpl(RegisterModule registerModuleParam, RegisterActivity arg0Param) {
      this.registerModule = registerModuleParam;
      this.arg0 = arg0Param;
    }

    /**
     * Binds no fragments: injecting any fragment through this dispatcher finds no factory and
     * throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(RegisterActivity arg0) {
      // The presenter is built only on request: the view comes from the kept activity and the
      // customer service from the shared singleton. The memoised Context provider is passed as a
      // provider.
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
      // A new AddressDetailsModule per injector, kept together with the activity it was created
      // for.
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
      // The presenter factory receives providers, not instances. The view lambda and the customer,
      // street and Google providers are read only when the factory builds the presenter.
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

  private final class MainActivitySubcomponentFactory implements AndroidInjector.Factory<MainActivity> {
    @Override
    public AndroidInjector<MainActivity> create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Only the activity is passed on; the fragment factory providers are set in the injector's
      // constructor.
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Serves MainActivity and its fragments. The fragment factories are inner classes, so they reach
   * both the app singletons and this activity.
   */
  private final class MainActivitySubcomponentImpl implements AndroidInjector<MainActivity> {
    private Provider<AndroidInjector.Factory<?>> pickupDeliveryFragmentSubcomponentFactoryProvider;
    private Provider<AndroidInjector.Factory<?>> menuGridFragmentSubcomponentFactoryProvider;
    private Provider<AndroidInjector.Factory<?>> orderHistoryFragmentSubcomponentFactoryProvider;
    private Provider<AndroidInjector.Factory<?>> promocodeFragmentSubcomponentFactoryProvider;
    private Provider<AndroidInjector.Factory<?>> myAccountFragmentSubcomponentFactoryProvider;
    private Provider<AndroidInjector.Factory<?>> webFragmentSubcomponentFactoryProvider;
    private final MainActivity arg0;

    private MainActivitySubcomponentImpl(MainActivity arg0) {
      this.arg0 = arg0;
      // The activity is stored first; the WebFragment injector later reads it as
      // MainActivitySubcomponentImpl.this.arg0.
      initialize(arg0);
    }

    /**
     * Only fragments of these exact six classes can be injected from MainActivity. The map is
     * rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
      map.put(PickupDeliveryFragment.class, pickupDeliveryFragmentSubcomponentFactoryProvider);
      map.put(MenuGridFragment.class, menuGridFragmentSubcomponentFactoryProvider);
      map.put(OrderHistoryFragment.class, orderHistoryFragmentSubcomponentFactoryProvider);
      map.put(PromocodeFragment.class, promocodeFragmentSubcomponentFactoryProvider);
      map.put(MyAccountFragment.class, myAccountFragmentSubcomponentFactoryProvider);
      map.put(WebFragment.class, webFragmentSubcomponentFactoryProvider);
      return Collections.unmodifiableMap(map);
    }

    /**
     * Fragment dispatcher for MainActivity, keyed by fragment class only; nothing is bound by
     * class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity arg0) {
      // Each get() makes a new factory, and each create makes a fresh injector for one fragment.
      this.pickupDeliveryFragmentSubcomponentFactoryProvider = PickupDeliveryFragmentSubcomponentFactory::new;
      this.menuGridFragmentSubcomponentFactoryProvider = MenuGridFragmentSubcomponentFactory::new;
      this.orderHistoryFragmentSubcomponentFactoryProvider = OrderHistoryFragmentSubcomponentFactory::new;
      this.promocodeFragmentSubcomponentFactoryProvider = PromocodeFragmentSubcomponentFactory::new;
      this.myAccountFragmentSubcomponentFactoryProvider = MyAccountFragmentSubcomponentFactory::new;
      this.webFragmentSubcomponentFactoryProvider = WebFragmentSubcomponentFactory::new;
    }

    @Override
    public void inject(MainActivity arg0) {
      // MainActivity receives only the fragment dispatcher. Its fragments get their presenters
      // when each of them is injected through it.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(arg0, getDispatchingAndroidInjectorOfFragment());
    }

    private final class PickupDeliveryFragmentSubcomponentFactory implements AndroidInjector.Factory<PickupDeliveryFragment> {
      @Override
      public AndroidInjector<PickupDeliveryFragment> create(PickupDeliveryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        // The fragment is handed to the injector's constructor, which captures it in providers.
        return new PickupDeliveryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PickupDeliveryFragmentSubcomponentImpl implements AndroidInjector<PickupDeliveryFragment> {
      /**
       * Each fragment injector creates its own module instance.
       */
      private final PickupDeliveryModule pickupDeliveryModule = new PickupDeliveryModule();
      private Provider<PickupDeliveryContract.Presenter> providesPresenterProvider;

      private PickupDeliveryFragmentSubcomponentImpl(PickupDeliveryFragment arg0) {
        initialize(arg0);
      }

      private void initialize(final PickupDeliveryFragment arg0) {
        // Wraps the fragment in a provider that always returns it; InstanceFactory rejects null.
        Provider<PickupDeliveryFragment> arg0Provider = InstanceFactory.create(arg0);
        // The view is taken from the fragment only when the presenter factory asks for it.
        Provider<PickupDeliveryContract.View> providesViewProvider =
            () -> pickupDeliveryModule.providesView(arg0Provider.get());
        // The presenter gets the view together with the customer, store location, menu and payment
        // method service providers.
        this.providesPresenterProvider = PickupDeliveryModule_ProvidesPresenterFactory.create(
            pickupDeliveryModule, providesViewProvider, providesCustomerHttpProvider,
            providesStoreLocationHttpProvider, providesMenuHttpProvider, providesPaymentMethodHttpProvider);
      }

      @Override
      public void inject(PickupDeliveryFragment arg0) {
        // Reads the presenter provider once per inject call and sets the result on the fragment.
        PickupDeliveryFragment_MembersInjector.injectPresenter(arg0, providesPresenterProvider.get());
      }
    }

    private final class OrderHistoryFragmentSubcomponentFactory implements AndroidInjector.Factory<OrderHistoryFragment> {
      @Override
      public AndroidInjector<OrderHistoryFragment> create(OrderHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        // Nothing is kept from create; the presenter is made from the fragment passed to inject.
        return new OrderHistoryFragmentSubcomponentImpl();
      }
    }

    private final class OrderHistoryFragmentSubcomponentImpl implements AndroidInjector<OrderHistoryFragment> {
      @Override
      public void inject(OrderHistoryFragment arg0) {
        // The presenter is built directly with a new CompositeDisposable, so each injected
        // fragment has its own container of subscriptions, not a shared one.
        OrderHistoryFragment_MembersInjector.injectPresenter(arg0,
            new OrderHistoryPresenter(arg0, providesCustomerHttpProvider.get(), new CompositeDisposable()));
      }
    }

    private final class MenuGridFragmentSubcomponentFactory implements AndroidInjector.Factory<MenuGridFragment> {
      @Override
      public AndroidInjector<MenuGridFragment> create(MenuGridFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MenuGridFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MenuGridFragmentSubcomponentImpl implements AndroidInjector<MenuGridFragment> {
      private final MenuGridModule menuGridModule = new MenuGridModule();
      private Provider<MenuGridContract.Presenter> providesPresenterProvider;

      private MenuGridFragmentSubcomponentImpl(MenuGridFragment arg0) {
        initialize(arg0);
      }

      private void initialize(final MenuGridFragment arg0) {
        Provider<MenuGridFragment> arg0Provider = InstanceFactory.create(arg0);
        // The view factory wraps the fragment provider, and the presenter factory pairs that view
        // with the shared menu service.
        this.providesPresenterProvider = MenuGridModule_ProvidesPresenterFactory.create(menuGridModule,
            MenuGridModule_ProvidesViewFactory.create(menuGridModule, arg0Provider), providesMenuHttpProvider);
      }

      @Override
      public void inject(MenuGridFragment arg0) {
        // The presenter is read once here and set on the fragment.
        MenuGridFragment_MembersInjector.injectPresenter(arg0, providesPresenterProvider.get());
      }
    }

    private final class PromocodeFragmentSubcomponentFactory implements AndroidInjector.Factory<PromocodeFragment> {
      @Override
      public AndroidInjector<PromocodeFragment> create(PromocodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PromocodeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PromocodeFragmentSubcomponentImpl implements AndroidInjector<PromocodeFragment> {
      private final PromocodeModule promocodeModule = new PromocodeModule();
      private Provider<PromocodeContract.Presenter> providesPresenterProvider;

      private PromocodeFragmentSubcomponentImpl(PromocodeFragment arg0) {
        initialize(arg0);
      }

      private void initialize(final PromocodeFragment arg0) {
        Provider<PromocodeFragment> arg0Provider = InstanceFactory.create(arg0);
        // Same wiring as the menu grid: the view comes from the fragment, and the presenter uses
        // the shared promo code service.
        this.providesPresenterProvider = PromocodeModule_ProvidesPresenterFactory.create(promocodeModule,
            PromocodeModule_ProvidesViewFactory.create(promocodeModule, arg0Provider), providesPromocodeHttpProvider);
      }

      @Override
      public void inject(PromocodeFragment arg0) {
        // The MembersInjector receives the presenter and SharedPreferences providers themselves
        // rather than instances.
        PromocodeFragment_MembersInjector.create(providesPresenterProvider, providesSharedPreferencesProvider)
            .injectMembers(arg0);
      }
    }

    private final class MyAccountFragmentSubcomponentFactory implements AndroidInjector.Factory<MyAccountFragment> {
      @Override
      public AndroidInjector<MyAccountFragment> create(MyAccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyAccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MyAccountFragmentSubcomponentImpl implements AndroidInjector<MyAccountFragment> {
      private final MyAccountModule myAccountModule = new MyAccountModule();
      private final MyAccountFragment arg0;

      private MyAccountFragmentSubcomponentImpl(MyAccountFragment arg0) {
        this.arg0 = arg0;
      }

      @Override
      public void inject(MyAccountFragment arg0) {
        // The presenter lambda builds a view from the fragment kept at create and pairs it with
        // the shared customer service. The memoised SharedPreferences provider goes to the
        // fragment as well.
        MyAccountFragment_MembersInjector.create(
                () -> myAccountModule.providesPresenter(
                    myAccountModule.providesView(this.arg0), providesCustomerHttpProvider.get()),
                providesSharedPreferencesProvider)
            .injectMembers(arg0);
      }
    }

    private final class WebFragmentSubcomponentFactory implements AndroidInjector.Factory<WebFragment> {
      @Override
      public AndroidInjector<WebFragment> create(WebFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebFragmentSubcomponentImpl implements AndroidInjector<WebFragment> {
      private final WebModule webModule = new WebModule();
      private final WebFragment arg0;

      private WebFragmentSubcomponentImpl(WebFragment arg0) {
        this.arg0 = arg0;
      }

      /**
       * A new presenter on every call, built from the fragment's view and the MainActivity this
       * fragment injector belongs to.
       */
      private WebContract.Presenter getPresenter() {
        // MainActivitySubcomponentImpl.this.arg0 is the activity whose injector created this
        // factory, not the fragment.
        return webModule.providesPresenter(webModule.providesView(arg0), MainActivitySubcomponentImpl.this.arg0);
      }

      @Override
      public void inject(WebFragment arg0) {
        // No provider is involved here: the presenter is made at once and set directly.
        WebFragment_MembersInjector.injectPresenter(arg0, getPresenter());
      }
    }
  }

  private final class ItemSelectorActivitySubcomponentFactory implements AndroidInjector.Factory<ItemSelectorActivity> {
    @Override
    public AndroidInjector<ItemSelectorActivity> create(ItemSelectorActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ItemSelectorActivitySubcomponentImpl(arg0);
    }
  }

  private final class ItemSelectorActivitySubcomponentImpl implements AndroidInjector<ItemSelectorActivity> {
    private final ItemSelectorModule itemSelectorModule = new ItemSelectorModule();
    private final ItemSelectorActivity arg0;

    private ItemSelectorActivitySubcomponentImpl(ItemSelectorActivity arg0) {
      this.arg0 = arg0;
    }

    /**
     * A new adapter on every call, built around the view that ItemSelectorModule derives from the
     * activity kept at create.
     */
    private ItemSelectorAdapter getItemSelectorAdapter() {
      return new ItemSelectorAdapter(ItemSelectorModule_ProvidesViewFactory.proxyProvidesView(itemSelectorModule, arg0));
    }

    @Override
    public void inject(ItemSelectorActivity arg0) {
      // Sets only the adapter; this injector gives the activity no presenter.
      ItemSelectorActivity_MembersInjector.injectAdapter(arg0, getItemSelectorAdapter());
    }
  }

  private final class DropinLaunchActivitySubcomponentFactory implements AndroidInjector.Factory<DropinLaunchActivity> {
    @Override
    public AndroidInjector<DropinLaunchActivity> create(DropinLaunchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DropinLaunchActivitySubcomponentImpl(arg0);
    }
  }

  private final class DropinLaunchActivitySubcomponentImpl implements AndroidInjector<DropinLaunchActivity> {
    private final DropinLaunchActivity arg0;

    private DropinLaunchActivitySubcomponentImpl(DropinLaunchActivity arg0) {
      this.arg0 = arg0;
    }

    @Override
    public void inject(DropinLaunchActivity arg0) {
      // The presenter factory gets the payment method service, the memoised Context and a provider
      // that always returns the activity kept at create.
      DropinLaunchActivity_MembersInjector.create(
              DropinLaunchPresenter_Factory.create(providesPaymentMethodHttpProvider, providesContextProvider, () -> this.arg0))
          .injectMembers(arg0);
    }
  }

  private final class LaunchActivitySubcomponentFactory implements AndroidInjector.Factory<LaunchActivity> {
    @Override
    public AndroidInjector<LaunchActivity> create(LaunchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A fresh launchModule per injector; the constructor uses it to build the view factory.
      return new LaunchActivitySubcomponentImpl(new launchModule(), arg0);
    }
  }

  private final class LaunchActivitySubcomponentImpl implements AndroidInjector<LaunchActivity> {
    private Provider<launchPresenter> launchPresenterProvider;

    private LaunchActivitySubcomponentImpl(launchModule launchModuleParam, LaunchActivity arg0) {
      initialize(launchModuleParam, arg0);
    }

    private void initialize(final launchModule launchModuleParam, final LaunchActivity arg0) {
      // Wired once per injector: launchPresenter gets the notification acknowledge service, the
      // Context and a view made from this activity, wrapped by InstanceFactory.
      this.launchPresenterProvider = launchPresenter_Factory.create(providesNotifAcknowledgeHttpProvider,
          providesContextProvider, launchModule_ProvidesViewFactory.create(launchModuleParam, InstanceFactory.create(arg0)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void inject(LaunchActivity arg0) {
      // The raw cast drops launchPresenter's type argument so the provider is accepted by the
      // MembersInjector. The cast is unchecked, which the SuppressWarnings above silences.
      LaunchActivity_MembersInjector.create((Provider) launchPresenterProvider, providesContextProvider)
          .injectMembers(arg0);
    }
  }

  private final class LoginActivitySubcomponentFactory implements AndroidInjector.Factory<LoginActivity> {
    @Override
    public AndroidInjector<LoginActivity> create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The module and activity are kept together for the presenter lambda in inject.
      return new LoginActivitySubcomponentImpl(new LoginModule(), arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl implements AndroidInjector<LoginActivity> {
    private final LoginModule loginModule;
    private final LoginActivity arg0;

    private LoginActivitySubcomponentImpl(LoginModule loginModuleParam, LoginActivity arg0Param) {
      this.loginModule = loginModuleParam;
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(LoginActivity arg0) {
      // The presenter is built lazily from the kept activity's view and four shared singletons.
      // The activity also receives the Context and SharedPreferences providers for its own fields.
      LoginActivity_MembersInjector.create(
              () -> loginModule.providesPresenter(loginModule.providesView(this.arg0),
                  providesContextProvider.get(), providesSharedPreferencesProvider.get(),
                  providesCustomerHttpProvider.get(), providesStoreLocationHttpProvider.get()),
              providesContextProvider,
              providesSharedPreferencesProvider)
          .injectMembers(arg0);
    }
  }

  /**
   * Collects the modules. A Builder is created only through DaggerAppComponent.builder().
   */
  public static final class Builder {
    private AppModule appModule;
    private NetModule netModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // Null is rejected at once with a NullPointerException rather than at build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when appModule was never set, since the Context and
      // SharedPreferences come from it.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // NetModule is optional: a default instance is made when none was given.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The constructor wires every provider in initialize, so the component is complete when
      // returned.
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
