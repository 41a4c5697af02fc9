package store.dpos.com.v2.model.web

/** Scripts WebFragment runs on the web ordering pages; they report back through the "Droid" interface. */
object WebConstants {

    /** The app's bar has the cart and checkout buttons: the page's own are hidden. */
    fun removeButtonJS(): String =
            "['viewCartButton', 'checkoutButton'].forEach(function(id) {" +
                    " var b = document.getElementById(id); if (b) b.style.display = 'none'; })"

    /** Reports the cart total again after each of the page's ajax updates (hooked once). */
    fun ajaxSendJS(): String =
            "if (window.$ && !window.droidAjax) { window.droidAjax = true; $(document).ajaxComplete(function() {" +
                    " Droid.setData(document.getElementById('cartTotal').innerText, 'CART'); }); }"

    /** The page's pay button hands its total to the app, which takes the payment. */
    fun payJS(): String =
            "var pay = document.getElementById('pay'); if (pay) pay.onclick = function() {" +
                    " Droid.setData(pay.getAttribute('data-total'), 'PAY'); return false; }"
}
