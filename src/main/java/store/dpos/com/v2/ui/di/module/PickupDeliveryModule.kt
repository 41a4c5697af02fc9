/*
 * Wires the pickup-or-delivery screen. The fragment is the view, and the presenter is assembled
 * from it plus four HTTP clients, for customers, store locations, menus and payment methods. Every
 * one of those clients must be bound elsewhere in the same component.
 */
package store.dpos.com.v2.ui.di.module

import dagger.Module
import dagger.Provides
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.MenuHttp
import store.dpos.com.v2.api.PaymentMethodHttp
import store.dpos.com.v2.api.StoreLocationHttp
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract
import store.dpos.com.v2.ui.mvp.presenter.PickupDeliveryPresenter_Factory

@Module
class PickupDeliveryModule {

    /**
     * Binding the fragment to the interface lets the presenter depend on
     * PickupDeliveryContract.View rather than on the fragment class.
     */
    @Provides
    fun providesView(fragment: PickupDeliveryFragment): PickupDeliveryContract.View = fragment

    /** The presenter has an @Inject constructor; its generated factory builds it. */
    @Provides
    fun providesPresenter(view: PickupDeliveryContract.View,
                          customerHttp: CustomerHttp,
                          storeLocationHttp: StoreLocationHttp,
                          menuHttp: MenuHttp,
                          paymentMethodHttp: PaymentMethodHttp): PickupDeliveryContract.Presenter =
            PickupDeliveryPresenter_Factory.newPickupDeliveryPresenter(view, customerHttp, storeLocationHttp, menuHttp, paymentMethodHttp)
}
