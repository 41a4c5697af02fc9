/*
 * Gives Dagger a MenuGridContract.View by handing the MenuGridFragment from its provider to
 * MenuGridModule.providesView. Each get resolves the fragment again and returns whatever the
 * module builds from it; create and the constructor only store the module and the provider.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.ui.fragment.MenuGridFragment;
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract;

public final class MenuGridModule_ProvidesViewFactory implements Factory<MenuGridContract.View> {
  private final MenuGridModule module;
  private final Provider<MenuGridFragment> menuGridFragmentProvider;

  public MenuGridModule_ProvidesViewFactory(MenuGridModule module, Provider<MenuGridFragment> menuGridFragmentProvider) {  
    this.module = module;
    this.menuGridFragmentProvider = menuGridFragmentProvider;
  }

  @Override
  public MenuGridContract.View get() {  
    return provideInstance(module, menuGridFragmentProvider);
  }

  public static MenuGridContract.View provideInstance(MenuGridModule module, Provider<MenuGridFragment> menuGridFragmentProvider) {  
    // The fragment is fetched only now, when a view is requested.
    return proxyProvidesView(module, menuGridFragmentProvider.get());
  }

  public static MenuGridModule_ProvidesViewFactory create(MenuGridModule module, Provider<MenuGridFragment> menuGridFragmentProvider) {  
    return new MenuGridModule_ProvidesViewFactory(module, menuGridFragmentProvider);
  }

  public static MenuGridContract.View proxyProvidesView(MenuGridModule instance, MenuGridFragment menuGridFragment) {  
    // If the module returns null, a NullPointerException with this message is thrown instead of a
    // null view being injected.
    return Preconditions.checkNotNull(instance.providesView(menuGridFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
