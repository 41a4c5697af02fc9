/*
 * Drives a WebView ordering flow from three inputs: the page-finished and progress callbacks of
 * the two clients, and the key/value reports posted from the page's script bridge. Those inputs
 * update four pieces of state (the bundle, whether the order-placed page is shown, whether a
 * payment is under way, and the estimated time). That state decides what the cart button, loader
 * and title show. attachView must run first so that the view installs the clients and the bridge;
 * onSetupComplete then loads the first page.
 */
package store.dpos.com.v2.ui.mvp.presenter

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import store.dpos.com.R
import store.dpos.com.v2.model.web.OOWebBundle
import store.dpos.com.v2.ui.activity.DropinLaunchActivity
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.fragment.WebFragment
import store.dpos.com.v2.ui.mvp.contract.WebContract
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr

/**
 * The store's web ordering pages in the WebFragment: loads the page for the current store, pickup or
 * delivery and cart, follows its loads, takes what its scripts report and pays its pay step through the
 * drop-in (the activity's result comes back through onPaymentResult).
 */
class WebPresenter(var view: WebContract.View, var activity: Activity) : WebContract.Presenter {

    /**
     * Set only by onSetupComplete and null until then, so getIsCustomPage is false before setup.
     */
    private var webBundle: OOWebBundle? = null
    /**
     * Recomputed on every finished page, so a later page that is not the order-placed one clears
     * it again.
     */
    private var isLastPageShown = false
    /**
     * True from pay until the order-placed page finishes or the drop-in returns no nonce. While it
     * is true, showCartButton keeps the button off.
     */
    private var isPaying = false
    /**
     * Whatever the page last sent under EST. It is shown in the placing-order text and stays empty
     * if the page never sent one.
     */
    private var estimatedTime = ""

    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(webView: WebView, url: String) {
            if (!isViewShown()) return
            // A substring test, so a URL such as ".../web/5/done?id=1" counts as the last page.
            isLastPageShown = url.contains(LAST_PAGE)
            // The order is placed, so payment ends and the cart is emptied before the view is
            // updated.
            if (isLastPageShown) isPaying = false
            if (isLastPageShown) CartUtil.resetCart()
            view.updateViewsIfCheckout(url.contains(CHECKOUT_PAGE))
            if (isLastPageShown) view.updatePaymentLoader(false)
            // After the loader's update, which the view posts and which shows the checkout bar again
            Handler(Looper.getMainLooper()).post { if (isViewShown()) showCartButton(false) }
        }
    }

    private val chromeClient = object : WebChromeClient() {
        override fun onProgressChanged(webView: WebView, newProgress: Int) {
            if (isViewShown()) view.updateProgressIndicator(newProgress)
        }
    }

    /** What the page's scripts send through Droid.setData, taken on the main thread. */
    inner class OOWebJsInterface {
        @JavascriptInterface
        fun setData(value: String?, key: String) {
            // A null value arrives as an empty string, so a null WRAP reads as false.
            Handler(Looper.getMainLooper()).post { onData(value ?: "", key) }
        }
    }

    override fun attachView() {
        view.setupWebView(webViewClient, chromeClient, OOWebJsInterface())
    }

    override fun getIsCustomPage(): Boolean = webBundle?.type == WebFragment.Type.CUSTOM_PAGE

    override fun getIsLastPageShown(): Boolean = isLastPageShown

    override fun onSetupComplete(webBundle: OOWebBundle?) {
        this.webBundle = webBundle
        // The flag lives on WebFragment and is reset here, so only the first setup after it is
        // raised clears the cache.
        if (WebFragment.clearWebCache) {
            view.clearCache()
            WebFragment.clearWebCache = false
        }
        // With no bundle, the normal ordering page is loaded with no extra data.
        view.gotoPage(pageUrl(webBundle ?: OOWebBundle(WebFragment.Type.NORMAL, null)))
    }

    // A custom page is its own address; the ordering pages are the store's, for the customer's choice and cart
    private fun pageUrl(bundle: OOWebBundle): String {
        if (bundle.type == WebFragment.Type.CUSTOM_PAGE) return bundle.extraData ?: ""
        // Example: client 5, pickup, no customer gives base_url plus
        // web/5?mode=pickup&token=&type=…&data=&cart=[…]. The cart's Gson JSON is encoded as a
        // query value.
        return Uri.parse(activity.getString(R.string.base_url)).buildUpon()
                .appendEncodedPath("web/${CurrentLocationMgr.getClientId()}")
                .appendQueryParameter("mode", if (PickupDeliveryFragment.isPickup()) "pickup" else "delivery")
                .appendQueryParameter("token", TempDataMgr.getCurrentCustomer()?.accessToken ?: "")
                .appendQueryParameter("type", bundle.type.value.toString())
                .appendQueryParameter("data", bundle.extraData ?: "")
                .appendQueryParameter("cart", Gson().toJson(CartUtil.cart))
                .build().toString()
    }

    // The page may still report after the web screen has closed
    private fun isViewShown() = (view as? Fragment)?.view != null

    private fun onData(value: String, key: String) {
        // Reports that arrive after the screen has closed are dropped. Keys not listed below fall
        // through the when and are ignored.
        if (!isViewShown()) return
        when (key) {
            KEY_CART -> view.updateCartText(value)
            KEY_EST -> estimatedTime = value
            KEY_STORE -> view.updateTitleText(value)
            // Only "true", in any letter case, becomes true; any other text passes false.
            KEY_WRAP -> showCartButton(value.toBoolean())
            KEY_PAY -> pay(value)
        }
    }

    // Neither a custom page nor the order placed page has a cart, and none is offered while paying
    private fun showCartButton(isCartShown: Boolean) {
        // The first argument is false whenever any of the three conditions holds, whatever the
        // page asked for.
        if (getIsCustomPage() || isLastPageShown || isPaying) view.toggleViewCartButton(false, false)
        else view.toggleViewCartButton(true, isCartShown)
    }

    private fun pay(total: String) {
        // Set before anything else, so a WRAP report that arrives during payment keeps the button
        // off.
        isPaying = true
        view.updatePaymentLoader(true)
        view.updatePaymentLoaderText(activity.getString(R.string.paying, total))
        // The drop-in's result comes back under REQ_PAYMENT.
        activity.startActivityForResult(DropinLaunchActivity.newIntent(activity), REQ_PAYMENT)
    }

    /** The page places the order with the nonce, or tells the customer it is not paid (empty nonce). */
    override fun onPaymentResult(nonce: String?) {
        // No nonce means the drop-in gave none: payment ends, the loader goes away, and the page
        // is told with an empty string.
        if (nonce == null) {
            isPaying = false
            view.updatePaymentLoader(false)
        } else view.updatePaymentLoaderText(activity.getString(R.string.placing_order, estimatedTime))
        view.executeJS("payResult('${nonce ?: ""}')")
    }

    companion object {
        /**
         * The keys match the key argument the page passes to setData. The two paths are matched as
         * substrings of finished URLs.
         */
        const val REQ_PAYMENT = 9
        const val KEY_CART = "CART"
        const val KEY_EST = "EST"
        const val KEY_STORE = "STORE"
        const val KEY_WRAP = "WRAP"
        const val KEY_PAY = "PAY"
        const val CHECKOUT_PAGE = "/checkout"
        const val LAST_PAGE = "/done"
    }
}
