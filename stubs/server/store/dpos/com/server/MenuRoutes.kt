package store.dpos.com.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * The server stand-in's store, menu and payment-type calls, over stubs/server/data: stores.json,
 * menus.json, multipleitemoptions.json and paymenttypes.json.
 */
fun menuRoutes() {
    StoreServer.route("GET", "stores/{}") { call ->
        byClientId("stores", "clientId", call.path[0])?.let { StoreServer.Reply(200, it) }
                ?: StoreServer.Reply(404, StoreServer.error("No such store"))
    }
    StoreServer.route("GET", "menu/{}") { call -> StoreServer.Reply(200, menusOf(call.path[0].toInt())) }
    StoreServer.route("GET", "menu/{}/multipleitemoptions") { call ->
        val menuIds = menusOf(call.path[0].toInt()).map { it.asJsonObject["menu"].asJsonObject["menu_id"].asInt }
        StoreServer.Reply(200, JsonArray().apply {
            StoreServer.data("multipleitemoptions").asJsonArray.filter { it.asJsonObject["menu_id"].asInt in menuIds }.forEach { add(it) }
        })
    }
    StoreServer.route("GET", "paymenttypes/{}") { call ->
        byClientId("paymenttypes", "clientId", call.path[0])?.let { StoreServer.Reply(200, it) }
                ?: StoreServer.Reply(404, StoreServer.error("No such store"))
    }
}

private fun byClientId(data: String, field: String, clientId: String): JsonObject? =
        StoreServer.data(data).asJsonArray.map { it.asJsonObject }.firstOrNull { it[field].asString == clientId }

private fun menusOf(clientId: Int): JsonArray = JsonArray().apply {
    StoreServer.data("menus").asJsonArray
            .filter { it.asJsonObject["menu"].asJsonObject["client_id"].asInt == clientId }
            .forEach { add(it) }
}
