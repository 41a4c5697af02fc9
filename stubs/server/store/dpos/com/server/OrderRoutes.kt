/*
 * Stand-in for the store's server, which cannot be had here: the customers' orders (kept in memory, as the
 * web ordering pages place them) and the driver who delivers them.
 */
package store.dpos.com.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale

/** Steps a driver takes from the store to the delivery address. */
const val DRIVER_STEPS = 4

fun orderRoutes() {
    StoreServer.route("GET", "customer/orders") { call ->
        StoreServer.authorized(call) { customer -> StoreServer.Reply(200, JsonArray().apply { ordersOf(customer).forEach { add(it) } }) }
    }
    StoreServer.route("GET", "customer/orders/{}") { call ->
        StoreServer.authorized(call) { customer ->
            ordersOf(customer).firstOrNull { it.str("order_id") == call.path[0] }?.let { StoreServer.Reply(200, it) }
                    ?: StoreServer.Reply(404, StoreServer.error("No such order"))
        }
    }
    // While an order is out for delivery its driver moves one step nearer the address at each request.
    StoreServer.route("GET", "customer/orders/{}/driver") { call ->
        StoreServer.authorized(call) { customer ->
            val order = ordersOf(customer).firstOrNull { it.str("order_id") == call.path[0] }
                    ?: return@authorized StoreServer.Reply(404, StoreServer.error("No such order"))
            val geo = JsonObject()
            if (order.str("status") == OUT_FOR_DELIVERY) {
                val step = minOf((order.get("driver_step")?.asInt ?: 0) + 1, DRIVER_STEPS)
                order.addProperty("driver_step", step)
                val store = StoreServer.store(order.get("clientId").asInt)!!
                val fraction = step.toDouble() / DRIVER_STEPS
                // An order without coordinates is delivered where the geocoder finds its address
                val to = if (order.get("lat").asDouble == 0.0 && order.get("lng").asDouble == 0.0)
                    geocode(order.str("delivery_address").orEmpty()) ?: order else order
                fun along(field: String) = store.get(field).asDouble + (to.get(field).asDouble - store.get(field).asDouble) * fraction
                geo.addProperty("driverName", order.str("driverName"))
                geo.addProperty("lat", along("lat"))
                geo.addProperty("lng", along("lng"))
            }
            StoreServer.Reply(200, geo)
        }
    }
}

const val RECEIVED = "received"
const val OUT_FOR_DELIVERY = "On the way"

private val orders = mutableMapOf<String, MutableList<JsonObject>>()

fun ordersOf(customer: JsonObject): MutableList<JsonObject> =
        orders.getOrPut(customer.str("accessToken")!!) { mutableListOf() }.onEach { advance(it) }

/** A delivery order that was received goes out for delivery halfway between its placing and its requested time. */
private fun advance(order: JsonObject) {
    if (order.str("order_type") != "delivery" || order.str("status") != RECEIVED) return
    val requested = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(order.str("requested_time")) }.getOrNull() ?: return
    val placed = order.get("placed_at").asLong
    if (System.currentTimeMillis() >= placed + (requested.time - placed) / 2) order.addProperty("status", OUT_FOR_DELIVERY)
}

/** Records a placed order for the customer, with the next order id. */
fun placeOrder(customer: JsonObject, order: JsonObject): JsonObject {
    order.addProperty("order_id", orders.values.sumOf { it.size } + 1)
    order.addProperty("placed_at", System.currentTimeMillis())
    ordersOf(customer) += order
    return order
}

fun findOrder(orderId: String?): JsonObject? = orders.values.flatten().firstOrNull { it.str("order_id") == orderId }

fun clearOrders() = orders.clear()
