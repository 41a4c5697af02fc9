package store.dpos.com.server

import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList

/** The customers' orders, in memory (minimal: the web pay step places them). */
val orders = CopyOnWriteArrayList<JsonObject>()

/** Records the customer's order with a new orderId and the customer's id; returns it. */
fun placeOrder(customer: JsonObject, order: JsonObject): JsonObject {
    order.addProperty("orderId", orders.size + 1)
    order.add("customerId", customer.get("customerId"))
    orders += order
    return order
}

fun ordersOf(customer: JsonObject): List<JsonObject> = orders.filter { it.get("customerId") == customer.get("customerId") }
