/*
 * Lists every StoreLocation kept in Realm and lets the customer pick one as their store. The
 * fragment holds the picked clientId in selectedClientId. The inner adapter reads that value to
 * place the check mark and writes it when a row is tapped. The save button passes the current
 * value to the hosting activity, which must implement RegisterContract.View or the cast throws.
 */
package store.dpos.com.v2.ui.fragment.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryAll
import store.dpos.com.databinding.AdapterStoreBinding
import store.dpos.com.databinding.FragmentRegisterStoreBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.ui.mvp.contract.RegisterContract

/** The stored stores; the one tapped becomes the customer's store. */
class RegisterStoreFragment : Fragment() {

    /**
     * Stays zero until a row is tapped, so with no store whose clientId is 0 no row is checked and
     * saving passes 0 on.
     */
    private var selectedClientId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRegisterStoreBinding.inflate(inflater, container, false)
        binding.rvStoreList.layoutManager = LinearLayoutManager(context)
        // The adapter gets the result of a single query, run when the view is built.
        binding.rvStoreList.adapter = StoreAdapter(StoreLocation().queryAll())
        binding.btnSaveDefaultStore.setOnClickListener {
            (activity as RegisterContract.View).updateClientId(selectedClientId)
        }
        return binding.root
    }

    inner class StoreAdapter(private val stores: List<StoreLocation>) : RecyclerView.Adapter<StoreAdapter.Holder>() {
        inner class Holder(val binding: AdapterStoreBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(AdapterStoreBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = stores.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val store = stores[position]
            holder.binding.txtStoreName.text = store.storeName
            holder.binding.txtStoreAddress.text = store.completeAddress
            // Rows are matched by clientId, not position, so the check survives scrolling and view
            // recycling.
            holder.binding.imgCheck.visibleIf(store.clientId == selectedClientId)
            holder.itemView.setOnClickListener {
                selectedClientId = store.clientId
                // Redrawing every row is what clears the check on the previously picked row, whose
                // position is not kept anywhere.
                notifyDataSetChanged()
            }
        }
    }
}
