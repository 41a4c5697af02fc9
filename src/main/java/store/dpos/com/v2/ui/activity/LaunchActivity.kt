/*
 * Entry screen: after injection it shows its layout and hands the presenter the notification id
 * extra, which getStringExtra returns as null when the intent lacks it. When the presenter calls
 * showLogin, LoginActivity starts and this screen finishes, so Back does not return to it.
 */
package store.dpos.com.v2.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import store.dpos.com.databinding.ActivityLaunchBinding
import store.dpos.com.v2.ui.mvp.contract.launchContract
import javax.inject.Inject

/** The launcher: acknowledges a tapped notification, then opens the login screen. */
class LaunchActivity : BaseActivity(), launchContract.View {

    companion object {
        /** The id the app gave the notification whose tap opened it (MyFirebaseMessagingService's 6666), as text. */
        val BDL_NOTIF_ID = "BDL_NOTIF_ID"
    }

    @Inject
    lateinit var presenter: launchContract.Presenter
    @Inject
    lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivityLaunchBinding.inflate(layoutInflater).root)
        presenter.start(intent.getStringExtra(BDL_NOTIF_ID))
    }

    override fun showLogin() {
        startActivity(Intent(context, LoginActivity::class.java))
        finish()
    }
}
