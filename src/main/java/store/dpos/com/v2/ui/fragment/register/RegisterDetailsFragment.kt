/*
 * Collects the registration details and hands them to the host activity in a single call. On Next,
 * the two password fields are compared. A mismatch shows a message through BaseActivity and stops
 * there. Otherwise the trimmed text fields, an optional password and the offers flag go to
 * updateDetails.
 */
package store.dpos.com.v2.ui.fragment.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import store.dpos.com.R
import store.dpos.com.databinding.FragmentRegisterDetailsBinding
import store.dpos.com.v2.ui.activity.BaseActivity
import store.dpos.com.v2.ui.activity.RegisterActivity
import store.dpos.com.v2.ui.mvp.contract.RegisterContract

/** The customer's name, e-mail, password (typed twice), phone, age, gender and offers choice. */
class RegisterDetailsFragment : Fragment() {

    /**
     * The casts below assume the host is both a BaseActivity and a RegisterContract.View, and
     * throw when Next is tapped under any other host.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRegisterDetailsBinding.inflate(inflater, container, false)
        with(binding) {
            // A social sign-in brings some details along
            (activity as? RegisterActivity)?.customer?.let {
                // Only name, e-mail and phone are copied; age, gender and both passwords stay
                // blank.
                edtFirstName.setText(it.firstName)
                edtLastName.setText(it.lastName)
                edtEmail.setText(it.email)
                edtPhoneNumber.setText(it.phoneNumber)
            }
            btnNext.setOnClickListener {
                // A password must be typed the same twice; an empty one is passed on as none, which
                // the presenter asks for unless the customer already has one.
                val password = edtPassword.text.toString()
                // The two fields are compared untrimmed, so a trailing space in only one of them
                // counts as a mismatch.
                if (password != edtConfirmPassword.text.toString()) {
                    (activity as BaseActivity).showMessage(R.string.register_password_mismatch)
                    // Returns from the click lambda only, leaving the typed values in place to be
                    // corrected.
                    return@setOnClickListener
                }
                (activity as RegisterContract.View).updateDetails(
                        edtFirstName.text.toString().trim(),
                        edtLastName.text.toString().trim(),
                        edtEmail.text.toString().trim(),
                        edtPhoneNumber.text.toString().trim(),
                        edtAge.text.toString(),
                        edtGender.text.toString(),
                        password.takeIf { it.isNotEmpty() },
                        if (cbOffersAndPromos.isChecked) "1" else "0")
            }
        }
        return binding.root
    }
}
