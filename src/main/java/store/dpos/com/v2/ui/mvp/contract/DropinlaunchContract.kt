/*
 * The drop-in payment screen's contract: the presenter builds the intent the view launches, then
 * turns the activity result into the nonce the view finishes with.
 */
package store.dpos.com.v2.ui.mvp.contract

import android.content.Intent

interface DropinlaunchContract {
    interface View {
        fun launchDropin(request: Intent)
        fun finishPayment(nonce: String?)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun detachView()
        fun onDropinResult(resultCode: Int, data: Intent?)
    }
}
