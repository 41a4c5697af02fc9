/*
 * Creates PickupDeliveryPresenter objects from five providers: the view plus the customer,
 * store-location, menu and payment-method HTTP clients. The constructor and create only store the
 * providers. Each get goes through provideInstance, which reads every provider once and passes the
 * five values to the presenter's constructor in the order listed above. newPickupDeliveryPresenter
 * takes the five objects directly.
 */
package store.dpos.com.v2.ui.mvp.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.dpos.com.v2.api.CustomerHttp;
import store.dpos.com.v2.api.MenuHttp;
import store.dpos.com.v2.api.PaymentMethodHttp;
import store.dpos.com.v2.api.StoreLocationHttp;
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract;

public final class PickupDeliveryPresenter_Factory implements Factory<PickupDeliveryPresenter> {
  private final Provider<PickupDeliveryContract.View> viewProvider;

  private final Provider<CustomerHttp> customerHttpProvider;

  private final Provider<StoreLocationHttp> storeLocationHttpProvider;

  private final Provider<MenuHttp> menuHttpProvider;

  private final Provider<PaymentMethodHttp> paymentMethodHttpProvider;

  /**
   * The providers are held as they are and not read until get, so no values are requested when the
   * factory is built.
   */
  public PickupDeliveryPresenter_Factory(Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {
    this.viewProvider = viewProvider;
    this.customerHttpProvider = customerHttpProvider;
    this.storeLocationHttpProvider = storeLocationHttpProvider;
    this.menuHttpProvider = menuHttpProvider;
    this.paymentMethodHttpProvider = paymentMethodHttpProvider;
  }

  @Override
  public PickupDeliveryPresenter get() {
    // Each call yields a distinct presenter; any sharing of the underlying clients comes from the
    // providers' own scoping.
    return provideInstance(viewProvider, customerHttpProvider, storeLocationHttpProvider, menuHttpProvider, paymentMethodHttpProvider);
  }

  public static PickupDeliveryPresenter provideInstance(Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {
    // The five get calls run left to right, view first; an exception from one leaves the later
    // providers unread and no presenter is built.
    return new PickupDeliveryPresenter(viewProvider.get(), customerHttpProvider.get(), storeLocationHttpProvider.get(), menuHttpProvider.get(), paymentMethodHttpProvider.get());
  }

  public static PickupDeliveryPresenter_Factory create(Provider<PickupDeliveryContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StoreLocationHttp> storeLocationHttpProvider, Provider<MenuHttp> menuHttpProvider, Provider<PaymentMethodHttp> paymentMethodHttpProvider) {
    return new PickupDeliveryPresenter_Factory(viewProvider, customerHttpProvider, storeLocationHttpProvider, menuHttpProvider, paymentMethodHttpProvider);
  }

  /**
   * Bypasses the providers; the arguments go to the constructor in the same order as in
   * provideInstance.
   */
  public static PickupDeliveryPresenter newPickupDeliveryPresenter(PickupDeliveryContract.View view, CustomerHttp customerHttp, StoreLocationHttp storeLocationHttp, MenuHttp menuHttp, PaymentMethodHttp paymentMethodHttp) {
    return new PickupDeliveryPresenter(view, customerHttp, storeLocationHttp, menuHttp, paymentMethodHttp);
  }
}
