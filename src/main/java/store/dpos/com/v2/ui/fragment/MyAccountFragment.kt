/*
 * Shows the customer's account fields and saves edits through the presenter. After injection at
 * attach, init wires the save button and attaches the presenter. The presenter calls showCustomer,
 * which fills the form and keeps the loaded Customer. Saving copies that customer with the form's
 * values and passes it, together with both password fields, to saveCustomer. This fragment never
 * compares the two passwords itself.
 */
package store.dpos.com.v2.ui.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import store.dpos.com.databinding.FragmentMyAccountBinding
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.mvp.contract.MyAccountContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

/** The logged-in customer's details, to change and save. */
class MyAccountFragment : BaseFragment(), MyAccountContract.View {

    @Inject
    lateinit var presenter: MyAccountContract.Presenter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var _binding: FragmentMyAccountBinding? = null
    private val binding get() = _binding!!

    /**
     * The last customer the presenter showed. save() returns without doing anything until this is
     * set.
     */
    private var customer: Customer? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMyAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun init() {
        binding.btnSave.setOnClickListener { save() }
        presenter.attachView()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setMainBackground(activity, binding.imgMyAccountBackground)
        CurrentLocationMgr.setLogoImage(activity, binding.imgMyAccountLogo)
        CurrentLocationMgr.setButtonTheme(binding.btnSave)
    }

    // The presenter's calls may still answer after the view is gone
    override fun showCustomer(customer: Customer) {
        this.customer = customer
        // The navigation header's e-mail is updated even when this fragment's view is already
        // gone.
        mainActivity?.let { it.navHeader.txtEmail.text = customer.email }
        _binding?.apply {
            edtMyAccountFirstName.setText(customer.firstName)
            edtMyAccountLastName.setText(customer.lastName)
            edtMyAccountEmail.setText(customer.email)
            edtMyAccountPhoneNumber.setText(customer.phoneNumber)
            edtMyAge.setText(customer.age)
            edtMyGender.setText(customer.gender)
            // The password fields are always emptied, so a reload never leaves a typed password on
            // screen.
            edtMyAccountPassword.setText("")
            edtMyAccountConfirmPassword.setText("")
            // Only the string "1" ticks the box; "0", null or any other value leaves it unchecked.
            cbOffersAndPromos.isChecked = customer.customer_marketing_material == "1"
        }
    }

    override fun showMessage(message: Int) {
        mainActivity?.showMessage(message)
    }

    private fun save() = with(binding) {
        // copy keeps every other Customer field as loaded. Names, e-mail and phone are trimmed,
        // but age and gender are not; the offers box becomes "1" or "0".
        val changed = customer?.copy(
                firstName = edtMyAccountFirstName.text.toString().trim(),
                lastName = edtMyAccountLastName.text.toString().trim(),
                email = edtMyAccountEmail.text.toString().trim(),
                phoneNumber = edtMyAccountPhoneNumber.text.toString().trim(),
                age = edtMyAge.text.toString(),
                gender = edtMyGender.text.toString(),
                customer_marketing_material = if (cbOffersAndPromos.isChecked) "1" else "0") ?: return
        // Both password fields are sent untrimmed, and two untouched fields arrive as empty
        // strings.
        presenter.saveCustomer(changed, edtMyAccountPassword.text.toString(), edtMyAccountConfirmPassword.text.toString())
    }
}
