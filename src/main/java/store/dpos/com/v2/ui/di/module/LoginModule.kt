/*
 * Binds the login screen. The activity serves as the view, and the presenter gets it along with a
 * Context, SharedPreferences, the customer and store-location HTTP clients, and a new
 * CompositeDisposable. LoginContract comes from the onlineorderingv2 package, not v2.
 */
package store.dpos.com.v2.ui.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.onlineorderingv2.ui.mvp.contract.LoginContract
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.StoreLocationHttp
import store.dpos.com.v2.ui.activity.LoginActivity
import store.dpos.com.v2.ui.mvp.presenter.LoginPresenter

@Module
class LoginModule {

    @Provides
    fun providesView(activity: LoginActivity): LoginContract.View = activity

    /**
     * Context and SharedPreferences are not provided by this module, so another module in the same
     * component must bind them.
     */
    @Provides
    fun providesPresenter(view: LoginContract.View, context: Context, preferences: SharedPreferences,
                          customerHttp: CustomerHttp, storeLocationHttp: StoreLocationHttp): LoginContract.Presenter =
            LoginPresenter(view, context, preferences, customerHttp, storeLocationHttp, CompositeDisposable())
}
