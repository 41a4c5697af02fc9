/*
 * Shows a fixed layout under a toolbar themed by CurrentLocationMgr; the back image finishes the
 * screen. It reads no extras and injects nothing.
 */
package store.dpos.com.v2.ui.activity

import android.os.Bundle
import store.dpos.com.databinding.ActivityTermsBinding
import store.dpos.com.v2.util.CurrentLocationMgr

/** The terms and conditions, section by section; back returns to the login screen. */
class TermsActivity : BaseActivity() {

    lateinit var binding: ActivityTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init runs after setContentView, since it uses the binding.
        init()
    }

    override fun init() {
        binding.imgBack.setOnClickListener { finish() }
        updateTheme()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setToolbarTheme(binding.toolbar)
    }
}
