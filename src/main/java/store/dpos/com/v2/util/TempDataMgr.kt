/*
 * Holds two in-memory values behind plain getters and setters; setting null clears them.
 */
package store.dpos.com.v2.util

import store.dpos.com.v2.model.StoreStreet
import store.dpos.com.v2.model.customer.Customer

/** What the app keeps only while it runs: the logged-in customer and the current store's streets. */
object TempDataMgr {
    /**
     * Its access token goes into the web page's URL. As CoreTest shows, it also lets the HTTP
     * client's requests through.
     */
    private var currentCustomer: Customer? = null
    private var streets: List<StoreStreet>? = null

    fun getCurrentCustomer(): Customer? = currentCustomer

    fun setCurrentCustomer(customer: Customer?) {
        currentCustomer = customer
    }

    fun getStreets(): List<StoreStreet>? = streets

    fun setStreets(streets: List<StoreStreet>?) {
        this.streets = streets
    }
}
