/*
 * Starts the launch flow: it sends an acknowledgement for the notification the app was opened
 * from, if there is one, and shows the login screen without waiting for the answer.
 */
package store.dpos.com.v2.ui.mvp.presenter

import android.content.Context
import store.dpos.com.v2.OOApplication
import store.dpos.com.v2.api.NotifAcknowledgeHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.ui.mvp.contract.launchContract
import javax.inject.Inject

class launchPresenter @Inject constructor(var notifAcknowledgeHttp: NotifAcknowledgeHttp,
                                          var context: Context,
                                          var view: launchContract.View) : launchContract.Presenter {
    /**
     * Tag for both Crashlytics log lines.
     */
    val TAG = "LaunchPr"

    override fun start(notifId: String?) {
        // The acknowledgement goes on after the launch screen has closed; a failure is only logged.
        if (notifId != null) {
            notifAcknowledgeHttp.acknowledge(notifId)
                    .defaultSubscribeAndObserve()
                    .subscribe({ OOApplication.logToCrashlytics(TAG, "Notification $notifId acknowledged") },
                            { OOApplication.logToCrashlytics(TAG, "Notification $notifId not acknowledged: ${it.message}") })
        }
        // Runs whether or not notifId is null, and before the acknowledgement answers.
        view.showLogin()
    }
}
