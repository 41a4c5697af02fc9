/*
 * Lets the user pick a street from the list held in TempDataMgr. onCreate sets up the list and
 * search box and shows every street. Each text change rebuilds the list through showStreets with
 * the typed text. A tapped row calls selectStreet, which returns the street name, suburb and
 * postcode as RESULT_OK extras and closes. The close button finishes with no result.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import store.dpos.com.databinding.ActivityStreetListBinding
import store.dpos.com.databinding.AdapterStreetBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.StoreStreet
import store.dpos.com.v2.util.TempDataMgr

/** The current store's streets, narrowed by what is typed in the search; a tapped street is returned. */
class StreetListActivity : BaseActivity() {

    companion object {
        const val EXTRA_STREET = "EXTRA_STREET"
        const val EXTRA_SUBURB = "EXTRA_SUBURB"
        const val EXTRA_POSTCODE = "EXTRA_POSTCODE"
    }

    lateinit var binding: ActivityStreetListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStreetListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvStreetList.layoutManager = LinearLayoutManager(this)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = showStreets(s.toString())
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.btnClose.setOnClickListener { finish() }
        // An empty search matches every street, since every string contains the empty string.
        showStreets("")
    }

    private fun showStreets(search: String) {
        // Case is ignored, and the text may appear anywhere in the name: "st" matches both "Main
        // St" and "Stanley Rd". A null list or null name counts as empty, so a null name only
        // matches an empty search.
        val streets = TempDataMgr.getStreets().orEmpty().filter { it.street_name.orEmpty().contains(search, true) }
        // A fresh adapter holds only this search's matches, so no rows from the previous search
        // remain.
        binding.rvStreetList.adapter = StreetAdapter(streets)
        // The no-results text shows exactly when nothing matched, including when TempDataMgr has
        // no streets.
        binding.txtNoResults.visibleIf(streets.isEmpty())
    }

    private fun selectStreet(street: StoreStreet) {
        setResult(Activity.RESULT_OK, Intent()
                .putExtra(EXTRA_STREET, street.street_name)
                .putExtra(EXTRA_SUBURB, street.suburb)
                .putExtra(EXTRA_POSTCODE, street.postcode))
        finish()
    }

    /**
     * Inner, so rows can use the activity's layoutInflater and call selectStreet.
     */
    inner class StreetAdapter(private val streets: List<StoreStreet>) : RecyclerView.Adapter<StreetAdapter.Holder>() {
        inner class Holder(val binding: AdapterStreetBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(AdapterStreetBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = streets.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val street = streets[position]
            holder.binding.txtStreet.text = "${street.street_name}, ${street.suburb}"
            holder.itemView.setOnClickListener { selectStreet(street) }
        }
    }
}
