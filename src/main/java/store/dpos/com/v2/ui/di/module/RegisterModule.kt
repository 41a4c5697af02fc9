/*
 * Binds the registration screen. The activity is the view, and the presenter is built from it and
 * the customer HTTP client.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.ui.activity.RegisterActivity
import store.dpos.com.v2.ui.mvp.contract.RegisterContract
import store.dpos.com.v2.ui.mvp.presenter.RegisterPresenter

@Module
class RegisterModule {

    @Provides
    fun providesView(activity: RegisterActivity): RegisterContract.View = activity

    /**
     * Unscoped, so each injected activity gets a new presenter with a fresh CompositeDisposable.
     */
    @Provides
    fun providesPresenter(view: RegisterContract.View, customerHttp: CustomerHttp): RegisterContract.Presenter =
            RegisterPresenter(view, customerHttp, CompositeDisposable())
}
