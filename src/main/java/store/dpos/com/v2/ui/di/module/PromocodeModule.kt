/*
 * Binds the promo-code screen for Dagger. The fragment is the view, and the presenter is built
 * from it and the promo-code HTTP client.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.PromocodeHttp
import store.dpos.com.v2.ui.fragment.PromocodeFragment
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract
import store.dpos.com.v2.ui.mvp.presenter.PromocodePresenter

@Module
class PromocodeModule {

    @Provides
    fun providesView(fragment: PromocodeFragment): PromocodeContract.View = fragment

    /**
     * A new presenter and CompositeDisposable are made for each injection, since the provider is
     * unscoped.
     */
    @Provides
    fun providesPresenter(view: PromocodeContract.View, promocodeHttp: PromocodeHttp): PromocodeContract.Presenter =
            PromocodePresenter(view, promocodeHttp, CompositeDisposable())
}
