package store.dpos.com.server

import com.google.gson.JsonPrimitive
import store.dpos.com.server.StoreServer.Reply

/** Push notifications: the device token each customer registered last. */
fun notificationRoutes() {
    StoreServer.route("POST", "customer/push-token") { call ->
        StoreServer.authorized(call) { customer ->
            val token = call.body.asJsonObject.str("token")
            if (token.isNullOrEmpty()) Reply(400, StoreServer.error("No token"))
            else {
                customer.addProperty("pushToken", token)
                Reply(200, JsonPrimitive(true))
            }
        }
    }
}
