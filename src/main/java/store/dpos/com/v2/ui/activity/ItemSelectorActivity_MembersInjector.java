/*
 * Dagger's member injector for ItemSelectorActivity: injectMembers takes one adapter from the
 * provider and stores it in the activity's field through the static injectAdapter.
 */
package store.dpos.com.v2.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.adapter.ItemSelectorAdapter;

/**
 * Dagger member injector for ItemSelectorActivity. The direct field write below only compiles while adapter stays
 * non-private.
 */
public final class ItemSelectorActivity_MembersInjector implements MembersInjector<ItemSelectorActivity> {
  private final Provider<ItemSelectorAdapter> adapterProvider;

  public ItemSelectorActivity_MembersInjector(Provider<ItemSelectorAdapter> adapterProvider) {
    // Only keeps the provider; no adapter is created until injectMembers runs.
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ItemSelectorActivity> create(Provider<ItemSelectorAdapter> adapterProvider) {
    return new ItemSelectorActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ItemSelectorActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ItemSelectorActivity instance, ItemSelectorAdapter adapter) {
    instance.adapter = adapter;
  }
}
