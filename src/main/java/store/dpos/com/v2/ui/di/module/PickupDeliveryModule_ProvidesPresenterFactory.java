/*
 * Supplies PickupDeliveryContract.Presenter objects to Dagger by calling
 * PickupDeliveryModule.providesPresenter with a view and four HTTP clients for customers, store
 * locations, menus and payment methods. The factory keeps providers rather than values, so
 * building it does no lookup, and each get resolves all five providers again before calling the
 * module. get delegates to provideInstance, which unwraps the providers and passes the values to
 * proxyProvidesPresenter; the module's result is null-checked there. The static methods let a
 * caller use the module path without a factory instance.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.api.CustomerHttp;
import store.dpos.com.v2.api.MenuHttp;
import store.dpos.com.v2.api.PaymentMethodHttp;
import store.dpos.com.v2.api.StoreLocationHttp;
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract;

public final class PickupDeliveryModule_ProvidesPresenterFactory implements Factory<PickupDeliveryContract.Presenter> {
  private final PickupDeliveryModule module;
  private final Provider<PickupDeliveryContract.View> viewProvider;
  private final Provider<CustomerHttp> customerHttpProvider;
  private final Provider<StoreLocationHttp> storeLocationHttpProvider;
  private final Provider<MenuHttp> menuHttpProvider;
  private final Provider<PaymentMethodHttp> paymentMethodHttpProvider;

  /**
   * The constructor only assigns fields; no provider is called until get.
   */
  public PickupDeliveryModule_ProvidesPresenterFactory(PickupDeliveryModule module, Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.customerHttpProvider = customerHttpProvider;
    this.storeLocationHttpProvider = storeLocationHttpProvider;
    this.menuHttpProvider = menuHttpProvider;
    this.paymentMethodHttpProvider = paymentMethodHttpProvider;
  }

  @Override
  public PickupDeliveryContract.Presenter get() {  
    return provideInstance(module, viewProvider, customerHttpProvider, storeLocationHttpProvider, menuHttpProvider, paymentMethodHttpProvider);
  }

  public static PickupDeliveryContract.Presenter provideInstance(PickupDeliveryModule module, Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {  
    // Arguments are evaluated left to right: view, customer, store location, menu, then payment
    // method. A provider that throws stops the ones after it from being called.
    return proxyProvidesPresenter(module, viewProvider.get(), customerHttpProvider.get(), storeLocationHttpProvider.get(), menuHttpProvider.get(), paymentMethodHttpProvider.get());
  }

  public static PickupDeliveryModule_ProvidesPresenterFactory create(PickupDeliveryModule module, Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {  
    return new PickupDeliveryModule_ProvidesPresenterFactory(module, viewProvider, customerHttpProvider, storeLocationHttpProvider, menuHttpProvider, paymentMethodHttpProvider);
  }

  public static PickupDeliveryContract.Presenter proxyProvidesPresenter(PickupDeliveryModule instance, PickupDeliveryContract.View view, CustomerHttp customerHttp, StoreLocationHttp storeLocationHttp, MenuHttp menuHttp, PaymentMethodHttp paymentMethodHttp) {  
    // Null from providesPresenter raises a NullPointerException with this message, so callers of
    // get never receive null.
    return Preconditions.checkNotNull(instance.providesPresenter(view, customerHttp, storeLocationHttp, menuHttp, paymentMethodHttp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
