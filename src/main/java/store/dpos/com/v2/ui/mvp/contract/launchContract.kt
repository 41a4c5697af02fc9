/*
 * Contract for the launch screen, whose presenter starts the flow and whose view shows the login.
 */
package store.dpos.com.v2.ui.mvp.contract

interface launchContract {
    interface View {
        fun showLogin()
    }

    interface Presenter : BaseContract.Presenter {
        /** Acknowledges the tapped notification with this id, if any, then the login screen follows. */
        fun start(notifId: String?)
    }
}
