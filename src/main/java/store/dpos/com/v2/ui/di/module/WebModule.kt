/*
 * Binds the web screen. WebFragment is the view, and the presenter also takes MainActivity, so
 * MainActivity must be bound wherever WebFragment is injected.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import store.dpos.com.v2.ui.activity.MainActivity
import store.dpos.com.v2.ui.fragment.WebFragment
import store.dpos.com.v2.ui.mvp.contract.WebContract
import store.dpos.com.v2.ui.mvp.presenter.WebPresenter

@Module
class WebModule {

    @Provides
    fun providesView(fragment: WebFragment): WebContract.View = fragment

    /** The host activity starts the drop-in payment and hands its result back. */
    @Provides
    fun providesPresenter(view: WebContract.View, activity: MainActivity): WebContract.Presenter =
            WebPresenter(view, activity)
}
