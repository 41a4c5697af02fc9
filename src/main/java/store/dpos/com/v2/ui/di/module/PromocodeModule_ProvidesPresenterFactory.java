/*
 * Supplies PromocodeContract.Presenter objects to Dagger by passing a view and a PromocodeHttp
 * client to PromocodeModule.providesPresenter. The constructor and create only store the two
 * providers; each get resolves both again and calls the module again, with no caching in this
 * class. proxyProvidesPresenter accepts plain values for callers that already hold them.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.api.PromocodeHttp;
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract;

public final class PromocodeModule_ProvidesPresenterFactory implements Factory<PromocodeContract.Presenter> {
  private final PromocodeModule module;
  private final Provider<PromocodeContract.View> viewProvider;
  private final Provider<PromocodeHttp> promocodeHttpProvider;

  public PromocodeModule_ProvidesPresenterFactory(PromocodeModule module, Provider<PromocodeContract.View> viewProvider, Provider<PromocodeHttp> promocodeHttpProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.promocodeHttpProvider = promocodeHttpProvider;
  }

  @Override
  public PromocodeContract.Presenter get() {  
    return provideInstance(module, viewProvider, promocodeHttpProvider);
  }

  public static PromocodeContract.Presenter provideInstance(PromocodeModule module, Provider<PromocodeContract.View> viewProvider, Provider<PromocodeHttp> promocodeHttpProvider) {  
    // Java evaluates these arguments left to right, so the view provider is resolved before the
    // PromocodeHttp provider.
    return proxyProvidesPresenter(module, viewProvider.get(), promocodeHttpProvider.get());
  }

  public static PromocodeModule_ProvidesPresenterFactory create(PromocodeModule module, Provider<PromocodeContract.View> viewProvider, Provider<PromocodeHttp> promocodeHttpProvider) {  
    return new PromocodeModule_ProvidesPresenterFactory(module, viewProvider, promocodeHttpProvider);
  }

  public static PromocodeContract.Presenter proxyProvidesPresenter(PromocodeModule instance, PromocodeContract.View view, PromocodeHttp promocodeHttp) {  
    // A null presenter from the module triggers a NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.providesPresenter(view, promocodeHttp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
