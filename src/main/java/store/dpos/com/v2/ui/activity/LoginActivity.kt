/*
 * Runs the sign-in screen, where a customer logs in with email and password, Google, Facebook or
 * as a guest, and then sends them on. Button taps call the injected LoginContract.Presenter, which
 * calls back into view methods here such as loginCustomer, initGoogleLogin, showRegisterForSocial,
 * showEmail and showPassword. Flows that leave the screen (Google sign-in, Facebook, registration,
 * notification settings) come back through onActivityResult, which routes each one by request
 * code. Two flags read from the launching intent, guest and crashed, decide whether the
 * notification prompt appears and whether a finished login returns a result or opens MainActivity.
 * The lifecycle methods connect and suspend the presenter's Google API and location work.
 */
package store.dpos.com.v2.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.GoogleApiClient
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_login.*
import store.dpos.com.R
import store.dpos.com.onlineorderingv2.ui.mvp.contract.LoginContract
import store.dpos.com.v2.OOApplication
import store.dpos.com.v2.extension.isValidEmail
import store.dpos.com.v2.extension.visible
import store.dpos.com.v2.model.customer.Customer
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.interfaces.HasLocationGoogleApi
import store.dpos.com.v2.ui.mvp.contract.BaseContract
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import javax.inject.Inject

/**
 * Acts as the MVP view for LoginContract and as the Facebook login callback, so Facebook results
 * arrive in onSuccess, onCancel and onError.
 */
class LoginActivity : BaseActivity(), LoginContract.View, FacebookCallback<LoginResult>{
    /**
     * Tag used for both Logcat and Crashlytics entries from this screen.
     */
    val TAG = "LoginVw"

    /**
     * Request codes 1, 2 and 3 are distinct so onActivityResult can tell the register, Google and
     * notification-settings returns apart; 101 is matched only in onRequestPermissionsResult.
     */
    companion object {
        val REQ_REGISTER = 1
        val REQ_GOOGLE_SIGN_IN = 2
        val REQ_NOTIF_SETTING = 3
        val MY_PERMISSION_REQUEST_LOCATION = 101
        val BDL_IS_GUEST_LOGIN = "BDL_IS_GUEST_LOGIN"
        val BDL_IS_CRASHED = "BDL_IS_CRASHED"
        /**
         * Result code set for the caller when login finishes in guest mode; its value of 1 differs
         * from RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        val RES_LOGIN_SUCCESS = 1
    }

    /**
     * Both flags are copied from the intent extras in onCreate, before init() reads them.
     */
    private var fromCrash = false
    private var isGuestLogin = false

    @Inject
    lateinit var context: Context
    @Inject
    lateinit var preferences: SharedPreferences
    @Inject
    lateinit var presenter: LoginContract.Presenter

    /**
     * The Facebook LoginManager reports back only after this manager gets each onActivityResult
     * call.
     */
    var callbackManager = CallbackManager.Factory.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the presenter, context and preferences exist
        // before init() touches them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        setUpSocialLoginButtons()
        setGuestLogin(intent.getBooleanExtra(BDL_IS_GUEST_LOGIN, false))
        setFromCrash(intent.getBooleanExtra(BDL_IS_CRASHED, false))
        // A launch flagged as following a crash shows a retry message first, and init() then skips
        // the notification prompt.
        if (getFromCrash())
            showMessage(R.string.something_went_wrong_try_again)
        init()
    }

    override fun getPresenter(): BaseContract.Presenter = presenter

    override fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            // Stops Android 10+ force-dark from recolouring the Google button; the property does
            // not exist below API 29.
            btnGoogleLogin.isForceDarkAllowed = false
        }
        // The view is attached before any listener can call the presenter.
        presenter.attachView()
        btnRegister.setOnClickListener { showRegister() }
        btnGoogleLogin.setOnClickListener {
            OOApplication.logToCrashlytics(
                TAG,
                "Google login button has been clicked"
            )
            // Social accounts are logged out before Google login starts; the sign-in intent itself
            // is started later from initGoogleLogin.
            presenter.logOutSocialAccounts()
            presenter.loginWithGoogle()
        }
        btnLogin.setOnClickListener {
            OOApplication.logToCrashlytics(
                TAG,
                "Login button has been clicked"
            )
            // The raw field text and the remember-me state go to the presenter unchecked here.
            presenter.loginWithEmailAndPassword(edtEmail.text.toString(), edtPassword.text.toString(), chRememberMe.isChecked)
        }
        txtPrivacy.setOnClickListener {
            startActivity(Intent(this, PrivacyPolicyActivity::class.java))
        }
        txtTerms.setOnClickListener {
            startActivity(Intent(this, TermsActivity::class.java))
        }
        txtForgotPassword.setOnClickListener {
            OOApplication.logToCrashlytics(
                TAG,
                "Forgot password button has been clicked"
            )
            showPasswordAlertDialog()
        }

        OOApplication.logToCrashlytics(
            TAG,
            "Normal login being shown"
        )
        btnGuestLogin.setOnClickListener { loginGuest() }
        initFacebookLogin()
        // The notification prompt appears only on a normal launch. In guest mode the fields are
        // cleared and remember-me unticked, so no saved credentials stay on screen.
        if (!getFromCrash() && !isGuestLogin()) {
            if (!isNotifEnabled())
                checkOrEnableNotification()
        }
        else if (isGuestLogin()){
            edtEmail.text.clear()
            edtPassword.text.clear()
            chRememberMe.isChecked = false
        }
        setupRegisterButton()
    }

    private fun setUpSocialLoginButtons() {
        loginSeparator.visible()
        socialLogins.visible()
    }

    private fun isNotifEnabled() : Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Presenter-callable entry point; the dialog opens only when notifications are still off.
     */
    override fun checkOrEnableNotification() {
        if(!isNotifEnabled()) showNotificationDialog()
    }

    private fun showNotificationDialog() {
        OOApplication.logToCrashlytics(
            TAG,
            "Notification dialog being shown"
        )
        // Every outcome ends in presenter.checkCurrentLogin(): "no" calls it directly, a failed
        // launch calls it in the catch, and "yes" reaches it through onActivityResult with
        // REQ_NOTIF_SETTING. The dialog cannot be cancelled, so one of these paths always runs.
        AlertDialog.Builder(this)
            .setMessage(R.string.push_notif_message)
            .setTitle(R.string.push_notif)
            .setPositiveButton(R.string.yes) { _, _ ->
                try {
                    val intent = Intent()
                    when {
                        // On API 26 and above the package goes in the standard APP_PACKAGE extra.
                        // Older versions get the "app_package" and "app_uid" extras instead.
                        Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 -> {
                            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                        }
                        else -> {
                            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            intent.putExtra("app_package", context.packageName)
                            intent.putExtra("app_uid", context.applicationInfo.uid)
                        }
                    }
                    // Started for a result so that returning from settings resumes the login
                    // check.
                    startActivityForResult(intent, REQ_NOTIF_SETTING)
                } catch (e: Exception) {
                    showMessage(R.string.something_went_wrong)
                    presenter.checkCurrentLogin()
                }
            }
            .setNegativeButton(R.string.no) { _, _ ->
                presenter.checkCurrentLogin()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Collects an email for a password reset. An invalid address only shows a message, and the
     * dialog still closes because AlertDialog buttons dismiss it.
     */
    private fun showPasswordAlertDialog() {
        val textView = EditText(this)
        textView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        textView.hint = getString(R.string.enter_email)
        textView.setHintTextColor(Color.GRAY)
        AlertDialog.Builder(this)
            .setMessage(R.string.lost_password_message)
            .setTitle(R.string.lost_password)
            .setView(textView)
            .setPositiveButton(R.string.ok) { _, _ ->
                if (!textView.text.toString().isValidEmail())
                    showMessage(R.string.invalid_email)
                else
                    presenter.resetPassword(textView.text.toString())
            }
            .setNegativeButton(R.string.cancel, null)
            .setCancelable(false)
            .show()
    }

    /**
     * The presenter supplies the connected client. The sign-in result comes back with
     * REQ_GOOGLE_SIGN_IN and is handled in handleGoogleSignInResult.
     */
    override fun initGoogleLogin(googleApiClient: GoogleApiClient) {
        OOApplication.logToCrashlytics(
            TAG,
            "initGoogleLogin"
        )
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(googleApiClient), REQ_GOOGLE_SIGN_IN)
    }

    private fun initFacebookLogin() {
        OOApplication.logToCrashlytics(
            TAG,
            "initFacebookLogin"
        )
        // Registering this activity means a Facebook login started by the custom button reports to
        // onSuccess, onCancel or onError.
        LoginManager.getInstance().registerCallback(callbackManager, this)
        btnCustomFbButton.setOnClickListener {
            // Only the "email" read permission is requested.
            LoginManager.getInstance().logInWithReadPermissions(this, arrayListOf("email"))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, whatever its request code, because the Facebook manager picks
        // out its own.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_REGISTER) {
            // After registration a returned customer is logged in at once, a missing customer
            // shows an error, and a no-stores result triggers a store reload. Any other result
            // code does nothing.
            if (resultCode == RegisterActivity.RESULT_CODE_CUSTOMER) {
                val customer = data?.getParcelableExtra<Customer>(RegisterActivity.BDL_CUSTOMER)
                if (customer != null) loginCustomer(customer)
                else showMessage(R.string.something_went_wrong)
            } else if (resultCode == RegisterActivity.RESULT_CODE_NO_STORES) showNoStoreLoaded()
        } else if (requestCode == REQ_GOOGLE_SIGN_IN){
            // The data intent may be null, for example when sign-in was backed out of, and is
            // passed on as is.
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            handleGoogleSignInResult(result)
        } else if (requestCode == REQ_NOTIF_SETTING) {
            presenter.checkCurrentLogin()
        }
    }

    /**
     * A successful sign-in with no ID token does nothing further. A failure is only logged with
     * its status code and no message is shown.
     */
    private fun handleGoogleSignInResult(result: GoogleSignInResult) {
        if (result.isSuccess) {
            val token = result.signInAccount?.idToken
            if (token != null) presenter.loginWithGoogleToken(token)
        } else {
            Log.e(TAG, "ID Token for google: ${result.status.statusCode}")
        }
    }

    override fun onPause() {
        super.onPause()
        // Location requests stop on pause, while the Google API connection lasts until onStop.
        presenter.suspendLocationRequests()
    }

    override fun onStop() {
        super.onStop()
        presenter.suspendGoogleApi()
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the Google API is connected only while the screen is visible.
        presenter.connectGoogleApi()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == MY_PERMISSION_REQUEST_LOCATION) {
            // Location setup runs only when both fine and coarse are granted. If the user grants
            // just one, nothing happens here.
            if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)
                (presenter as HasLocationGoogleApi).setupLocation()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Returns true if either permission is already held. When it returns false the request is
     * asynchronous, and its answer arrives in onRequestPermissionsResult.
     */
    override fun checkOrRequestForLocationPermission() : Boolean {
        val hasPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission)
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), MY_PERMISSION_REQUEST_LOCATION)
        return hasPermission
    }

    override fun onError(error: FacebookException) {
        Log.e(TAG, "FB Error: ${error.message}")
        OOApplication.logToCrashlytics(
            TAG,
            "FB Error: ${error.message}"
        )
    }

    override fun onCancel() {
        Log.e(TAG, "FB cancelled")
        OOApplication.logToCrashlytics(
            TAG,
            "Facebook cancelled"
        )
    }

    override fun onSuccess(result: LoginResult) {
        OOApplication.logToCrashlytics(TAG, "Facebook login success")
        // A missing access token is passed on as an empty string rather than stopping the login.
        presenter.loginWithFacebookToken(result.accessToken?.token ?: "")
    }

    /**
     * Makes the customer current, then finishes in one of two ways. Guest mode (the intent flag,
     * not customer.isGuest()) hands RES_LOGIN_SUCCESS back to the caller, even for a registered
     * customer. A normal launch resets the cart, picks a store and opens MainActivity.
     */
    override fun loginCustomer(customer: Customer) {
        OOApplication.logToCrashlytics(
            TAG,
            "Login email: ${customer.email}, isGuest: ${customer.isGuest()}"
        )
        TempDataMgr.setCurrentCustomer(customer)
        // Notification info is saved only for registered customers who hold an access token.
        if (!customer.isGuest() && !customer.accessToken.isNullOrEmpty())
            presenter.saveNotifInfo()
        if (isGuestLogin()) {
            OOApplication.logToCrashlytics(TAG, "Guest has been logged in")
            setResult(RES_LOGIN_SUCCESS)
        }
        else {
            CartUtil.resetCart()
            PickupDeliveryFragment.setHasInitiallyShown(false)
            // A clientId of 0 or less keeps whatever store is already current.
            if (customer.clientId > 0) CurrentLocationMgr.setCurrentLocationById(customer.clientId)
            // With no store, the early return skips finish(), so the user stays here while stores
            // reload.
            if (CurrentLocationMgr.getCurrentLocation() == null) {
                showNoStoreLoaded()
                return
            }
            showMainActivity()
        }
        finish()
    }

    private fun setupRegisterButton() {
        val orText = getString(R.string.register)
        val spannable = SpannableString(orText)

        // Bolds from the first occurrence of the phrase to the end of the register label.
        val startIndex = orText.indexOf("Create an account")
        val endIndex = orText.length
        val boldStyleSpan = StyleSpan(Typeface.BOLD)

        spannable.setSpan(boldStyleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        btnRegister.text = spannable
    }

    /**
     * Reports the missing store and asks the presenter to load store locations again.
     */
    private fun showNoStoreLoaded(){
        OOApplication.logToCrashlytics(
            TAG,
            "Store info is null at the moment"
        )
        showMessage(R.string.no_store_available)
        presenter.loadStoreLocations()
    }

    private fun showMainActivity(){
        OOApplication.logToCrashlytics(
            TAG,
            "Showing main activity"
        )
        startActivity(Intent(this, MainActivity::class.java))
    }

    override fun loginGuest() {
        OOApplication.logToCrashlytics(
            TAG,
            "Guest login clicked"
        )
        // The guest customer goes through the same loginCustomer path as every other login.
        loginCustomer(Customer.createGuestCustomer())
    }

    override fun showRegister() { showRegisterActivity(null) }

    override fun showRegisterForSocial(customer: Customer) { showRegisterActivity(customer) }

    /**
     * A non-null customer marks the registration as social and prefills it. Either way the result
     * returns with REQ_REGISTER.
     */
    fun showRegisterActivity(customer: Customer?) {
        OOApplication.logToCrashlytics(
            TAG,
            "Showing register activity, customer is null = ${customer == null}"
        )
        val intent = Intent(this, RegisterActivity::class.java)
        if (customer != null) {
            intent.putExtra(RegisterActivity.BDL_IS_SOCIAL_REGISTER, true)
            intent.putExtra(RegisterActivity.BDL_CUSTOMER, customer)
        }
        startActivityForResult(intent, REQ_REGISTER)
    }

    override fun showEmail(email: String) {
        edtEmail.setText(email)
    }

    override fun showPassword(password: String) {
        edtPassword.setText(password)
        // Showing a stored password also ticks remember-me, so the next login keeps saving it.
        chRememberMe.isChecked = true
    }

    /**
     * Applies the current store's colours, background and logo to the screen's views. The guest
     * button uses a different text-colour setter when OOApplication.isSvens() is true.
     */
    override fun updateTheme() {
        CurrentLocationMgr.setButtonTheme(btnLogin)
        CurrentLocationMgr.setMainBackground(context, imgBackground)
        CurrentLocationMgr.setLogoImage(context, imgLogo)
        CurrentLocationMgr.setButtonTextColorTheme(btnRegister)

        if (OOApplication.isSvens()) {
            CurrentLocationMgr.setSvensButtonTextColorTheme(btnGuestLogin)
        } else {
            CurrentLocationMgr.setButtonTextColorTheme(btnGuestLogin)
        }
        CurrentLocationMgr.setButtonTextColorTheme(txtPrivacy)
        CurrentLocationMgr.setButtonTextColorTheme(txtTerms)
        CurrentLocationMgr.setButtonTextColorTheme(textView4)

        CurrentLocationMgr.setEditTextTheme(edtEmail)
        CurrentLocationMgr.setEditTextTheme(edtPassword)
        CurrentLocationMgr.setCheckboxTheme(chRememberMe)
        CurrentLocationMgr.setTextViewTheme(txtForgotPassword)

        CurrentLocationMgr.setViewLineTheme(viewLine1)
        CurrentLocationMgr.setViewLineTheme(viewLine2)
        CurrentLocationMgr.setTextViewTheme(txtOr)
        CurrentLocationMgr.setImageViewTheme(imgUser)
        CurrentLocationMgr.setImageViewTheme(imgKey)
    }

    private var doubleBackToExitPressedOnce = false

    // A second back press within two seconds closes the app
    override fun onBackPressed() {
        // On the second press the activity stack is cleared and the process ends with
        // System.exit(0).
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            finishAffinity()
            System.exit(0)
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Clears the flag after 2000 ms on the main thread, which closes the two-second window.
        Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * These accessors expose the two intent flags through the contract; onCreate sets both before
     * init() reads them.
     */
    override fun getFromCrash(): Boolean = fromCrash

    override fun setFromCrash(fromCrash: Boolean) {
        this.fromCrash = fromCrash
    }

    override fun isGuestLogin(): Boolean = isGuestLogin

    override fun setGuestLogin(isGuestLogin: Boolean) {
        this.isGuestLogin = isGuestLogin
    }

}
