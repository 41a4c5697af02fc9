package store.dpos.com.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import store.dpos.com.server.StoreServer.Reply
import java.util.Base64

/**
 * The launch and login screens' calls: the store list, e-mail/password login, Google and Facebook token
 * login (a token carries the account's e-mail and name as Base64 JSON), password reset and notification
 * acknowledgement.
 */
fun loginRoutes() {
    StoreServer.route("GET", "stores") { Reply(200, StoreServer.data("stores")) }
    StoreServer.route("POST", "customer/login") { call ->
        val body = call.body.asJsonObject
        val customer = StoreServer.customerByEmail(body.str("email"))
        if (customer != null && customer.str("password") == body.str("password")) Reply(200, StoreServer.publicCustomer(customer))
        else Reply(401, StoreServer.error("Wrong e-mail or password"))
    }
    // A known e-mail logs in; an unknown one comes back as what the token tells, without an access token.
    StoreServer.route("POST", "customer/login/{}") { call ->
        val claims = call.query["token"]?.let { token ->
            runCatching { JsonParser().parse(String(Base64.getUrlDecoder().decode(token))).asJsonObject }.getOrNull()
        }
        val email = claims?.str("email")
        when {
            call.path[0] !in listOf("google", "facebook") -> Reply(404, StoreServer.error("Not found"))
            email == null -> Reply(401, StoreServer.error("Invalid token"))
            else -> StoreServer.customerByEmail(email)?.let { Reply(200, StoreServer.publicCustomer(it)) } ?: Reply(200, JsonObject().apply {
                addProperty("email", email)
                addProperty("firstName", claims.str("name")?.substringBefore(" "))
                addProperty("lastName", claims.str("name")?.substringAfter(" ", ""))
            })
        }
    }
    StoreServer.route("POST", "customer/reset-password") { call ->
        if (StoreServer.customerByEmail(call.query["email"]) != null) Reply(200, JsonPrimitive(true))
        else Reply(404, StoreServer.error("No customer with this e-mail"))
    }
    // answers whether the notification had not been acknowledged before
    StoreServer.route("POST", "notification/{}/acknowledge") { call -> Reply(200, JsonPrimitive(acknowledged.add(call.path[0]))) }
}

/** The ids of the notifications the app has acknowledged. */
val acknowledged: MutableSet<String> = ConcurrentHashMap.newKeySet()
