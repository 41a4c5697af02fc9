/*
 * Gives Dagger a PromocodeContract.View by handing the PromocodeFragment from its provider to
 * PromocodeModule.providesView. Each get resolves the fragment again and returns what the module
 * builds from it; create and the constructor only store the module and the provider.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.ui.fragment.PromocodeFragment;
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract;

public final class PromocodeModule_ProvidesViewFactory implements Factory<PromocodeContract.View> {
  private final PromocodeModule module;
  private final Provider<PromocodeFragment> promocodeFragmentProvider;

  public PromocodeModule_ProvidesViewFactory(PromocodeModule module, Provider<PromocodeFragment> promocodeFragmentProvider) {  
    this.module = module;
    this.promocodeFragmentProvider = promocodeFragmentProvider;
  }

  @Override
  public PromocodeContract.View get() {  
    return provideInstance(module, promocodeFragmentProvider);
  }

  public static PromocodeContract.View provideInstance(PromocodeModule module, Provider<PromocodeFragment> promocodeFragmentProvider) {  
    // The fragment is looked up only when get is called, not when the factory is built.
    return proxyProvidesView(module, promocodeFragmentProvider.get());
  }

  public static PromocodeModule_ProvidesViewFactory create(PromocodeModule module, Provider<PromocodeFragment> promocodeFragmentProvider) {  
    return new PromocodeModule_ProvidesViewFactory(module, promocodeFragmentProvider);
  }

  public static PromocodeContract.View proxyProvidesView(PromocodeModule instance, PromocodeFragment promocodeFragment) {  
    // If providesView returns null, this throws a NullPointerException with the message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.providesView(promocodeFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
