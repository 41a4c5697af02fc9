/*
 * Lets Dagger hand the item-selector activity to anything that asks for ItemSelectorContract.View.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import store.dpos.com.v2.ui.activity.ItemSelectorActivity
import store.dpos.com.v2.ui.mvp.contract.ItemSelectorContract

@Module
class ItemSelectorModule {

    @Provides
    fun providesView(activity: ItemSelectorActivity): ItemSelectorContract.View = activity
}
