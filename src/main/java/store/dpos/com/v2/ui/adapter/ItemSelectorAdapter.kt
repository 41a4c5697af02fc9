/*
 * Shows parallel name and price lists as rows and reports a tapped row's position to the injected
 * view. The view then reads the chosen values back from names and prices.
 */
package store.dpos.com.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import store.dpos.com.R
import store.dpos.com.databinding.AdapterOptionItemBinding
import store.dpos.com.v2.ui.mvp.contract.ItemSelectorContract
import javax.inject.Inject

/** The options to choose from, by name and price; a tapped one is handed to the view. */
class ItemSelectorAdapter @Inject constructor(private val view: ItemSelectorContract.View) : RecyclerView.Adapter<ItemSelectorAdapter.Holder>() {

    class Holder(val binding: AdapterOptionItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * names alone sets the row count, so prices needs at least as many entries, since each row
     * reads prices at its position.
     */
    var names = listOf<String>()
    var prices = DoubleArray(0)

    override fun getItemCount() = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.txtOptionName.text = names[position]
        holder.binding.txtOptionPrice.text = holder.binding.root.context.getString(R.string.price, prices[position])
        // adapterPosition is read at tap time rather than captured while binding, so the index
        // follows the row's current place.
        holder.binding.root.setOnClickListener { view.selectOption(holder.adapterPosition) }
    }
}
