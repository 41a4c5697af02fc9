package store.dpos.com.v2.util

import com.solderia.android_sdk.models.CartItem

/** The customer's cart and chosen payment. */
object CartUtil {
    val cart = mutableListOf<CartItem>()
    var defaultPayment: String? = null

    fun resetCart() {
        cart.clear()
    }

    fun resetDefaultPayment() {
        defaultPayment = null
    }
}
