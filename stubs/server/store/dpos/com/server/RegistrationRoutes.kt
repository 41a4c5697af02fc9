package store.dpos.com.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import store.dpos.com.server.StoreServer.Reply

/** Registration: the e-mail check, new customers, changed details, the stores' streets and the geocoder. */
fun registrationRoutes() {
    StoreServer.route("GET", "customer/email-available") { call ->
        Reply(200, JsonPrimitive(StoreServer.customerByEmail(call.query["email"]) == null))
    }
    StoreServer.route("POST", "customer/register") { call ->
        val body = call.body.asJsonObject
        when {
            body.str("email").isNullOrBlank() || body.str("password").isNullOrBlank() ->
                Reply(400, StoreServer.error("E-mail and password are required"))
            StoreServer.customerByEmail(body.str("email")) != null -> Reply(409, StoreServer.error("E-mail already registered"))
            else -> Reply(200, StoreServer.publicCustomer(StoreServer.addCustomer(body)))
        }
    }
    StoreServer.route("PUT", "customer") { call ->
        StoreServer.authorized(call) { customer ->
            val body = call.body.asJsonObject
            val owner = StoreServer.customerByEmail(body.str("email"))
            if (owner != null && owner !== customer) Reply(409, StoreServer.error("E-mail already registered"))
            else {
                body.entrySet().filter { it.key != "customerId" && it.key != "accessToken" }
                        .forEach { customer.add(it.key, it.value) }
                Reply(200, StoreServer.publicCustomer(customer))
            }
        }
    }
    StoreServer.route("GET", "streets/{}") { call ->
        Reply(200, JsonArray().apply { streets().filter { it.get("client_id").asString == call.path[0] }.forEach(::add) })
    }
    // Stands in for the map service's geocoder: an address naming one of the stores' streets and its
    // suburb is found at that street.
    StoreServer.route("GET", "geocode/json") { call ->
        val street = geocode(call.query["address"].orEmpty())
        val results = JsonArray()
        // Each result here carries only geometry.location, and only for an address naming both a
        // stored street and its suburb, while a real geocoder's results also carry address
        // details.
        if (street != null) results.add(JsonObject().apply {
            add("geometry", JsonObject().apply {
                add("location", JsonObject().apply { add("lat", street.get("lat")); add("lng", street.get("lng")) })
            })
        })
        Reply(200, JsonObject().apply {
            addProperty("status", if (street != null) "OK" else "ZERO_RESULTS")
            add("results", results)
        })
    }
}

private fun streets(): List<JsonObject> = StoreServer.data("streets").asJsonArray.map { it.asJsonObject }

/** The street (with its lat and lng) an address names with its suburb, as the geocoder finds it. */
fun geocode(address: String): JsonObject? = streets().firstOrNull {
    address.contains(it.str("street_name")!!, true) && address.contains(it.str("suburb")!!, true)
}
