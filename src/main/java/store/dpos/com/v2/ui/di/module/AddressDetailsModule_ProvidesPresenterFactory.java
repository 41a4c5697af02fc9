/*
 * Supplies AddressDetailsContract.Presenter objects to Dagger by calling
 * AddressDetailsModule.providesPresenter with a view plus customer, street and Google HTTP
 * clients. The constructor and create only store the four providers; nothing is resolved until
 * get. Each get resolves every provider again and asks the module again, with no caching in this
 * class. The path runs get, provideInstance, then proxyProvidesPresenter, and the static methods
 * let a caller skip the factory object when it already holds the providers or the plain values.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.api.CustomerHttp;
import store.dpos.com.v2.api.GoogleHttp;
import store.dpos.com.v2.api.StreetHttp;
import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract;

public final class AddressDetailsModule_ProvidesPresenterFactory implements Factory<AddressDetailsContract.Presenter> {
  private final AddressDetailsModule module;
  private final Provider<AddressDetailsContract.View> viewProvider;
  private final Provider<CustomerHttp> customerHttpProvider;
  private final Provider<StreetHttp> streetHttpProvider;
  private final Provider<GoogleHttp> googleHttpProvider;

  public AddressDetailsModule_ProvidesPresenterFactory(AddressDetailsModule module, Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.customerHttpProvider = customerHttpProvider;
    this.streetHttpProvider = streetHttpProvider;
    this.googleHttpProvider = googleHttpProvider;
  }

  @Override
  public AddressDetailsContract.Presenter get() {  
    return provideInstance(module, viewProvider, customerHttpProvider, streetHttpProvider, googleHttpProvider);
  }

  public static AddressDetailsContract.Presenter provideInstance(AddressDetailsModule module, Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {  
    // Java evaluates arguments left to right, so the view is resolved first, then customer, street
    // and Google clients; if one provider throws, the later ones are not called.
    return proxyProvidesPresenter(module, viewProvider.get(), customerHttpProvider.get(), streetHttpProvider.get(), googleHttpProvider.get());
  }

  public static AddressDetailsModule_ProvidesPresenterFactory create(AddressDetailsModule module, Provider<AddressDetailsContract.View> viewProvider, Provider<CustomerHttp> customerHttpProvider, Provider<StreetHttp> streetHttpProvider, Provider<GoogleHttp> googleHttpProvider) {  
    return new AddressDetailsModule_ProvidesPresenterFactory(module, viewProvider, customerHttpProvider, streetHttpProvider, googleHttpProvider);
  }

  public static AddressDetailsContract.Presenter proxyProvidesPresenter(AddressDetailsModule instance, AddressDetailsContract.View view, CustomerHttp customerHttp, StreetHttp streetHttp, GoogleHttp googleHttp) {  
    // A null from the module raises a NullPointerException with this message here instead of
    // reaching the object being injected.
    return Preconditions.checkNotNull(instance.providesPresenter(view, customerHttp, streetHttp, googleHttp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
