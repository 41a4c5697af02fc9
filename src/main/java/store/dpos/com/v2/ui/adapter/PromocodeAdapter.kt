/*
 * Lists promo codes with their descriptions. Assigning promoCodes replaces the list and redraws
 * every row, but changes made inside a list already set are not shown until promoCodes is assigned
 * again.
 */
package store.dpos.com.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import store.dpos.com.databinding.AdapterPromocodesBinding
import store.dpos.com.v2.model.PromoCodes

/** One row per promo code: the code and what it gives. */
class PromocodeAdapter : RecyclerView.Adapter<PromocodeAdapter.Holder>() {

    class Holder(val binding: AdapterPromocodesBinding) : RecyclerView.ViewHolder(binding.root)

    var promoCodes = listOf<PromoCodes>()
        set(value) {
            field = value
            /**
             * A full refresh with no diffing, so every visible row is bound again.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = promoCodes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterPromocodesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.txtPromoCode.text = promoCodes[position].code
        holder.binding.txtPromoDescription.text = promoCodes[position].description
    }
}
