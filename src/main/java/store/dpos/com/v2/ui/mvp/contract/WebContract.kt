/*
 * Contract for the ordering screen built on a WebView. The presenter supplies the WebView's
 * clients and a JavaScript interface through setupWebView. It then drives the page through the
 * view: it loads URLs, runs JavaScript, updates the cart and title text, the progress indicator
 * and a payment loader, and clears the cache. A payment nonce comes back to the presenter through
 * onPaymentResult.
 */
package store.dpos.com.v2.ui.mvp.contract

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import store.dpos.com.v2.model.web.OOWebBundle
import store.dpos.com.v2.ui.mvp.presenter.WebPresenter

interface WebContract {
    interface View : BaseContract.View {
        var presenter: Presenter
        fun setupWebView(client: WebViewClient, chromeClient: WebChromeClient, jsInterface: WebPresenter.OOWebJsInterface)
        fun gotoPage(url: String)
        fun updateViewsIfCheckout(isCheckout: Boolean)
        fun executeJS(js: String)
        fun updatePaymentLoader(isVisible: Boolean)
        fun updatePaymentLoaderText(text: String)
        fun clearCache()
        fun clearCacheLater()
        fun updateCartText(total: String)
        fun updateTitleText(title: String)
        fun toggleViewCartButton(showButton: Boolean, isCartShown: Boolean)
        fun startRefreshing()
        fun updateProgressIndicator(progress: Int)
    }

    interface Presenter : BaseContract.Presenter {
        fun attachView()
        fun getIsCustomPage(): Boolean
        fun getIsLastPageShown(): Boolean
        fun onSetupComplete(webBundle: OOWebBundle?)
        fun onPaymentResult(nonce: String?)
    }
}
