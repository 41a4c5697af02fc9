package store.dpos.com.server

import com.google.gson.JsonArray

/** The stores' promo codes, from stubs/server/data/promocodes.json. */
fun promoRoutes() {
    StoreServer.route("GET", "promocodes/{}") { call ->
        StoreServer.Reply(200, JsonArray().apply {
            StoreServer.data("promocodes").asJsonArray.filter { it.asJsonObject["clientId"].asString == call.path[0] }.forEach { add(it) }
        })
    }
}
