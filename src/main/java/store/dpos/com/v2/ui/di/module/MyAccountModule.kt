/*
 * Binds the account screen for Dagger. The fragment is the view, and the presenter is built from
 * it and the customer HTTP client.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.ui.fragment.MyAccountFragment
import store.dpos.com.v2.ui.mvp.contract.MyAccountContract
import store.dpos.com.v2.ui.mvp.presenter.MyAccountPresenter

@Module
class MyAccountModule {

    @Provides
    fun providesView(fragment: MyAccountFragment): MyAccountContract.View = fragment

    /**
     * Unscoped, so each injected fragment gets its own presenter with its own new
     * CompositeDisposable.
     */
    @Provides
    fun providesPresenter(view: MyAccountContract.View, customerHttp: CustomerHttp): MyAccountContract.Presenter =
            MyAccountPresenter(view, customerHttp, CompositeDisposable())
}
