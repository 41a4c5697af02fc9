/*
 * Builds its text and next step from two flags stored in its arguments: isFbRegister picks the
 * intro string, and needsToPickStore picks which registration step Next opens.
 */
package store.dpos.com.v2.ui.fragment.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import store.dpos.com.R
import store.dpos.com.databinding.FragmentFbIntroBinding
import store.dpos.com.v2.model.RegistrationStep
import store.dpos.com.v2.ui.mvp.contract.RegisterContract

/** Welcomes a customer who signed in with a social account and asks them to complete their profile. */
class FbIntroFragment : Fragment() {

    companion object {
        private const val ARG_IS_FB = "ARG_IS_FB"
        private const val ARG_PICK_STORE = "ARG_PICK_STORE"

        /**
         * The flags travel in a Bundle, so they survive the system recreating the fragment.
         */
        fun newInstance(isFbRegister: Boolean, needsToPickStore: Boolean) = FbIntroFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_IS_FB, isFbRegister)
                putBoolean(ARG_PICK_STORE, needsToPickStore)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFbIntroBinding.inflate(inflater, container, false)
        // requireArguments throws IllegalStateException when no arguments were set, as happens
        // when the fragment is built without newInstance.
        val args = requireArguments()
        binding.txtWelcomeSubHeader.setText(
                if (args.getBoolean(ARG_IS_FB)) R.string.register_intro_facebook else R.string.register_intro)
        // The host activity must implement RegisterContract.View, or the cast throws
        // ClassCastException on tap.
        binding.btnNext.setOnClickListener {
            val next = if (args.getBoolean(ARG_PICK_STORE)) RegistrationStep.SELECT_STORE else RegistrationStep.UPDATE_DETAILS
            (activity as RegisterContract.View).proceedToStep(next)
        }
        return binding.root
    }
}
