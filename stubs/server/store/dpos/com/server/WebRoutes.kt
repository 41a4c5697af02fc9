package store.dpos.com.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * The store's web ordering pages in their plainest form (web/{clientId}, .../checkout, .../done), for the
 * query the app loads them with: mode (pickup/delivery), token (the customer's access token) and cart (the
 * app's cart items as JSON). The drop-in payment's client tokens (payment/token), and the pay step
 * (web/{clientId}/pay), which takes a nonce for a token issued to the customer once and places the order.
 */
fun webRoutes() {
    StoreServer.route("GET", "web/{}") { call -> page(call, "") }
    // $.ajax here is built on fetch: a non-2xx reply rejects, so fail handlers get the fetch
    // Response instead of jQuery's jqXHR, done handlers get only the parsed JSON without jQuery's
    // status text and jqXHR, and ajaxComplete handlers are called with no arguments, where jQuery
    // passes the event, jqXHR and settings.
    StoreServer.route("GET", "web/{}/checkout") { call ->
        page(call, """<button id="pay" data-total="${money(total(cartOf(call.query["cart"])))}">Pay</button>
            <p id="payMessage"></p>
            <script>
            function payResult(nonce) {
              if (!nonce) { $('#payMessage').text('Not paid'); return; }
              $.ajax({url: 'pay', type: 'POST', contentType: 'application/json', headers: {'Access-Token': ${js(call.query["token"])}},
                data: JSON.stringify({nonce: nonce, mode: ${js(call.query["mode"])}, cart: ${js(call.query["cart"])}})
              }).done(function(order) { location.href = 'done?order=' + order.order_id; })
                .fail(function() { $('#payMessage').text('Not paid'); });
            }
            </script>""")
    }
    StoreServer.route("GET", "web/{}/done") { call ->
        val order = findOrder(call.query["order"])
        StoreServer.Reply(200, html = "<html><body><h1>Order placed</h1>" +
                "<p>Order ${order?.get("order_id") ?: ""}, ready at ${order?.str("requested_time") ?: ""}</p></body></html>")
    }
    StoreServer.route("GET", "payment/token") { call ->
        StoreServer.authorized(call) { customer ->
            val token = java.util.UUID.randomUUID().toString()
            paymentTokens[token] = customer.get("customerId").asInt
            StoreServer.Reply(200, JsonObject().apply { addProperty("token", token) })
        }
    }
    StoreServer.route("POST", "web/{}/pay") { call ->
        StoreServer.authorized(call) { customer -> pay(customer, call.path[0].toInt(), call.body.asJsonObject) }
    }
}

/** Client tokens issued and not yet paid with, to the customer's id. */
private val paymentTokens = ConcurrentHashMap<String, Int>()

private fun pay(customer: JsonObject, clientId: Int, body: JsonObject): StoreServer.Reply {
    val token = body.str("nonce")?.removePrefix("nonce-")
    if (token == null || paymentTokens[token] != customer.get("customerId").asInt) {
        return StoreServer.Reply(402, StoreServer.error("Not paid"))
    }
    paymentTokens.remove(token)
    val mode = body.str("mode") ?: "pickup"
    val store = StoreServer.store(clientId) ?: return StoreServer.Reply(404, StoreServer.error("No such store"))
    val minutes = estimate(store, mode).takeWhile { it.isDigit() }.toIntOrNull() ?: 0
    val address = listOf("deliveryUnitNumber", "deliveryStreetNumber", "deliveryStreet", "deliverySuburb")
            .mapNotNull { customer.str(it)?.takeIf { part -> part.isNotEmpty() } }.joinToString(" ")
    return StoreServer.Reply(200, placeOrder(customer, JsonObject().apply {
        addProperty("order_type", mode)
        addProperty("status", RECEIVED)
        addProperty("requested_time", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(System.currentTimeMillis() + minutes * 60_000L)))
        addProperty("delivery_address", if (mode == "delivery") address else "")
        addProperty("lat", customer.str("lat")?.toDoubleOrNull() ?: 0.0)
        addProperty("lng", customer.str("lng")?.toDoubleOrNull() ?: 0.0)
        addProperty("driverName", store.str("driverName"))
        addProperty("clientId", clientId)
        addProperty("total", total(cartOf(body.str("cart"))) / 100.0)
    }))
}

private fun page(call: StoreServer.Call, checkout: String): StoreServer.Reply {
    val store = StoreServer.store(call.path[0].toInt()) ?: return StoreServer.Reply(404, StoreServer.error("No such store"))
    val cart = cartOf(call.query["cart"])
    val items = cart.joinToString("") { "<li>${it["quantity"]} x ${esc(it.str("name"))} ${money(it["quantity"].asInt * it["unitAmount"].asInt)}</li>" }
    val query = call.exchange.requestURI.rawQuery ?: ""
    return StoreServer.Reply(200, html = """<html><head><title>${esc(store.str("storeName"))}</title>
        <script>$JQUERY_CALLS</script>
        <style>#wrap { display: none; } #wrap.active { display: block; }</style></head><body>
        <input type="hidden" id="storeName" value="${esc(store.str("storeName"))}">
        <input type="hidden" id="estTime" value="${esc(estimate(store, call.query["mode"]))}">
        <h1>${esc(store.str("storeName"))}</h1>
        <button id="viewCartButton" onclick="$('#wrap').toggleClass('active')">View cart</button>
        <div id="wrap"><ul>$items</ul><p>Total <span id="cartTotal">${money(total(cart))}</span></p>
        <a href="/api/web/${call.path[0]}/checkout?$query">Checkout</a></div>
        $checkout
        </body></html>""")
}

/** The few jQuery calls the app's scripts and these pages make, so the pages load nothing from elsewhere. */
private const val JQUERY_CALLS = """
        var ajaxDone = [];
        function $(s) { var e = typeof s == 'string' ? document.querySelector(s) : s; return {
          hasClass: function(c) { return e.classList.contains(c); }, toggleClass: function(c) { e.classList.toggle(c); },
          text: function(t) { e.textContent = t; }, click: function() { e.click(); },
          ajaxComplete: function(f) { ajaxDone.push(f); } }; }
        $.ajax = function(o) { var reply = fetch(o.url, {method: o.type, body: o.data,
            headers: Object.assign({'Content-Type': o.contentType}, o.headers)})
            .then(function(r) { if (!r.ok) throw r; return r.json(); });
          var fire = function() { ajaxDone.forEach(function(f) { f(); }); };
          reply.then(fire, fire);
          var call = { done: function(f) { reply.then(f); return call; }, fail: function(f) { reply.catch(f); return call; } };
          return call; };"""

private fun estimate(store: JsonObject, mode: String?): String =
        store.str(if (mode == "delivery") "deliveryEstimate" else "pickupEstimate") ?: ""

private fun cartOf(json: String?): List<JsonObject> =
        (json?.takeIf { it.isNotEmpty() }?.let { JsonParser().parse(it) as? JsonArray } ?: JsonArray()).map { it.asJsonObject }

private fun total(cart: List<JsonObject>): Int = cart.sumOf { it["quantity"].asInt * it["unitAmount"].asInt }

private fun money(cents: Int): String = String.format("$%.2f", cents / 100.0)

private fun esc(text: String?): String =
        (text ?: "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

private fun js(text: String?): String = StoreServer.gson.toJson(text ?: "")
