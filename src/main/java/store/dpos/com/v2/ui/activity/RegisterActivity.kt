/*
 * Runs a multi-page customer registration or profile-edit flow and returns the saved customer to
 * the caller. onCreate loads the customer from the intent, checks the stored store locations and
 * social-login state, then builds a view pager whose swiping is turned off. Each page calls
 * updateClientId, updateDetails or updateAddress. These write into the one shared customer object
 * and ask the presenter to validate that RegistrationStep. The presenter answers through
 * proceedToStep, which moves the pager forward, opens the address screen or saves, and
 * finishSaving ends the activity with a result code.
 */
package store.dpos.com.v2.ui.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.squareup.picasso.Picasso
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_register.*
import store.dpos.com.R
import store.dpos.com.v2.OOApplication
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.RegistrationStep
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.model.customer.CustomerAddress
import store.dpos.com.v2.ui.adapter.RegistrationPagerAdapter
import store.dpos.com.v2.ui.mvp.contract.RegisterContract
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

class RegisterActivity : BaseActivity(), RegisterContract.View, HasSupportFragmentInjector {

    companion object {
        /**
         * Kept in the companion so it outlives this activity instance; it is handed back to the
         * address screen on the next visit and cleared only in finishSaving.
         */
        var retainedAddress: CustomerAddress? = null
        /**
         * Request code for the address screen; it shares the value 1 with RESULT_CODE_CUSTOMER,
         * but one is a request code and the other a result code, so they never collide.
         */
        val REQ_ADDRESS = 1
        val RESULT_CODE_CUSTOMER = 1
        val RESULT_CODE_NO_STORES = 3
        val RESULT_CODE_LOGOUT = 2
        val BDL_CUSTOMER = "BDL_CUSTOMER"
        val BDL_IS_SOCIAL_REGISTER = "BDL_IS_SOCIAL_REGISTER"
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    override lateinit var presenter: RegisterContract.Presenter

    @Inject
    lateinit var context: Context

    /**
     * The one object every step writes into; onCreate sets it to a fresh Customer when the intent
     * carries none, so it is non-null from then on.
     */
    var customer: Customer? = null
    var isUpdate = false
    var isSocialRegister = false
    var isFbRegister = false
    var pagerAdapter: RegistrationPagerAdapter? = null
    var needsToPickStore = true
    var profile: Profile? = null
    val TAG = "RegisterVw"

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        // A customer id above zero marks an edit of an existing customer, while a missing or zero
        // id means a new registration.
        customer = intent?.getParcelableExtra<Customer>(BDL_CUSTOMER) ?: Customer()
        isUpdate = (customer?.customerId ?: 0) > 0

        val stores = StoreLocation().queryAll()
        // With no stored store locations the flow cannot run, so the activity reports
        // RESULT_CODE_NO_STORES and returns before init binds any views.
        if (stores.isEmpty()) {
            setResult(RESULT_CODE_NO_STORES)
            finish()
            return
        }
        // With exactly one store, its clientId is preset on the customer and the store-selection
        // page is left out.
        needsToPickStore = stores.count() > 1
        if (!needsToPickStore) {
            customer?.apply {
                clientId = StoreLocation().queryFirst()?.clientId ?: 0
            }
        }
        intent?.let { isSocialRegister = it.getBooleanExtra(BDL_IS_SOCIAL_REGISTER, false) }
        profile = Profile.getCurrentProfile()
        // Counts as a Facebook registration only when the social flag is set and a current
        // Facebook profile exists; a social flag without a profile stays a plain social
        // registration.
        isFbRegister = isSocialRegister && profile != null
        OOApplication.logToCrashlytics(TAG, "Initializing register activity. isUpdate = $isUpdate, isSocialRegister = $isSocialRegister, isFbRegister = $isFbRegister")
        init()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun init() {
        updateTheme()
        // Swiping is off so that pages change only through proceedToStep and previousStep, after
        // each step has been validated.
        vpRegistration.setPagingEnabled(false)
        if (isFbRegister) {
            Picasso.with(this).load(profile!!.getProfilePictureUri(250, 250)).into(imgProfile)
            imgLogo.visibility = View.GONE
            imgProfile.visibility = View.VISIBLE
        }
        // Logout is offered only when editing an existing customer who did not arrive through
        // Facebook.
        txtLogout.visibleIf(isUpdate && !isFbRegister)
        txtHeader.visibleIf(isUpdate || isFbRegister)
        txtLogout.setOnClickListener {
            showLogoutDialog()
        }
        setupViewPager()
    }

    private fun showLogoutDialog() {
        AlertDialog.Builder(this)
                .setTitle(R.string.confirm_action)
                .setMessage(R.string.logout_question)
                .setPositiveButton(R.string.yes, { _, _ ->
                    CartUtil.resetDefaultPayment()
                    // Tells the caller the user logged out instead of saving.
                    setResult(RESULT_CODE_LOGOUT)
                    finish()
                })
                .setNegativeButton(R.string.no, null)
                .show()
    }

    fun setupViewPager() {
        // One extra page for store selection, another for social registration
        var pageCount = if (!needsToPickStore) 1 else 2
        if (isSocialRegister) {
            pageCount++
        }
        pagerAdapter = RegistrationPagerAdapter(supportFragmentManager, needsToPickStore, isFbRegister, pageCount)
        vpRegistration.adapter = pagerAdapter
        pagerAdapter?.notifyDataSetChanged()
    }

    private fun showAddressDetailsActivity() {
        OOApplication.logToCrashlytics(TAG, "Showing address activity")
        val intent = Intent(this, AddressDetailsActivity::class.java)
        intent.putExtra(AddressDetailsActivity.ARG_IS_REGISTER, true)
        if (retainedAddress != null) {
            intent.putExtra(AddressDetailsActivity.ARG_ADDRESS_OBJ, retainedAddress)
        }
        startActivityForResult(intent, REQ_ADDRESS)
        overridePendingTransition(R.anim.enter, R.anim.exit)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Address results branch three ways. Add feeds the address back through updateAddress for
        // revalidation. Retain keeps the entry for the next visit. Skip validates SAVE_USER so the
        // customer is saved without an address. Any other result code is ignored.
        if (requestCode == REQ_ADDRESS) {
            val address = data?.getParcelableExtra<CustomerAddress>(AddressDetailsActivity.ARG_ADDRESS_OBJ)
            if (resultCode == AddressDetailsActivity.RESULT_CODE_ADD_ADDRESS) {
                address?.let {
                    updateAddress(it.customer_unit_number,
                            it.customer_street_number,
                            it.customer_street_name,
                            it.customer_suburb,
                            it.lat,
                            it.lng,
                            it.customer_postcode.toString())
                }
            } else if (resultCode == AddressDetailsActivity.RESULT_CODE_RETAIN_ADDRESS) {
                retainedAddress = address
            } else if (resultCode == AddressDetailsActivity.RESULT_CODE_SKIP_ADDRESS) {
                presenter.validateDetails(customer, isUpdate, RegistrationStep.SAVE_USER)
            }
        }
    }

    override fun updateClientId(clientId: Int) {
        OOApplication.logToCrashlytics(TAG, "Updating clientId: $clientId")
        // The current location is switched only for new or social registrations; the cached street
        // list is cleared because it belongs to the location that was current before.
        if (!isUpdate || isSocialRegister) {
            CurrentLocationMgr.setCurrentLocationById(clientId)
            TempDataMgr.setStreets(null)
        }
        // The client id is always stored on the customer, even when the current location was left
        // unchanged.
        customer?.clientId = clientId
        presenter.validateDetails(customer, isUpdate, RegistrationStep.SELECT_STORE)
    }

    override fun updateDetails(firstName: String?, lastName: String?, email: String?, phoneNumber: String?, age: String?, gender: String?, password: String?, marketingMaterial: String?) {
        OOApplication.logToCrashlytics(TAG, "Updating details: $firstName / $lastName / $email / $phoneNumber / $age / $gender")
        customer?.firstName = firstName
        customer?.lastName = lastName
        customer?.email = email
        customer?.phoneNumber = phoneNumber
        customer?.age = age
        customer?.gender = gender
        // Only the toMD5 hash of the password is kept on the customer; a null password stays null.
        customer?.password = password?.toMD5()
        customer?.customer_marketing_material = marketingMaterial
        presenter.validateDetails(customer, isUpdate, RegistrationStep.UPDATE_DETAILS)
    }

    override fun updateAddress(unitNumber: String?, deliveryStreetNumber: String?, streetName: String?, suburb: String?, lat: String?, lng: String?, postCode: String?) {
        OOApplication.logToCrashlytics(TAG, "Updating address: $unitNumber / $deliveryStreetNumber / $streetName / $suburb")
        customer?.deliveryUnitNumber = unitNumber
        customer?.deliveryStreetNumber = deliveryStreetNumber
        customer?.deliveryStreet = streetName
        customer?.deliverySuburb = suburb
        customer?.lat = lat
        customer?.lng = lng
        customer?.postcode = postCode
        presenter.validateDetails(customer, isUpdate, RegistrationStep.UPDATE_ADDRESS)
    }

    override fun proceedToStep(step: RegistrationStep) {
        // Saving happens at SAVE_USER, or when a non-social existing customer finishes the address
        // step, because that edit has no further pages.
        if ((isUpdate && !isSocialRegister && step == RegistrationStep.UPDATE_ADDRESS) || step == RegistrationStep.SAVE_USER) {
            presenter.saveCustomer(customer!!, isSocialRegister)
        } else if (step == RegistrationStep.UPDATE_ADDRESS) {
            // New registrations must pass the presenter's email check before the address screen
            // opens or the customer is saved; the callback runs only on success.
            if (!isUpdate) {
                val email = customer?.email ?: ""
                presenter.validateEmail(email, {
                    // A pickup-only location takes no delivery address, so the customer is saved
                    // straight away instead of opening the address screen.
                    if (!CurrentLocationMgr.getCurrentLocation()?.isPickupOnly!!) {
                        showAddressDetailsActivity()
                    } else {
                        presenter.saveCustomer(customer!!, isSocialRegister)
                    }
                })
            } else {
                if (!CurrentLocationMgr.getCurrentLocation()?.isPickupOnly!!) {
                    showAddressDetailsActivity()
                } else {
                    presenter.saveCustomer(customer!!, isSocialRegister)
                }
            }
        } else {
            // Every other validated step just moves the pager one page forward.
            vpRegistration.setCurrentItem(vpRegistration.currentItem + 1, true)
        }
    }

    override fun onBackPressed() {
        previousStep()
    }

    override fun previousStep() {
        // Back moves one page at a time; on the first page it also logs out of Facebook before
        // closing, so a half-finished social sign-in is not kept.
        if (vpRegistration.currentItem > 0) {
            vpRegistration.setCurrentItem(vpRegistration.currentItem - 1, true)
        } else {
            LoginManager.getInstance().logOut()
            super.onBackPressed()
        }
    }

    override fun finishSaving(customer: Customer, loginCustomer: Boolean) {
        OOApplication.logToCrashlytics(TAG, "Finishing saving. Customer: ${customer.email}")
        // Cleared so that the next registration starts without the old address.
        retainedAddress = null
        // The customer is sent back under RESULT_CODE_CUSTOMER only when loginCustomer is true;
        // otherwise the activity finishes with its default result.
        if (loginCustomer) {
            val intent = Intent()
            intent.putExtra(BDL_CUSTOMER, customer)
            setResult(RESULT_CODE_CUSTOMER, intent)
        }
        finish()
    }

    override fun updateTheme() {
        // Logo, background and text colours follow the current location, which updateClientId may
        // have just changed.
        CurrentLocationMgr.setLogoImage(context, imgLogo)
        CurrentLocationMgr.setMainBackground(context, imgBackground)
        CurrentLocationMgr.setTextViewTheme(txtHeader)
        CurrentLocationMgr.setTextViewTheme(txtLogout)
    }
}
