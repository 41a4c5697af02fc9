/*
 * Hosts the ordering web page in a WebView and keeps the native cart bar, title and payment loader
 * in step with it. The presenter drives the view through the WebContract.View methods. The page
 * reports back through a JavaScript bridge named "Droid". While the fragment is resumed,
 * refreshRunnable re-runs a batch of scripts every 500 ms so the page keeps pushing its cart
 * total, store name and cart-panel state to that bridge. The back button and the cart toggle both
 * consult isCartShown and the presenter's page flags to decide whether to stay on the page or
 * leave it.
 */
package store.dpos.com.v2.ui.fragment

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import store.dpos.com.R
import store.dpos.com.v2.model.web.OOWebBundle
import store.dpos.com.v2.model.web.WebConstants
import store.dpos.com.v2.ui.mvp.contract.WebContract
import store.dpos.com.v2.ui.mvp.presenter.WebPresenter
import store.dpos.com.v2.util.CurrentLocationMgr

class WebFragment : BaseFragment(), WebContract.View {

    /**
     * Mirrors whether the cart panel is open. It is set only through toggleViewCartButton with
     * showButton true, and onBackPressed reads it to close the cart instead of navigating.
     */
    var isCartShown = false

    @Inject
    override lateinit var presenter: WebContract.Presenter

    /**
     * Read from the arguments in onCreate. It is handed to the presenter at the end of
     * setupWebView, so it is null only if the fragment was built without newInstance.
     */
    var webBundle: OOWebBundle? = null
    var refreshHandler = Handler()
    /**
     * Reschedules itself after every run, so one post starts an endless 500 ms loop. The loop
     * stops only through removeCallbacks in startRefreshing or onDestroyView.
     */
    internal var refreshRunnable: Runnable = object : Runnable {
        override fun run() {
            refresh()
            refreshHandler.postDelayed(this, 500)
        }
    }

    /**
     * Format arguments are element id, property and tag. For example, ("cartTotal", "innerText",
     * "CART") yields Droid.setData(document.getElementById('cartTotal').innerText, 'CART').
     */
    private val jsFormat = "Droid.setData(document.getElementById('%s').%s, '%s')"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_web, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave webBundle null rather than failing.
        arguments?.let { args ->
            webBundle = args.getParcelable(BDL_WEB_BUNDLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity?.setupFragmentToolbar(requireView().findViewById(R.id.webViewToolbar))
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so presenter is assigned before any lifecycle
        // callback that uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The refresh loop is cancelled before the WebView is destroyed so no further scheduled
        // run starts against it.
        refreshHandler.removeCallbacks(refreshRunnable)
        view?.findViewById<WebView>(R.id.webView)?.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the polling loop each time the fragment returns to the foreground.
        startRefreshing()
    }

    private fun runInMainLooper(runnable: () -> Unit) {
        Handler(Looper.getMainLooper()).post(runnable)
    }

    /**
     * Updates native state first and then flips the page's #wrap 'active' class. Because that
     * class is toggled rather than set, the page's state and isCartShown stay aligned only while
     * each call really changes the state.
     */
    fun updateCart(showCart: Boolean) {
        toggleViewCartButton(true, showCart)

        executeJS("$('#wrap').toggleClass('active')")
    }

    /**
     * Returns true when the caller should go ahead with leaving, and false when the press was
     * consumed here.
     */
    fun onBackPressed(): Boolean {
        if (presenter.getIsCustomPage() || presenter.getIsLastPageShown()) {
            // just exit out without asking
            return true
        }

        // cart
        if (isCartShown) {
            updateCart(false)
            // Closing an open cart consumes the press.
            return false
        }

        // Otherwise the press walks back through WebView history, and the caller may leave only
        // once there is none.
        if (requireView().findViewById<WebView>(R.id.webView).canGoBack()) {
            requireView().findViewById<WebView>(R.id.webView).goBack()
        } else {
            return true
        }

        return false
    }

    override fun init() {
        // The progress bar is set to a 0–100 scale to match the values that
        // updateProgressIndicator receives.
        requireView().findViewById<ProgressBar>(R.id.progressBar).max = 100

        presenter.attachView()

        requireView().findViewById<ImageView>(R.id.imgClose).setOnClickListener {
            updateCart(false)
        }

        // In checkout mode the menu icon acts as a back button within the WebView's history.
        requireView().findViewById<ImageView>(R.id.imgMenu).setOnClickListener {
            if (requireView().findViewById<WebView>(R.id.webView) != null && requireView().findViewById<WebView>(R.id.webView).canGoBack()) {
                requireView().findViewById<WebView>(R.id.webView).goBack()
            }
        }
    }

    override fun setupWebView(client: WebViewClient, chromeClient: WebChromeClient, jsInterface: WebPresenter.OOWebJsInterface) {
        // append our codeword
        requireView().findViewById<WebView>(R.id.webView).settings.userAgentString =
            requireView().findViewById<WebView>(R.id.webView).settings.userAgentString + "DPOSMOBILE"
        requireView().findViewById<WebView>(R.id.webView).webViewClient = client
        requireView().findViewById<WebView>(R.id.webView).webChromeClient = chromeClient
        // The name "Droid" must match the object called by the scripts in refresh and jsFormat.
        requireView().findViewById<WebView>(R.id.webView).addJavascriptInterface(jsInterface, "Droid")

        // enable hardware acceleration - which can improve web view performance
        requireView().findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // enable javascript to run
        requireView().findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true

        requireView().findViewById<WebView>(R.id.webView).settings.allowContentAccess = true
        requireView().findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true

        // for remote debugging console output of webview, in debuggable builds only
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        // Runs last so the presenter receives a fully configured WebView together with the bundle
        // read in onCreate.
        presenter.onSetupComplete(webBundle)
    }

    override fun gotoPage(url: String) {
        requireView().findViewById<WebView>(R.id.webView).loadUrl(url)
    }

    /**
     * The same button is rewired on each call. In checkout mode it asks for confirmation and then
     * clicks the page's #pay element. Otherwise it opens the cart.
     */
    override fun updateViewsIfCheckout(isCheckout: Boolean) {
        if (isCheckout) {
            requireView().findViewById<ImageView>(R.id.imgMenu).visibility = View.VISIBLE

            requireView().findViewById<AppCompatButton>(R.id.btnViewCart).setOnClickListener {
                // The dialog cannot be dismissed by tapping outside it. The null negative listener
                // just closes it without running anything.
                AlertDialog.Builder(activity!!)
                    .setCancelable(false)
                    .setTitle(R.string.confirm_action)
                    .setMessage(R.string.continue_place_order)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.yes) { _, _ ->
                        executeJS("$('#pay').click();")
                    }
                    .create()
                    .show()
            }
            requireView().findViewById<AppCompatButton>(R.id.btnViewCart).setText(R.string.place_order)
            requireView().findViewById<TextView>(R.id.txtCartTotal).visibility = View.GONE
        } else {
            requireView().findViewById<ImageView>(R.id.imgMenu).visibility = View.GONE
            requireView().findViewById<AppCompatButton>(R.id.btnViewCart).setOnClickListener {
                updateCart(true)
            }
            requireView().findViewById<AppCompatButton>(R.id.btnViewCart).setText(R.string.view_cart)
            requireView().findViewById<TextView>(R.id.txtCartTotal).visibility = View.VISIBLE
        }
    }

    override fun executeJS(js: String) {
        requireView().findViewById<WebView>(R.id.webView).evaluateJavascript(js, null)
    }

    private fun loadJavascriptUrl(fragment: WebFragment, js: String) {
        // The script is run by loading it as a javascript: URL instead of through
        // evaluateJavascript.
        fragment.requireView().findViewById<WebView>(R.id.webView).loadUrl(String.format("javascript: %s", js))
    }

    override fun updatePaymentLoader(isVisible: Boolean) {
        // Posted to the main looper so callers on other threads can use it. The loader and the
        // checkout bar are always shown opposite each other.
        runInMainLooper {
            requireView().findViewById<RelativeLayout>(R.id.paymentLoader).visibility = if (isVisible) View.VISIBLE else View.GONE
            requireView().findViewById<RelativeLayout>(R.id.checkoutView).visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }

    override fun updatePaymentLoaderText(text: String) {
        runInMainLooper {
            requireView().findViewById<TextView>(R.id.txtLoadingState).text = text
        }
    }

    override fun clearCache() {
        requireView().findViewById<WebView>(R.id.webView).clearCache(true)

        // Together with clearCache(true), which also removes disk files, this drops cookies that
        // have no expiry.
        CookieManager.getInstance().removeSessionCookie()
    }

    override fun clearCacheLater() {
        // Only raises the shared companion flag, leaving the clearing to whichever code reads it.
        clearWebCache = true
    }

    override fun updateCartText(total: String) {
        // An empty total keeps the previously shown text.
        if (total.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.txtCartTotal).text = total
        }
    }

    override fun updateTitleText(title: String) {
        if (title.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.txtStoreName).text = title
        }
    }

    /**
     * When showButton is false, only the checkout bar is hidden and isCartShown keeps its old
     * value. When it is true, the drawer is locked while the cart is open and the store title is
     * swapped for the "your cart" label.
     */
    override fun toggleViewCartButton(showButton: Boolean, isCartShown: Boolean) {
        if (showButton) {
            this.isCartShown = isCartShown
            if (isCartShown) {
                mainActivity?.updateDrawer(false)
                requireView().findViewById<ImageView>(R.id.imgClose).visibility = View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.checkoutView).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.txtStoreName).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.txtYourCart).visibility = View.VISIBLE
            } else {
                mainActivity?.updateDrawer(true)
                requireView().findViewById<TextView>(R.id.txtStoreName).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.txtYourCart).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.imgClose).visibility = View.GONE
                requireView().findViewById<RelativeLayout>(R.id.checkoutView).visibility = View.VISIBLE
            }
        } else {
            requireView().findViewById<RelativeLayout>(R.id.checkoutView).visibility = View.GONE
        }
    }

    override fun startRefreshing() {
        // Removing any pending run first keeps exactly one loop alive, even after repeated
        // resumes.
        refreshHandler.removeCallbacks(refreshRunnable)
        refreshHandler.postDelayed(refreshRunnable, 500)
    }

    override fun updateProgressIndicator(progress: Int) {
        requireView().findViewById<ProgressBar>(R.id.progressBar).progress = progress

        // The bar is hidden once loading reaches 100. Nothing in this class shows it again.
        if (progress == 100) {
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        }
    }

    /**
     * Applies the current location's styling from CurrentLocationMgr to the background, logo,
     * loader text and cart bar controls.
     */
    override fun updateTheme() {
        CurrentLocationMgr.setMainBackground(
            activity,
            requireView().findViewById(R.id.imgBackground)
        )
        CurrentLocationMgr.setLogoImage(activity, requireView().findViewById(R.id.imgLogo))
        CurrentLocationMgr.setTextViewTheme(requireView().findViewById(R.id.txtLoadingState))
        CurrentLocationMgr.setCartTextViewColorTheme(requireView().findViewById(R.id.txtCartTotal))
        CurrentLocationMgr.setViewButtonTheme(requireView().findViewById<RelativeLayout>(R.id.checkoutView))
        CurrentLocationMgr.setButtonTextColorTheme(requireView().findViewById(R.id.btnViewCart))
        CurrentLocationMgr.setTextViewTheme(requireView().findViewById(R.id.txtYourCart))
        CurrentLocationMgr.setTextViewTheme(requireView().findViewById(R.id.txtStoreName))
        CurrentLocationMgr.setImageViewTheme(requireView().findViewById(R.id.imgMenu))
        CurrentLocationMgr.setImageViewTheme(requireView().findViewById(R.id.imgClose))
    }

    fun refresh() {
        // Posted to the main looper because refreshRunnable may run on whatever looper
        // refreshHandler was created on. The setData calls tag each value, for example CART, EST,
        // STORE or WRAP, so the bridge can tell them apart.
        runInMainLooper {
            executeJS(WebConstants.removeButtonJS())
            executeJS(String.format(jsFormat, "cartTotal", "innerText", "CART"))
            executeJS(String.format(jsFormat, "estTime", "value", "EST"))
            executeJS(String.format(jsFormat, "storeName", "value", "STORE"))
            executeJS(WebConstants.ajaxSendJS())
            executeJS(WebConstants.payJS())
            // report whether the cart panel is currently open
            executeJS("Droid.setData($('#wrap').hasClass('active'),'WRAP')")
        }
    }

    /**
     * Delegates to the presenter, so it is valid only after injection.
     */
    val isCustomPage: Boolean
        get() = presenter.getIsCustomPage()

    val isLastPageShown: Boolean
        get() = presenter.getIsLastPageShown()

    /**
     * Each page kind carries an integer value, and newInstance stores it inside OOWebBundle.
     */
    enum class Type(var value: Int) {
        NORMAL(0),
        CUSTOM_PAGE(1),
        LOYALTY(2),
        REORDER(3),
        LOYALTY_REORDER(4)
    }

    companion object {

        /**
         * Argument key shared by newInstance, which writes it, and onCreate, which reads it.
         */
        val BDL_WEB_BUNDLE = "BDL_WEB_BUNDLE"

        /**
         * Lives on the companion, so it is shared by every WebFragment instance in the process.
         */
        var clearWebCache = false

        /**
         * Wraps the type and optional extraData in an OOWebBundle under BDL_WEB_BUNDLE. This is
         * the path by which webBundle gets filled in onCreate.
         */
        fun newInstance(type: Type, extraData: String?): WebFragment {
            val fragment = WebFragment()

            val args = Bundle()
            args.putParcelable(BDL_WEB_BUNDLE, OOWebBundle(type, extraData))
            fragment.arguments = args

            return fragment
        }
    }
}
