/*
 * Screen for editing a delivery address. An address passed in fills the fields. The street picker
 * opens only after showStreetsLoaded, and a picked street replaces the street, suburb and
 * postcode. Apply hands the typed address to the presenter, and returnAddress ends the screen with
 * the address it is given. Skip, back and cancel end the screen with their own result codes.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import store.dpos.com.databinding.ActivityAddressDetailsBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.customer.CustomerAddress
import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

/** The delivery address: a street of the store's, its number, unit, suburb and postcode. */
class AddressDetailsActivity : BaseActivity(), AddressDetailsContract.View {

    /**
     * Result codes tell the caller how the screen ended: 1 carries the applied address, 2 the
     * typed address that was not applied, and 3 nothing. REQ_STREET tags the street picker's
     * reply.
     */
    companion object {
        const val ARG_IS_REGISTER = "ARG_IS_REGISTER"
        const val ARG_ADDRESS_OBJ = "ARG_ADDRESS_OBJ"
        const val RESULT_CODE_ADD_ADDRESS = 1
        const val RESULT_CODE_RETAIN_ADDRESS = 2
        const val RESULT_CODE_SKIP_ADDRESS = 3
        const val REQ_STREET = 1
    }

    @Inject
    lateinit var presenter: AddressDetailsContract.Presenter

    lateinit var binding: ActivityAddressDetailsBinding
    var isRegister = false
    var address = CustomerAddress()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting first makes presenter available to init() and loadStreets.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAddressDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isRegister = intent.getBooleanExtra(ARG_IS_REGISTER, false)
        intent.getParcelableExtra<CustomerAddress>(ARG_ADDRESS_OBJ)?.let { address = it }
        // init() runs first, so its disabling of the street view cannot undo a showStreetsLoaded
        // call made while the streets load.
        init()
        presenter.loadStreets()
    }

    override fun init() {
        updateTheme()
        with(binding) {
            txtSelectedStreet.text = address.customer_street_name
            txtSuburb.text = address.customer_suburb
            edtStreetNumber.setText(address.customer_street_number)
            edtUnit.setText(address.customer_unit_number)
            edtPostal.setText(address.customer_postcode)
            // Skipping is offered only during registration.
            btnSkipAddress.visibleIf(isRegister)
            // the street list opens once the store's streets are here
            viewStreet.isEnabled = false
            viewStreet.setOnClickListener {
                startActivityForResult(Intent(this@AddressDetailsActivity, StreetListActivity::class.java), REQ_STREET)
            }
            // Apply passes the typed fields merged with the chosen street, not the stored address
            // alone.
            btnApply.setOnClickListener { presenter.applyAddress(typedAddress(), isRegister) }
            btnSkipAddress.setOnClickListener {
                setResult(RESULT_CODE_SKIP_ADDRESS)
                finish()
            }
            // Both cancel buttons go through onBackPressed, so the typed address still returns
            // with RESULT_CODE_RETAIN_ADDRESS.
            btnCancel.setOnClickListener { onBackPressed() }
            btnToolbarCancel.setOnClickListener { onBackPressed() }
        }
    }

    override fun showStreetsLoaded() {
        binding.viewStreet.isEnabled = true
    }

    override fun updateTheme() {
        CurrentLocationMgr.setLogoImage(this, binding.imgLogo)
        CurrentLocationMgr.setToolbarTheme(binding.addressToolbar)
        CurrentLocationMgr.setButtonTheme(binding.btnApply)
    }

    /**
     * Copies address and overwrites only the number, unit and postcode from the fields; the
     * street, suburb and coordinates stay. An address with street Main St and a typed number 12
     * gives Main St, 12.
     */
    private fun typedAddress(): CustomerAddress = address.copy(
            customer_street_number = binding.edtStreetNumber.text.toString(),
            customer_unit_number = binding.edtUnit.text.toString(),
            customer_postcode = binding.edtPostal.text.toString())

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one with no data, leaves address untouched.
        if (requestCode == REQ_STREET && resultCode == Activity.RESULT_OK && data != null) {
            // Starting from typedAddress keeps the typed number and unit, which init() would
            // otherwise overwrite. The picker's postcode then replaces the typed one, and a
            // missing postcode becomes empty.
            address = typedAddress().copy(
                    customer_street_name = data.getStringExtra(StreetListActivity.EXTRA_STREET),
                    customer_suburb = data.getStringExtra(StreetListActivity.EXTRA_SUBURB),
                    customer_postcode = data.getStringExtra(StreetListActivity.EXTRA_POSTCODE) ?: "")
            init()
        }
    }

    /** Leaving keeps what was typed for the next visit. */
    override fun onBackPressed() {
        // The result is set before finish so that it reaches the caller; super.onBackPressed is
        // not called.
        setResult(RESULT_CODE_RETAIN_ADDRESS, Intent().putExtra(ARG_ADDRESS_OBJ, typedAddress()))
        finish()
    }

    /**
     * Returns the given address as it is, not the fields' current text.
     */
    override fun returnAddress(address: CustomerAddress) {
        setResult(RESULT_CODE_ADD_ADDRESS, Intent().putExtra(ARG_ADDRESS_OBJ, address))
        finish()
    }
}
