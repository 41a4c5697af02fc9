/*
 * Contract for the registration that runs in steps. The view gathers the entered details, the
 * address and the chosen store through its update methods, and it moves back and forth between
 * RegistrationStep screens. The presenter validates each step and checks an email before calling
 * onAvailable. It then saves the customer, and finishSaving tells the view whether to log that
 * customer in.
 */
package store.dpos.com.v2.ui.mvp.contract

import androidx.annotation.StringRes
import store.dpos.com.v2.model.RegistrationStep
import store.dpos.com.v2.model.customer.Customer

interface RegisterContract {
    interface View : BaseContract.View {
        var presenter: Presenter
        fun showMessage(@StringRes message: Int)
        fun updateClientId(clientId: Int)
        fun updateDetails(firstName: String?, lastName: String?, email: String?, phoneNumber: String?, age: String?, gender: String?, password: String?, marketingMaterial: String?)
        fun updateAddress(unitNumber: String?, deliveryStreetNumber: String?, streetName: String?, suburb: String?, lat: String?, lng: String?, postCode: String?)
        fun proceedToStep(step: RegistrationStep)
        fun previousStep()
        fun finishSaving(customer: Customer, loginCustomer: Boolean)
    }

    interface Presenter : BaseContract.Presenter {
        fun validateDetails(customer: Customer?, isUpdate: Boolean, step: RegistrationStep)
        fun saveCustomer(customer: Customer, isSocialRegister: Boolean)
        fun validateEmail(email: String, onAvailable: () -> Unit)
    }
}
