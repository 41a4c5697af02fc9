/*
 * Exposes LaunchActivity to Dagger as launchContract.View. No presenter is provided here.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import store.dpos.com.v2.ui.activity.LaunchActivity
import store.dpos.com.v2.ui.mvp.contract.launchContract

@Module
class launchModule {

    @Provides
    fun providesView(activity: LaunchActivity): launchContract.View = activity
}
