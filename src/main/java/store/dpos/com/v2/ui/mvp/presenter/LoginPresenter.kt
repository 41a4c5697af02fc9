/*
 * Runs the login screen and chooses the current store. attachView fills in remembered credentials,
 * then shows stores from Realm or downloads them first. showStores sets a default store, refreshes
 * the theme and, with location permission, starts a location lookup whose answer makes the nearest
 * store current. Email, Google and Facebook logins go through customerHttp and end in
 * view.loginCustomer, or in social registration when the account is unknown. locationRequest is
 * the single pending lookup: pausing cancels it and connectGoogleApi repeats it.
 */
package store.dpos.com.v2.ui.mvp.presenter

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.vicpin.krealmextensions.queryAll
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import retrofit2.HttpException
import store.dpos.com.R
import store.dpos.com.onlineorderingv2.ui.mvp.contract.LoginContract
import store.dpos.com.v2.OOApplication
import store.dpos.com.v2.api.CustomerHttp
import store.dpos.com.v2.api.StoreLocationHttp
import store.dpos.com.v2.extension.defaultSubscribeAndObserve
import store.dpos.com.v2.extension.toMD5
import store.dpos.com.v2.model.StoreLocation
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.interfaces.HasDisposable
import store.dpos.com.v2.ui.interfaces.HasLocationGoogleApi
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

class LoginPresenter(var view: LoginContract.View,
                     var context: Context,
                     var preferences: SharedPreferences,
                     var customerHttp: CustomerHttp,
                     var storeLocationHttp: StoreLocationHttp,
                     override var disposables: CompositeDisposable) : LoginContract.Presenter, HasLocationGoogleApi, HasDisposable {

    /**
     * Preference keys that loginWithEmailAndPassword writes or removes as a pair and
     * checkCurrentLogin reads back.
     */
    companion object {
        const val PREF_EMAIL = "PREF_EMAIL"
        const val PREF_PASSWORD = "PREF_PASSWORD"
    }

    /**
     * Built once and requests an id token for the server client id plus the email;
     * connectGoogleApi and suspendGoogleApi connect and disconnect it.
     */
    private val googleApiClient: GoogleApiClient = GoogleApiClient.Builder(context)
            .addApi(Auth.GOOGLE_SIGN_IN_API, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(context.getString(R.string.google_server_client_id))
                    .requestEmail()
                    .build())
            .build()
    /**
     * The pending location lookup, null until setupLocation first runs; its cancelled token is how
     * connectGoogleApi knows a lookup was interrupted.
     */
    private var locationRequest: CancellationTokenSource? = null

    override fun attachView() {
        view.updateTheme()
        checkCurrentLogin()
        // The server is asked only when Realm holds no store at all; otherwise the stored list is
        // used as it is.
        if (StoreLocation().queryAll().isNotEmpty()) showStores() else loadStoreLocations()
    }

    /** Asks the server for the stores even when some are stored: a customer's own store may be missing. */
    override fun loadStoreLocations() {
        addDisposable(storeLocationHttp.getStoreLocations()
                .defaultSubscribeAndObserve()
                .subscribe({ stores ->
                    Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(stores) } }
                    showStores()
                }, { view.showMessage(R.string.no_store_available) }))
    }

    /** Until a login or the device's position says otherwise, the first stored store is current. */
    private fun showStores() {
        if (CurrentLocationMgr.getCurrentLocation() == null)
            // A current store that already exists is kept; with an empty list nothing is set.
            StoreLocation().queryAll().firstOrNull()?.let { CurrentLocationMgr.setCurrentLocationById(it.clientId) }
        view.updateTheme()
        // Without permission at this moment, no lookup starts here.
        if (view.checkOrRequestForLocationPermission()) setupLocation()
    }

    override fun checkCurrentLogin() {
        preferences.getString(PREF_EMAIL, null)?.let { view.showEmail(it) }
        preferences.getString(PREF_PASSWORD, null)?.let { view.showPassword(it) }
    }

    override fun loginWithEmailAndPassword(email: String, password: String, remember: Boolean) {
        // Only the MD5 hash of the password goes to the server.
        addDisposable(customerHttp.login(Customer(email = email, password = password.toMD5()))
                .defaultSubscribeAndObserve()
                .subscribe({ customer ->
                    if (remember) preferences.edit().putString(PREF_EMAIL, email).putString(PREF_PASSWORD, password).apply()
                    else preferences.edit().remove(PREF_EMAIL).remove(PREF_PASSWORD).apply()
                    view.loginCustomer(customer)
                }, { error ->
                    view.showMessage(if ((error as? HttpException)?.code() == 401) R.string.wrong_email_or_password else R.string.something_went_wrong)
                }))
    }

    override fun loginWithGoogle() {
        view.initGoogleLogin(googleApiClient)
    }

    /**
     * The two social logins differ only in the endpoint that turns the token into a Customer.
     */
    override fun loginWithGoogleToken(token: String) = loginWithSocialToken(customerHttp.loginWithGoogle(token))

    override fun loginWithFacebookToken(token: String) = loginWithSocialToken(customerHttp.loginWithFacebook(token))

    /** A customer the server knows logs in; one it does not know yet registers with what the token told. */
    private fun loginWithSocialToken(call: Observable<Customer>) {
        addDisposable(call
                .defaultSubscribeAndObserve()
                .subscribe({ customer ->
                    if (customer.accessToken.isNullOrEmpty()) view.showRegisterForSocial(customer)
                    else view.loginCustomer(customer)
                }, { view.showMessage(R.string.something_went_wrong) }))
    }

    override fun resetPassword(email: String) {
        addDisposable(customerHttp.resetPassword(email)
                .defaultSubscribeAndObserve()
                .subscribe({ view.showMessage(R.string.reset_password_sent) },
                        { view.showMessage(R.string.reset_password_failed) }))
    }

    override fun logOutSocialAccounts() {
        LoginManager.getInstance().logOut()
    }

    override fun connectGoogleApi() {
        googleApiClient.connect()
        // The screen starting again asks again for the location its pause stopped
        if (locationRequest?.token?.isCancellationRequested == true) setupLocation()
    }

    override fun suspendGoogleApi() {
        googleApiClient.disconnect()
    }

    override fun setupLocation() {
        // Cancelling the earlier token first keeps at most one lookup pending.
        locationRequest?.cancel()
        val request = CancellationTokenSource()
        locationRequest = request
        LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, request.token)
                .addOnSuccessListener { location -> if (location != null) showNearestStore(location) }
    }

    private fun showNearestStore(location: Location) {
        // Stores without coordinates are skipped; distanceBetween writes metres into the one-slot
        // array and the smallest distance wins, so a store 800 m away beats one 2 km away. With no
        // candidate left the current store stays.
        val nearest = StoreLocation().queryAll().filter { it.lat != null && it.lng != null }.minByOrNull { store ->
            FloatArray(1).also { Location.distanceBetween(location.latitude, location.longitude, store.lat!!, store.lng!!, it) }[0]
        } ?: return
        CurrentLocationMgr.setCurrentLocationById(nearest.clientId)
        view.updateTheme()
    }

    override fun suspendLocationRequests() {
        // The token stays cancelled, which is the state connectGoogleApi checks before starting a
        // new lookup.
        locationRequest?.cancel()
    }

    override fun saveNotifInfo() {
        // Registers for Firebase Cloud Messaging with whichever customer TempDataMgr holds at the
        // moment of the call.
        OOApplication.registerFCMToken(context, TempDataMgr.getCurrentCustomer())
    }
}
