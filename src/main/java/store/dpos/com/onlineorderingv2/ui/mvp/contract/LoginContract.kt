/*
 * Defines the model-view-presenter contract for the login screen. View lists what a presenter may
 * ask the UI to show, check or hold, and Presenter lists the login, password reset and Google API
 * lifecycle actions the UI triggers. Both build on BaseContract, and View.getPresenter returns its
 * presenter only as the base presenter type.
 */
package store.dpos.com.onlineorderingv2.ui.mvp.contract

import androidx.annotation.StringRes
import com.google.android.gms.common.api.GoogleApiClient
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.mvp.contract.BaseContract

interface LoginContract {
    interface View : BaseContract.View {
        fun getPresenter(): BaseContract.Presenter
        fun showMessage(@StringRes message: Int)
        fun checkOrEnableNotification()
        fun initGoogleLogin(googleApiClient: GoogleApiClient)
        fun checkOrRequestForLocationPermission(): Boolean
        fun loginCustomer(customer: Customer)
        fun loginGuest()
        fun showRegister()
        fun showRegisterForSocial(customer: Customer)
        fun showEmail(email: String)
        fun showPassword(password: String)
        /**
         * The crash and guest flags live on the View and are read and written through these
         * accessor pairs.
         */
        fun getFromCrash(): Boolean
        fun setFromCrash(fromCrash: Boolean)
        fun isGuestLogin(): Boolean
        fun setGuestLogin(isGuestLogin: Boolean)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun loadStoreLocations()
        fun checkCurrentLogin()
        fun loginWithEmailAndPassword(email: String, password: String, remember: Boolean)
        fun loginWithGoogle()
        fun loginWithGoogleToken(token: String)
        fun loginWithFacebookToken(token: String)
        fun resetPassword(email: String)
        fun logOutSocialAccounts()
        fun connectGoogleApi()
        fun suspendGoogleApi()
        fun suspendLocationRequests()
        fun saveNotifInfo()
    }
}
