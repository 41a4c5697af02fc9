/*
 * Builds AddressDetailsPresenter objects from four providers: the view, CustomerHttp, StreetHttp
 * and GoogleHttp. The factory keeps the providers, and get delegates to provideInstance, which
 * pulls one value from each and passes them to the presenter's constructor in that fixed order.
 * newAddressDetailsPresenter skips the providers entirely for callers that already hold the four
 * objects.
 */
package store.dpos.com.v2.ui.mvp.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.dpos.com.v2.api.CustomerHttp;
import store.dpos.com.v2.api.GoogleHttp;
import store.dpos.com.v2.api.StreetHttp;
import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract;

public final class AddressDetailsPresenter_Factory implements Factory<AddressDetailsPresenter> {
  private final Provider<AddressDetailsContract.View> viewProvider;

  private final Provider<CustomerHttp> customerHttpProvider;

  private final Provider<StreetHttp> streetHttpProvider;

  private final Provider<GoogleHttp> googleHttpProvider;

  public AddressDetailsPresenter_Factory(Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {
    this.viewProvider = viewProvider;
    this.customerHttpProvider = customerHttpProvider;
    this.streetHttpProvider = streetHttpProvider;
    this.googleHttpProvider = googleHttpProvider;
  }

  @Override
  public AddressDetailsPresenter get() {
    return provideInstance(viewProvider, customerHttpProvider, streetHttpProvider, googleHttpProvider);
  }

  public static AddressDetailsPresenter provideInstance(Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {
    // The providers are resolved left to right, so if one throws, the ones after it are never
    // asked and no presenter is created.
    return new AddressDetailsPresenter(viewProvider.get(), customerHttpProvider.get(), streetHttpProvider.get(), googleHttpProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static AddressDetailsPresenter_Factory create(Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {
    return new AddressDetailsPresenter_Factory(viewProvider, customerHttpProvider, streetHttpProvider, googleHttpProvider);
  }

  public static AddressDetailsPresenter newAddressDetailsPresenter(AddressDetailsContract.View view, CustomerHttp customerHttp, StreetHttp streetHttp, GoogleHttp googleHttp) {
    return new AddressDetailsPresenter(view, customerHttp, streetHttp, googleHttp);
  }
}
