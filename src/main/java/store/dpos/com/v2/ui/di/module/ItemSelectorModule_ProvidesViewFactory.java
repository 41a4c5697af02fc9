/*
 * Gives Dagger an ItemSelectorContract.View by passing the ItemSelectorActivity from its provider
 * to ItemSelectorModule.providesView. The factory holds only the module and the provider, and each
 * get resolves the activity again before the module turns it into the view.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.ui.activity.ItemSelectorActivity;
import store.dpos.com.v2.ui.mvp.contract.ItemSelectorContract;

public final class ItemSelectorModule_ProvidesViewFactory implements Factory<ItemSelectorContract.View> {
  private final ItemSelectorModule module;
  private final Provider<ItemSelectorActivity> itemSelectorActivityProvider;

  public ItemSelectorModule_ProvidesViewFactory(ItemSelectorModule module, Provider<ItemSelectorActivity> itemSelectorActivityProvider) {  
    this.module = module;
    this.itemSelectorActivityProvider = itemSelectorActivityProvider;
  }

  @Override
  public ItemSelectorContract.View get() {  
    return provideInstance(module, itemSelectorActivityProvider);
  }

  public static ItemSelectorContract.View provideInstance(ItemSelectorModule module, Provider<ItemSelectorActivity> itemSelectorActivityProvider) {  
    // The activity is looked up at call time, not when the factory is created.
    return proxyProvidesView(module, itemSelectorActivityProvider.get());
  }

  public static ItemSelectorModule_ProvidesViewFactory create(ItemSelectorModule module, Provider<ItemSelectorActivity> itemSelectorActivityProvider) {  
    return new ItemSelectorModule_ProvidesViewFactory(module, itemSelectorActivityProvider);
  }

  public static ItemSelectorContract.View proxyProvidesView(ItemSelectorModule instance, ItemSelectorActivity itemSelectorActivity) {  
    // A null from providesView throws a NullPointerException with this message, so this factory
    // never hands out a null view.
    return Preconditions.checkNotNull(instance.providesView(itemSelectorActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
