/*
 * Checks a registration form one step at a time, and either moves the view on to the next step or
 * shows the first error's message. validateEmail asks the server whether an address is free before
 * the caller continues. saveCustomer registers a new customer or updates an existing one. Both
 * network subscriptions go through addDisposable, so the shared CompositeDisposable owns them.
 */
package store.dpos.com.v2.ui.mvp.presenter

import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.R
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.model.RegistrationStep
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.RegisterContract
import store.dpos.com.v2.util.detailsError

class RegisterPresenter(var view: RegisterContract.View,
                        var customerHttp: CustomerHttp,
                        override var disposables: CompositeDisposable) : RegisterContract.Presenter, HasDisposable {

    /**
     * A null customer does nothing: no message is shown and the step does not change.
     */
    override fun validateDetails(customer: Customer?, isUpdate: Boolean, step: RegistrationStep) {
        if (customer == null) return
        val error = when (step) {
            // A client id of 0 or below means no store has been picked yet.
            RegistrationStep.SELECT_STORE -> if (customer.clientId <= 0) R.string.register_choose_store else null
            RegistrationStep.UPDATE_DETAILS -> customer.detailsError(isUpdate)
            RegistrationStep.UPDATE_ADDRESS ->
                if (customer.deliveryStreet.isNullOrBlank() || customer.deliveryStreetNumber.isNullOrBlank()
                        || customer.deliverySuburb.isNullOrBlank()) R.string.register_enter_address else null
            // Saving has nothing left to check, so this step always passes.
            RegistrationStep.SAVE_USER -> null
        }
        // On success the view gets the step declared after this one in RegistrationStep. On the
        // last step, getOrElse hands back the same step.
        if (error != null) view.showMessage(error)
        else view.proceedToStep(RegistrationStep.values().getOrElse(step.ordinal + 1) { step })
    }

    override fun validateEmail(email: String, onAvailable: () -> Unit) {
        addDisposable(customerHttp.isEmailAvailable(email)
                .defaultSubscribeAndObserve()
                .subscribe({ available ->
                    if (available) onAvailable() else view.showMessage(R.string.register_email_taken)
                }, { view.showMessage(R.string.register_failed) }))
    }

    override fun saveCustomer(customer: Customer, isSocialRegister: Boolean) {
        // A null or non-positive customerId counts as new, e.g. null → 0 → registerCustomer, while
        // 42 → updateCustomer with the customer's access token.
        val isNew = (customer.customerId ?: 0) <= 0
        val call = if (isNew) customerHttp.registerCustomer(customer)
                   else customerHttp.updateCustomer(customer.accessToken, customer)
        addDisposable(call
                .defaultSubscribeAndObserve()
                .subscribe({ view.finishSaving(it, isNew || isSocialRegister) },
                        { view.showMessage(R.string.register_failed) }))
    }
}
