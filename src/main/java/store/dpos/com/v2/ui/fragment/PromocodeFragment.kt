/*
 * Lists the current store's promo codes. init wires the list, hides the empty text, starts the
 * spinner and requests a load. The presenter answers with showPromoCodes, which hands the list to
 * the adapter and toggles the empty text, and with hideLoadingIndicator to stop the spinner.
 */
package store.dpos.com.v2.ui.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import store.dpos.com.databinding.FragmentPromocodeBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.PromoCodes
import store.dpos.com.v2.ui.adapter.PromocodeAdapter
import store.dpos.com.v2.ui.mvp.contract.PromocodeContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

/** The current store's promo codes; pulling down loads them again. */
class PromocodeFragment : BaseFragment(), PromocodeContract.View {

    @Inject
    lateinit var presenter: PromocodeContract.Presenter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var _binding: FragmentPromocodeBinding? = null
    private val binding get() = _binding!!

    /**
     * Belongs to the fragment rather than its view, so it keeps its codes across view recreation.
     */
    val adapter = PromocodeAdapter()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentPromocodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun init() {
        binding.rvPromocodeList.layoutManager = LinearLayoutManager(context)
        binding.rvPromocodeList.adapter = adapter
        // Hidden up front, so the empty text does not show while the first load runs.
        binding.txtNoDataAvailable.visibleIf(false)
        binding.swipePromocode.setOnRefreshListener { presenter.loadPromoCodes() }
        // The first load is not a pull, so the spinner is turned on by hand here.
        binding.swipePromocode.isRefreshing = true
        presenter.loadPromoCodes()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setTextViewTheme(binding.promocodeTitle)
    }

    // The presenter's calls may still answer after the view is gone
    override fun hideLoadingIndicator() {
        _binding?.swipePromocode?.isRefreshing = false
    }

    override fun showPromoCodes(promoCodes: List<PromoCodes>) {
        // The adapter gets the list even after the view is gone; only the empty text depends on
        // the binding.
        adapter.promoCodes = promoCodes
        _binding?.txtNoDataAvailable?.visibleIf(promoCodes.isEmpty())
    }
}
