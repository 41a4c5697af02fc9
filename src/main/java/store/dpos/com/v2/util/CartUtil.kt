/*
 * Holds the cart and the chosen payment as process-wide state that any screen can read or change.
 */
package store.dpos.com.v2.util

import com.solderia.android_sdk.models.CartItem

/** The customer's cart and chosen payment. */
object CartUtil {
    val cart = mutableListOf<CartItem>()
    var defaultPayment: String? = null

    fun resetCart() {
        cart.clear()
    }

    /** Adds one of the named item at its price in dollars (kept in cents, as CartItem has it). */
    fun addItem(name: String, price: Double?) {
        // Example: 4.5 becomes 450 cents, and a null price adds a line at 0 cents.
        cart.add(CartItem(name, 1, Math.round((price ?: 0.0) * 100).toInt()))
    }

    /**
     * Counts units across all lines. addItem always adds a line of quantity 1, so a cart filled
     * only through it counts its lines.
     */
    fun getQuantity(): Int = cart.sumOf { it.quantity }

    /** The cart's total in cents. */
    fun getTotal(): Int = cart.sumOf { it.quantity * it.unitAmount }

    fun resetDefaultPayment() {
        defaultPayment = null
    }
}
