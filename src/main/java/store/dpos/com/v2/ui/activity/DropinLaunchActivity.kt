/*
 * Hosts the drop-in payment for its presenter. onCreate injects and attaches the presenter unless
 * saved state says the drop-in was already started. launchDropin starts the given request under
 * REQ_DROPIN, and the matching activity result goes back to the presenter through onDropinResult.
 * finishPayment then turns a nonce into the screen's own result and closes. The launched flag is
 * the only state, and it survives rebuilds through onSaveInstanceState.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import store.dpos.com.v2.ui.mvp.contract.DropinlaunchContract
import store.dpos.com.v2.ui.mvp.presenter.DropinLaunchPresenter
import javax.inject.Inject

/** Takes the web page's payment in the drop-in; the result carries the payment nonce when paid. */
class DropinLaunchActivity : BaseActivity(), DropinlaunchContract.View {

    @Inject
    lateinit var presenter: DropinLaunchPresenter

    // Whether the drop-in is open: a screen rebuilt before that asks for it again
    private var launched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is set before anything in onCreate
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // With no saved state, or one saved before launch, this is false and the presenter is
        // attached. A rebuild after launchDropin restores true and skips attachView.
        launched = savedInstanceState?.getBoolean(STATE_LAUNCHED) ?: false
        if (!launched) presenter.attachView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_LAUNCHED, launched)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun launchDropin(request: Intent) {
        // Set before starting, so a rebuild while the drop-in is in front saves true.
        launched = true
        startActivityForResult(request, REQ_DROPIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are ignored here.
        if (requestCode == REQ_DROPIN) presenter.onDropinResult(resultCode, data)
    }

    override fun finishPayment(nonce: String?) {
        // A null nonce always ends as RESULT_CANCELED with no extras, so callers read BDL_NONCE
        // only on RESULT_OK.
        if (nonce != null) setResult(Activity.RESULT_OK, Intent().putExtra(BDL_NONCE, nonce))
        else setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        const val REQ_DROPIN = 1
        const val BDL_NONCE = "BDL_NONCE"
        private const val STATE_LAUNCHED = "STATE_LAUNCHED"

        fun newIntent(context: Context): Intent = Intent(context, DropinLaunchActivity::class.java)
    }
}
