/*
 * Gives Dagger the menu-grid fragment as its contract view and builds the presenter from that view
 * and the menu HTTP client.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.ui.fragment.MenuGridFragment
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract
import store.dpos.com.v2.ui.mvp.presenter.MenuGridPresenter

@Module
class MenuGridModule {

    @Provides
    fun providesView(fragment: MenuGridFragment): MenuGridContract.View = fragment

    /**
     * Neither provider is scoped, so every injection gets a new presenter with a new
     * CompositeDisposable.
     */
    @Provides
    fun providesPresenter(view: MenuGridContract.View, menuHttp: MenuHttp): MenuGridContract.Presenter =
            MenuGridPresenter(view, menuHttp, CompositeDisposable())
}
