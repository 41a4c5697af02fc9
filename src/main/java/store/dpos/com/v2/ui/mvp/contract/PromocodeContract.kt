/*
 * Contract for the promo code list: the presenter loads the codes, and the view shows them and
 * hides its loading indicator.
 */
package store.dpos.com.v2.ui.mvp.contract

import store.dpos.com.v2.model.PromoCodes

interface PromocodeContract {
    interface View : BaseContract.View {
        fun hideLoadingIndicator()
        fun showPromoCodes(promoCodes: List<PromoCodes>)
    }

    interface Presenter : BaseContract.Presenter {
        fun loadPromoCodes()
    }
}
