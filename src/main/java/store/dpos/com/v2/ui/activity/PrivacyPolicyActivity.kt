/*
 * Shows a fixed layout under a toolbar themed by CurrentLocationMgr; the back image finishes the
 * screen. It reads no extras and, unlike the injected screens, calls no AndroidInjection.
 */
package store.dpos.com.v2.ui.activity

import android.os.Bundle
import store.dpos.com.databinding.ActivityPrivacyPolicyBinding
import store.dpos.com.v2.util.CurrentLocationMgr

/** The privacy policy, section by section; back returns to the login screen. */
class PrivacyPolicyActivity : BaseActivity() {

    lateinit var binding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init runs after setContentView, since it wires and themes views from the binding.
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
