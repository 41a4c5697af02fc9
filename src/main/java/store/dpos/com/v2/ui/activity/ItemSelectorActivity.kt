/*
 * Lets the user pick one option from a list carried in the starting intent. newIntent flattens the
 * options into a title, a names list and a parallel prices array. init loads these into the
 * injected adapter. The adapter calls selectOption with a tapped position, whose name and price
 * come back under BDL_NAME and BDL_PRICE. The close button finishes without setting a result.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.AndroidInjection
import store.dpos.com.databinding.ActivityItemSelectorBinding
import store.dpos.com.v2.model.menu.OOMenuMultipleItemOption
import store.dpos.com.v2.ui.adapter.ItemSelectorAdapter
import store.dpos.com.v2.ui.mvp.contract.ItemSelectorContract
import store.dpos.com.v2.util.CurrentLocationMgr
import javax.inject.Inject

/** Lists an item's multiple item options; the chosen one's name and price are the result. */
class ItemSelectorActivity : BaseActivity(), ItemSelectorContract.View {

    @Inject
    lateinit var adapter: ItemSelectorAdapter

    lateinit var binding: ActivityItemSelectorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityItemSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init runs after setContentView, since it reads and wires the binding.
        init()
    }

    override fun init() {
        binding.viewHeaderText.text = intent.getStringExtra(BDL_TITLE)
        binding.imgClose.setOnClickListener { finish() }
        // A missing extra gives an empty list or array, so the screen shows no rows instead of
        // failing.
        adapter.names = intent.getStringArrayListExtra(BDL_NAMES) ?: listOf()
        adapter.prices = intent.getDoubleArrayExtra(BDL_PRICES) ?: DoubleArray(0)
        binding.rvItemSelections.layoutManager = LinearLayoutManager(this)
        binding.rvItemSelections.adapter = adapter
        updateTheme()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setViewButtonTheme(binding.viewHeader)
        CurrentLocationMgr.setImageViewTheme(binding.imgClose)
    }

    /**
     * position indexes both names and prices. They line up because newIntent built both from the
     * same options in the same order.
     */
    override fun selectOption(position: Int) {
        setResult(Activity.RESULT_OK, Intent()
                .putExtra(BDL_NAME, adapter.names[position])
                .putExtra(BDL_PRICE, adapter.prices[position]))
        finish()
    }

    companion object {
        const val BDL_TITLE = "BDL_TITLE"
        const val BDL_NAMES = "BDL_NAMES"
        const val BDL_PRICES = "BDL_PRICES"
        const val BDL_NAME = "BDL_NAME"
        const val BDL_PRICE = "BDL_PRICE"

        /**
         * Null names become empty strings and null prices 0.0, so both arrays keep one entry per
         * option. For example, options (null, 2.5) and ("Large", null) give names ["", "Large"]
         * and prices [2.5, 0.0].
         */
        fun newIntent(context: Context, title: String?, options: List<OOMenuMultipleItemOption>): Intent =
                Intent(context, ItemSelectorActivity::class.java)
                        .putExtra(BDL_TITLE, title)
                        .putStringArrayListExtra(BDL_NAMES, ArrayList(options.map { it.name ?: "" }))
                        .putExtra(BDL_PRICES, options.map { it.price ?: 0.0 }.toDoubleArray())
    }
}
