/*
 * Lets the customer choose pickup or delivery and go on to the menu, showing whether the store is
 * open. init marks the screen as shown, hides both status panels until the presenter supplies a
 * store through showStore, and wires the pickup, delivery and menu taps. The choice and the shown
 * flag live in the companion object, so they outlast this fragment. Other code reads them through
 * isPickup and getHasInitiallyShown.
 */
package store.dpos.com.v2.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import store.dpos.com.databinding.FragmentPickupDeliveryBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

class PickupDeliveryFragment : BaseFragment(), PickupDeliveryContract.View {

    @Inject
    lateinit var presenter: PickupDeliveryContract.Presenter

    private var _binding: FragmentPickupDeliveryBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentPickupDeliveryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
        _binding = null
    }

    override fun init() {
        // Set on every setup, so the flag stays true until setHasInitiallyShown(false) is called.
        hasInitiallyShown = true
        // Both panels start hidden, so neither open nor closed is shown before the store is known.
        binding.viewOnline.visibility = View.GONE
        binding.viewOffline.visibility = View.GONE
        binding.viewPickup.setOnClickListener { choose(true) }
        binding.viewDelivery.setOnClickListener { choose(false) }
        // Going to the menu without choosing keeps the previous choice, which is pickup by
        // default.
        binding.txtViewMenu.setOnClickListener { mainActivity?.showMenu() }
        presenter.attachView()
    }

    private fun choose(pickup: Boolean) {
        // Written to the companion object, so the choice is shared process-wide and not tied to
        // this instance.
        PickupDeliveryFragment.pickup = pickup
        mainActivity?.showMenu()
    }

    override fun showStore(store: StoreLocation) {
        // A null isOpen counts as closed, so the offline panel shows with the store's phone
        // number.
        val online = store.isOpen == true
        binding.viewOnline.visibleIf(online)
        binding.viewOffline.visibleIf(!online)
        binding.txtOfflineNumber.text = store.phoneNumber
        binding.txtPickupEst.text = store.pickupEstimate
        binding.txtDeliveryEst.text = store.deliveryEstimate
        // Delivery and its separator stay visible when isPickupOnly is null or false; only true
        // hides them.
        binding.viewDelivery.visibleIf(store.isPickupOnly != true)
        binding.viewSeparator.visibleIf(store.isPickupOnly != true)
    }

    override fun updateTheme() {
        CurrentLocationMgr.setMainBackground(activity, binding.imgBackground)
        CurrentLocationMgr.setTextViewTheme(binding.txtIntro)
        CurrentLocationMgr.setTextViewTheme(binding.txtSubheading)
        CurrentLocationMgr.setImageViewTheme(binding.imgPickupOption)
        CurrentLocationMgr.setImageViewTheme(binding.imgDeliveryOption)
        CurrentLocationMgr.setButtonTextColorTheme(binding.txtViewMenu)
    }

    companion object {
        // Once shown after a login, MainActivity opens the menu instead
        private var hasInitiallyShown = false
        /**
         * Defaults to pickup and is held only in memory, so it resets to true when the process
         * restarts.
         */
        private var pickup = true

        fun isPickup(): Boolean = pickup

        fun setHasInitiallyShown(shown: Boolean) {
            hasInitiallyShown = shown
        }

        fun getHasInitiallyShown(): Boolean = hasInitiallyShown
    }
}
