/*
 * Runs a single drop-in payment. attachView requests a client token, reads its "token" field from
 * the JSON answer and asks the view to launch the DropInRequest intent. onDropinResult takes the
 * DropInResult out of the returned intent and reports its nonce. detachView drops a token request
 * that is still pending.
 */
package store.dpos.com.v2.ui.mvp.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.solderia.android_sdk.DropInRequest
import com.solderia.android_sdk.DropInResult
import io.reactivex.disposables.CompositeDisposable
import store.dpos.com.v2.api.PaymentMethodHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.mvp.contract.DropinlaunchContract
import javax.inject.Inject

/** Opens the drop-in payment with a client token from the server; its nonce (null: not paid) is the answer. */
class DropinLaunchPresenter @Inject constructor(var paymentMethodHttp: PaymentMethodHttp,
                            var context: Context,
                            var view: DropinlaunchContract.View) : DropinlaunchContract.Presenter, HasDisposable {

    override var disposables = CompositeDisposable()

    override fun attachView() {
        addDisposable(paymentMethodHttp.getClientToken()
                .defaultSubscribeAndObserve()
                .subscribe({ view.launchDropin(DropInRequest(it.get("token").asString).getIntent(context)) }, {
                    it.printStackTrace()
                    // A failed token request ends the payment unpaid instead of leaving the screen
                    // waiting.
                    view.finishPayment(null)
                }))
    }

    override fun detachView() {
        disposables.clear()
    }

    override fun onDropinResult(resultCode: Int, data: Intent?) {
        val result = data?.getParcelableExtra<DropInResult>(DropInResult.EXTRA_DROP_IN_RESULT)
        // Any result code other than RESULT_OK gives null even when the intent carries a nonce,
        // and a missing extra gives null as well.
        view.finishPayment(if (resultCode == Activity.RESULT_OK) result?.nonce else null)
    }
}
