/*
 * Stand-in for the store's server, which cannot be had here: a small HTTP server on 127.0.0.1, at the
 * address of the app's base_url string resource. Customers and orders live in memory; store locations,
 * menus and the other store data are read from the JSON files in stubs/server/data. Tests start it with
 * StoreServer.start(), and so does the start command.
 */
package store.dpos.com.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

object StoreServer {

    /** One request: its path parameters, query, JSON body and the customer its access token names. */
    class Call(val exchange: HttpExchange, val path: List<String>, val body: JsonElement) {
        val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val customer: JsonObject? = exchange.requestHeaders.getFirst(TOKEN_HEADER)
                ?.let { token -> customers.firstOrNull { it.str("accessToken") == token } }
    }

    /** A JSON reply, or a web page when html is given. */
    class Reply(val status: Int, val body: JsonElement = JsonNull.INSTANCE, val html: String? = null)

    class Route(val method: String, val pattern: Regex, val handle: (Call) -> Reply)

    const val TOKEN_HEADER = "Access-Token"
    private const val PREFIX = "/api/"

    val gson = Gson()
    val customers = CopyOnWriteArrayList<JsonObject>()
    /** Every request as "METHOD path", in the order it came. */
    val requests = CopyOnWriteArrayList<String>()
    /** Paths that answer 503, as a server that is down would, until reset. */
    val failing = CopyOnWriteArraySet<String>()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    init {
        route("GET", "customer") { call -> authorized(call) { Reply(200, publicCustomer(it)) } }
        orderRoutes()
        registrationRoutes()
        menuRoutes()
        promoRoutes()
        webRoutes()
        loginRoutes()
        notificationRoutes()
    }

    fun route(method: String, path: String, handle: (Call) -> Reply) {
        routes += Route(method, Regex(path.replace("{}", "([^/]+)")), handle)
    }

    /** Starts serving at the given base URL (the app's base_url), once per process. */
    @Synchronized
    fun start(baseUrl: String) {
        if (server != null) return
        val uri = URI(baseUrl)
        server = HttpServer.create(InetSocketAddress(uri.host, uri.port), 0).apply {
            createContext("/") { exchange -> exchange.use { serve(it) } }
            start()
        }
    }

    /** Forgets every customer and request, as a fresh server would. */
    fun reset() {
        customers.clear()
        requests.clear()
        failing.clear()
        clearOrders()
        acknowledged.clear()
    }

    fun authorized(call: Call, handle: (JsonObject) -> Reply): Reply =
            call.customer?.let(handle) ?: Reply(401, error("Not logged in"))

    fun error(message: String): JsonObject = JsonObject().apply { addProperty("error", message) }

    fun customerByEmail(email: String?): JsonObject? =
            customers.firstOrNull { email != null && it.str("email").equals(email, true) }

    /** The customer as the app sees them: everything but the password. */
    fun publicCustomer(customer: JsonObject): JsonObject = customer.deepCopy().apply { remove("password") }

    /** A new customer with a fresh access token. */
    fun addCustomer(customer: JsonObject): JsonObject {
        customer.addProperty("customerId", customers.size + 1)
        customer.addProperty("accessToken", UUID.randomUUID().toString())
        customers += customer
        return customer
    }

    fun data(name: String): JsonElement =
            StoreServer::class.java.getResourceAsStream("/$name.json")!!.reader().use { JsonParser().parse(it) }

    /** The store with that client id, from stores.json. */
    fun store(clientId: Int): JsonObject? =
            data("stores").asJsonArray.map { it.asJsonObject }.firstOrNull { it.get("clientId").asInt == clientId }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests += "${exchange.requestMethod} $path"
        val text = exchange.requestBody.reader().readText()
        val body = if (text.isBlank()) JsonNull.INSTANCE else JsonParser().parse(text)
        val reply = if (path in failing) Reply(503, error("Unavailable")) else if (!path.startsWith(PREFIX)) Reply(404, error("Not found")) else {
            val relative = path.removePrefix(PREFIX).trimEnd('/')
            routes.firstNotNullOfOrNull { route ->
                route.pattern.matchEntire(relative)?.takeIf { route.method == exchange.requestMethod }
                        ?.let { runCatching { route.handle(Call(exchange, it.groupValues.drop(1), body)) }
                                .getOrElse { e -> Reply(500, error(e.toString())) } }
            } ?: Reply(404, error("Not found"))
        }
        val bytes = (reply.html ?: gson.toJson(reply.body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (reply.html != null) "text/html; charset=utf-8" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
