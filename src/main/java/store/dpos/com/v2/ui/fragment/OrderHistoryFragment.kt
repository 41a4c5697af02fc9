/*
 * Lists the customer's orders with pull-to-refresh and opens ExpandedMapActivity for a tapped
 * order. init sets up the list, its inner adapter and the refresh listener, then asks the
 * presenter to load. The presenter answers through showOrders and the loading callbacks, which
 * drive the swipe spinner. The adapter reads this fragment's orders field directly, so showOrders
 * swaps that list and then notifies the adapter.
 */
package store.dpos.com.v2.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import store.dpos.com.databinding.AdapterOrderBinding
import store.dpos.com.databinding.FragmentOrderHistoryBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.ui.activity.ExpandedMapActivity
import store.dpos.com.v2.ui.mvp.contract.OrderHistoryContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

/** The customer's orders; tapping one follows it on the map. */
class OrderHistoryFragment : BaseFragment(), OrderHistoryContract.View {

    @Inject
    lateinit var presenter: OrderHistoryContract.Presenter

    /**
     * Nullable, so every use goes through ?. and quietly does nothing once the view is gone.
     */
    private var binding: FragmentOrderHistoryBinding? = null
    /**
     * Starts empty, so the list has no rows before the first load answers.
     */
    private var orders = listOf<Order>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            FragmentOrderHistoryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        // The presenter is detached before the binding is dropped.
        presenter.detachView()
        super.onDestroyView()
        binding = null
    }

    override fun init() {
        binding?.apply {
            rvOrderHistoryList.layoutManager = LinearLayoutManager(context)
            rvOrderHistoryList.adapter = OrderAdapter()
            // Pull-to-refresh reuses the same load call as the first load.
            swipeOrderHistory.setOnRefreshListener { presenter.loadOrders() }
        }
        presenter.loadOrders()
    }

    override fun updateTheme() {
        binding?.let { CurrentLocationMgr.setTextViewTheme(it.txtNoDataAvailable) }
    }

    override fun showOrders(orders: List<Order>) {
        this.orders = orders
        binding?.apply {
            // The whole list was replaced, so a full data-set change is signalled.
            rvOrderHistoryList.adapter?.notifyDataSetChanged()
            // The empty-state text shows only when the loaded list has no orders.
            txtNoDataAvailable.visibleIf(orders.isEmpty())
        }
    }

    override fun showLoadingIndicator() {
        binding?.swipeOrderHistory?.isRefreshing = true
    }

    override fun hideLoadingIndicator() {
        binding?.swipeOrderHistory?.isRefreshing = false
    }

    private fun showOrderOnMap(order: Order) {
        // The Order travels as an intent extra, so it has to be a type putExtra accepts, such as
        // Parcelable or Serializable.
        startActivity(Intent(context, ExpandedMapActivity::class.java).putExtra(ExpandedMapActivity.BDL_ORDER, order))
    }

    /**
     * An inner class, so it can read the fragment's orders and call showOrderOnMap.
     */
    inner class OrderAdapter : RecyclerView.Adapter<OrderAdapter.Holder>() {
        inner class Holder(val row: AdapterOrderBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(AdapterOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = orders.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val order = orders[position]
            holder.row.txtHeader.text = order.status
            // The order id gets a # prefix, so 42 shows as #42.
            holder.row.txtOrderId.text = "#${order.order_id}"
            // Pickup orders show the current store's name and delivery orders show their address.
            // A missing location or address becomes an empty string after pickupOrDeliveryString.
            holder.row.txtOrderMainText.text = "${order.pickupOrDeliveryString} ${if (order.isPickup()) CurrentLocationMgr.getCurrentLocation()?.storeName.orEmpty() else order.delivery_address.orEmpty()}"
            holder.row.txtOrderSubText.text = order.requested_time
            holder.row.root.setOnClickListener { showOrderOnMap(order) }
        }
    }
}
