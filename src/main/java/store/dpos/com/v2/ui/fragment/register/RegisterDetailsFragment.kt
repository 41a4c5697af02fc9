package store.dpos.com.v2.ui.fragment.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import store.dpos.com.databinding.FragmentRegisterDetailsBinding
import store.dpos.com.v2.ui.activity.RegisterActivity
import store.dpos.com.v2.ui.mvp.contract.RegisterContract

/** The customer's name, e-mail, password (typed twice), phone, age, gender and offers choice. */
class RegisterDetailsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRegisterDetailsBinding.inflate(inflater, container, false)
        with(binding) {
            // A social sign-in brings some details along
            (activity as? RegisterActivity)?.customer?.let {
                edtFirstName.setText(it.firstName)
                edtLastName.setText(it.lastName)
                edtEmail.setText(it.email)
                edtPhoneNumber.setText(it.phoneNumber)
            }
            btnNext.setOnClickListener {
                // The password is passed on only when it was typed the same twice; the presenter
                // then asks for it.
                val password = edtPassword.text.toString()
                        .takeIf { it.isNotEmpty() && it == edtConfirmPassword.text.toString() }
                (activity as RegisterContract.View).updateDetails(
                        edtFirstName.text.toString().trim(),
                        edtLastName.text.toString().trim(),
                        edtEmail.text.toString().trim(),
                        edtPhoneNumber.text.toString().trim(),
                        edtAge.text.toString(),
                        edtGender.text.toString(),
                        password,
                        if (cbOffersAndPromos.isChecked) "1" else "0")
            }
        }
        return binding.root
    }
}
