/*
 * Supplies the expanded-map presenter to Dagger, wired straight to the activity as its view, along
 * with the customer and Google HTTP clients.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.GoogleHttp
import store.dpos.com.v2.ui.activity.ExpandedMapActivity
import store.dpos.com.v2.ui.mvp.contract.ExpandedMapContract
import store.dpos.com.v2.ui.mvp.presenter.ExpandedMapPresenter

@Module
class ExpandedMapModule {

    /**
     * Each presenter receives its own new CompositeDisposable, shared with no other presenter,
     * because the provider is unscoped.
     */
    @Provides
    fun providesPresenter(view: ExpandedMapActivity, customerHttp: CustomerHttp, googleHttp: GoogleHttp): ExpandedMapContract.Presenter =
            ExpandedMapPresenter(view, customerHttp, googleHttp, CompositeDisposable())
}
