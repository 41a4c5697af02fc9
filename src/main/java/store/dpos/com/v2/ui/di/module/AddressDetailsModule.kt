/*
 * Binds the address-details screen for Dagger. The activity is offered as the contract's view, and
 * the presenter is built from that view plus the customer, street and Google HTTP clients.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.GoogleHttp
import store.dpos.com.v2.api.StreetHttp
import store.dpos.com.v2.ui.activity.AddressDetailsActivity
import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract
import store.dpos.com.v2.ui.mvp.presenter.AddressDetailsPresenter_Factory

@Module
class AddressDetailsModule {

    @Provides
    fun providesView(activity: AddressDetailsActivity): AddressDetailsContract.View = activity

    /**
     * The provider is unscoped, so each request gets a new presenter. It is built through its
     * factory's static method rather than by calling a constructor here.
     */
    @Provides
    fun providesPresenter(view: AddressDetailsContract.View, customerHttp: CustomerHttp,
                          streetHttp: StreetHttp, googleHttp: GoogleHttp): AddressDetailsContract.Presenter =
            AddressDetailsPresenter_Factory.newAddressDetailsPresenter(view, customerHttp, streetHttp, googleHttp)
}
