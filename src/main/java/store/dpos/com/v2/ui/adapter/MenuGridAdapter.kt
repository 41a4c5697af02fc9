/*
 * Flattens menus into one list of header and item rows for a RecyclerView. showMenu rebuilds rows
 * and refreshes everything. getItemViewType picks the header or item layout from the row's type,
 * and onBindViewHolder fills the matching binding. Item rows pass taps to the callback given at
 * construction; header rows set no click listener.
 */
package store.dpos.com.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import store.dpos.com.R
import store.dpos.com.databinding.AdapterMenuHeaderBinding
import store.dpos.com.databinding.AdapterMenuItemBinding
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.OOMenuHeader
import store.dpos.com.v2.model.menu.OOMenuItem

/** The menus as rows: each menu's header, then its items; a tapped item goes to onItemSelected. */
class MenuGridAdapter(private val onItemSelected: (OOMenuItem) -> Unit) : RecyclerView.Adapter<MenuGridAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var rows = listOf<Any>()
        private set

    fun showMenu(menus: List<OOMenu>) {
        // A menu with a null header adds only its items, and one with null items adds only its
        // header. For example, menu A with items a1 and a2, plus menu B with none, gives rows A,
        // a1, a2, B.
        rows = menus.flatMap { listOfNotNull<Any>(it.menu) + it.menu_items.orEmpty() }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * Anything that is not a header counts as an item row.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is OOMenuHeader) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(if (viewType == TYPE_HEADER) AdapterMenuHeaderBinding.inflate(inflater, parent, false)
                      else AdapterMenuItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val binding = holder.binding
        // Both checks must hold. A row that is neither header nor item gets an item layout but is
        // left unfilled.
        if (row is OOMenuHeader && binding is AdapterMenuHeaderBinding) {
            binding.txtMenuHeader.text = row.name
        } else if (row is OOMenuItem && binding is AdapterMenuItemBinding) {
            binding.txtItemName.text = row.clean_title
            // The selected size's price wins, then the item's own, then 0.0. For example, a
            // selected size at 12.5 shows 12.5 even when price is 10.0.
            binding.txtItemPrice.text = binding.root.context.getString(R.string.price, row.selectedSize?.price ?: row.price ?: 0.0)
            binding.root.setOnClickListener { onItemSelected(row) }
        }
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
