/*
 * Shows the menu as a list and lets the customer add items to a cart that tracks a running
 * quantity and total. After injection at attach, it inflates a binding, then wires the list, the
 * cart button and the theme, and attaches the presenter. The presenter answers through showMenu
 * and the loading and message callbacks. Tapping an item either adds it to CartUtil at once or,
 * when it has options, opens ItemSelectorActivity and adds the name and price that come back. The
 * cart line is redrawn on setup and after every add.
 */
package store.dpos.com.v2.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import store.dpos.com.R
import store.dpos.com.databinding.FragmentMenuGridBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.OOMenuItem
import store.dpos.com.v2.ui.activity.ItemSelectorActivity
import store.dpos.com.v2.ui.adapter.MenuGridAdapter
import store.dpos.com.v2.ui.mvp.contract.MenuGridContract
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

class MenuGridFragment : BaseFragment(), MenuGridContract.View {

    @Inject
    lateinit var presenter: MenuGridContract.Presenter

    private var _binding: FragmentMenuGridBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and the !! throws outside that window.
     * That is why the presenter callbacks read _binding instead.
     */
    private val binding get() = _binding!!

    /**
     * Belongs to the fragment rather than its view, so the same adapter is reused when the view is
     * recreated. Its lambda routes taps to selectItem.
     */
    val adapter = MenuGridAdapter { item -> selectItem(item) }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so presenter is set before any later lifecycle
        // method can reach it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMenuGridBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The presenter is detached while the binding still exists, before it is cleared below.
        presenter.detachView()
        super.onDestroyView()
        _binding = null
    }

    override fun init() {
        mainActivity?.setupFragmentToolbar(binding.toolbars)
        binding.rvMenuLists.layoutManager = LinearLayoutManager(context)
        binding.rvMenuLists.adapter = adapter
        binding.btnViewCart.setOnClickListener { mainActivity?.showWeb(WebFragment.Type.NORMAL) }
        // The cart line is filled from CartUtil before attachView, so it shows without waiting for
        // the menu.
        showCart()
        presenter.attachView()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setMainBackground(activity, binding.imgBackGrounds)
        CurrentLocationMgr.setToolbarTheme(binding.toolbars)
        CurrentLocationMgr.setViewButtonTheme(binding.checkoutView)
        CurrentLocationMgr.setButtonTextColorTheme(binding.btnViewCart)
    }

    // The presenter's calls may still answer after the view is gone
    override fun showLoadingIndicator() {
        _binding?.pbLoaders?.visibleIf(true)
    }

    override fun hideLoadingIndicator() {
        _binding?.pbLoaders?.visibleIf(false)
    }

    override fun showMenu(menu: List<OOMenu>) = adapter.showMenu(menu)

    override fun showMessage(message: Int) {
        mainActivity?.showMessage(message)
    }

    // An item with multiple item options, its own or its groups', is chosen in the item selector
    private fun selectItem(item: OOMenuItem) {
        // Null lists count as empty. For example, an item with one option of its own and a group
        // holding two more gives three options, so the selector opens.
        val options = item.multi_item_options.orEmpty() + item.item_groups.orEmpty().flatMap { it.multi_item_options.orEmpty() }
        if (options.isEmpty()) {
            // A missing title becomes an empty name, and a chosen size's price takes precedence
            // over the item's own price.
            CartUtil.addItem(item.clean_title ?: "", item.selectedSize?.price ?: item.price)
            showCart()
        } else {
            // The selector's answer returns through onActivityResult under REQ_ITEM_SELECTOR.
            startActivityForResult(ItemSelectorActivity.newIntent(requireContext(), item.clean_title, options), REQ_ITEM_SELECTOR)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, other request codes and a result without data all add nothing.
        if (requestCode == REQ_ITEM_SELECTOR && resultCode == Activity.RESULT_OK && data != null) {
            // A missing name becomes an empty string and a missing price becomes 0.0.
            CartUtil.addItem(data.getStringExtra(ItemSelectorActivity.BDL_NAME) ?: "",
                    data.getDoubleExtra(ItemSelectorActivity.BDL_PRICE, 0.0))
            showCart()
        }
    }

    private fun showCart() {
        binding.txtCartQty.text = CartUtil.getQuantity().toString()
        // CartUtil's total is treated as hundredths, so a total of 1250 is passed to the price
        // format as 12.5.
        binding.txtCartTotal.text = getString(R.string.price, CartUtil.getTotal() / 100.0)
    }

    companion object {
        /**
         * Request code that matches the selector's result back to this fragment.
         */
        const val REQ_ITEM_SELECTOR = 1
    }
}
