/*
 * Supplies MenuGridContract.Presenter objects to Dagger from MenuGridModule.providesPresenter,
 * given a view and a MenuHttp client. Creating the factory only keeps the two providers; each get
 * resolves both again and calls the module again, so any reuse of a presenter is decided by the
 * module or the providers, not here. proxyProvidesPresenter can be called directly with plain
 * values.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.api.MenuHttp;
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract;

public final class MenuGridModule_ProvidesPresenterFactory implements Factory<MenuGridContract.Presenter> {
  private final MenuGridModule module;
  private final Provider<MenuGridContract.View> viewProvider;
  private final Provider<MenuHttp> menuHttpProvider;

  public MenuGridModule_ProvidesPresenterFactory(MenuGridModule module, Provider<MenuGridContract.View> viewProvider, Provider<MenuHttp> menuHttpProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.menuHttpProvider = menuHttpProvider;
  }

  @Override
  public MenuGridContract.Presenter get() {  
    return provideInstance(module, viewProvider, menuHttpProvider);
  }

  public static MenuGridContract.Presenter provideInstance(MenuGridModule module, Provider<MenuGridContract.View> viewProvider, Provider<MenuHttp> menuHttpProvider) {  
    // The view provider is resolved before the MenuHttp provider, because Java evaluates arguments
    // left to right.
    return proxyProvidesPresenter(module, viewProvider.get(), menuHttpProvider.get());
  }

  public static MenuGridModule_ProvidesPresenterFactory create(MenuGridModule module, Provider<MenuGridContract.View> viewProvider, Provider<MenuHttp> menuHttpProvider) {  
    return new MenuGridModule_ProvidesPresenterFactory(module, viewProvider, menuHttpProvider);
  }

  public static MenuGridContract.Presenter proxyProvidesPresenter(MenuGridModule instance, MenuGridContract.View view, MenuHttp menuHttp) {  
    // A null presenter from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesPresenter(view, menuHttp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
