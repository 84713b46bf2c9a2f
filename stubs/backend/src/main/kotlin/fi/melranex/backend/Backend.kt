/*
 * Stands in for the app's charging back end: the service behind the Retrofit interfaces ApiV4 (base
 * path /v4/) and ApiV1 (base path /api/) and the shared ktor client's calls under /v4 (customers/info,
 * me/password). The real back end commands charging stations; it is not rebuilt here. This plain
 * HTTPS server answers every call the app makes, at the paths of those interfaces, from state kept in
 * memory: seeded from seed.json (stations with their evses, connectors and prices; accounts) and
 * changed by the requests (State.kt). Shapes are the app's own model classes, compiled into this
 * module. Errors carry the body the app parses: {status_code, error_code, message, validation}.
 *
 * Runs alone (`java -jar melranex-backend.jar [port]`, port 443 by default) or as a Java agent that
 * starts it inside a test JVM (premain).
 */
package fi.melranex.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.lang.instrument.Instrumentation
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

val gson = Gson()

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 443
    start(port)
    println("Back end stand-in listening on https://127.0.0.1:$port (the app's host names via the hosts file)")
}

/** As a Java agent: starts the server inside the JVM (daemon threads), unless the port is taken. */
fun premain(args: String?, inst: Instrumentation) {
    val port = args?.takeIf { it.isNotBlank() }?.toInt() ?: 443
    val starter = Thread {
        try {
            start(port)
        } catch (e: BindException) {
            System.err.println("Back end stand-in: port $port in use, the server there answers")
        }
    }
    starter.isDaemon = true
    starter.start()
    starter.join()
}

fun start(port: Int): HttpsServer {
    val password = "changeit".toCharArray()
    val keyStore = KeyStore.getInstance("PKCS12")
    Call::class.java.getResourceAsStream("/backend.p12").use { keyStore.load(it, password) }
    val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
    keys.init(keyStore, password)
    val ssl = SSLContext.getInstance("TLS")
    ssl.init(keys.keyManagers, null, null)
    // Initialises the JDK's TLS classes now: a Robolectric test later puts its own security
    // provider first, whose EC parameters the JDK's TLS set-up can't use.
    ssl.createSSLEngine()

    val state = State(Seed.load())
    val router = Router(state)
    val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.httpsConfigurator = HttpsConfigurator(ssl)
    server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").also { it.isDaemon = true } }
    server.createContext("/") { exchange -> router.handle(exchange) }
    server.start()
    return server
}

/** One request: path, query, headers and body. */
class Call(val exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
    val query: Map<String, List<String>> = decodePairs(exchange.requestURI.rawQuery)
    val bearer: String? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    fun q(name: String): String? = query[name]?.firstOrNull()

    /** application/x-www-form-urlencoded fields (Retrofit's @Field). */
    fun form(name: String): String? = decodePairs(body)[name]?.firstOrNull()

    fun <T> json(type: Class<T>): T = gson.fromJson(body.ifBlank { "{}" }, type)

    fun jsonObject(): JsonObject = gson.fromJson(body.ifBlank { "{}" }, JsonObject::class.java)

    private fun decodePairs(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }.groupBy({ it.first }, { it.second })
}

/** A failed call: answered with the app's JSON error body. */
class ApiError(
    val status: Int,
    message: String,
    val errorCode: Int = status,
    val errors: List<String> = emptyList()
) : Exception(message)

/** A reply other than JSON: a web page of the stand-in's payment pages, or a redirect. */
class Page(val html: String, val status: Int = 200, val location: String? = null)

private class Route(val method: String, val pattern: Regex, val handler: (Call, List<String>) -> Any?)

/** The one router: method and path to a handler of State; a handler's result is sent as JSON. */
class Router(private val state: State) {
    private val routes = mutableListOf<Route>()

    private fun on(method: String, path: String, handler: (Call, List<String>) -> Any?) {
        routes += Route(method, Regex(path.replace("{}", "([^/]+)")), handler)
    }

    init {
        val s = state
        // ApiV4: auth and profile
        on("POST", "/v4/auth/login") { c, _ -> s.login(c.form("email"), c.form("password")) }
        on("POST", "/v4/auth") { c, _ -> s.token(c.form("email"), c.form("password")) }
        on("GET", "/v4/auth/refresh") { c, _ -> s.refresh(c.bearer) }
        on("POST", "/v4/password/reset") { c, _ -> s.passwordReset(c) }
        on("POST", "/v4/password/reset/new") { c, _ -> s.passwordReset(c) }
        on("PATCH", "/v4/me/password") { c, _ -> s.changePassword(c) }
        on("GET", "/v4/me") { c, _ -> s.me(c) }
        on("PATCH", "/v4/me") { c, _ -> s.updateMe(c) }
        on("GET", "/v4/customers/info") { c, _ -> s.customersInfo(c) }
        on("PATCH", "/v4/customers/info") { c, _ -> s.updateCustomersInfo(c) }
        on("GET", "/v4/smart/stats/monthly") { c, _ -> s.monthlyStats(c) }
        on("GET", "/v4/smart/stats") { c, _ -> s.stats(c) }
        // stations and charging
        on("GET", "/v4/stations/status") { c, _ -> s.stationsStatus(c.query["ids"].orEmpty()) }
        on("POST", "/v4/stations/evses") { c, _ -> s.evseById(c) }
        on("POST", "/v4/stations/start") { c, _ -> s.startCharge(c) }
        on("PATCH", "/v4/stations/start") { c, _ -> s.switchV2g(c) }
        on("POST", "/v4/stations/stop") { c, _ -> s.stopCharge(c) }
        on("GET", "/v4/stations/{}") { _, p -> s.stationFull(p[0]) }
        on("GET", "/v4/me/charges/latest") { c, _ -> s.latestCharge(c) }
        on("POST", "/v4/reserve/start") { c, _ -> s.reserveStart(c) }
        on("POST", "/v4/reserve/stop") { c, _ -> s.reserveStop(c) }
        on("POST", "/v4/reserve/check") { c, _ -> s.reserveCheck(c) }
        on("GET", "/v4/customers/v2g") { c, _ -> s.v2gSettings(c) }
        on("PATCH", "/v4/customers/v2g") { c, _ -> s.saveV2gSettings(c) }
        on("POST", "/v4/charges/notes") { c, _ -> s.chargeNote(c) }
        // payments, receipts and invoices
        on("GET", "/v4/payments/device") { _, _ -> s.newDevice() }
        on("POST", "/v4/payments/initialize") { c, _ -> s.paymentsInitialize(c) }
        on("POST", "/v4/payments/status") { c, _ -> s.paymentsStatus(c) }
        on("PATCH", "/v4/payments/card") { c, _ -> s.patchCard(c) }
        on("DELETE", "/v4/payments/card/{}") { c, p -> s.removeDeviceCard(c, p[0]) }
        on("POST", "/v4/receipt/send") { c, _ -> s.sendReceipt(c) }
        on("GET", "/v4/payments/cards") { c, _ -> s.accountCards(c) }
        on("POST", "/v4/payments/cards") { c, _ -> s.addAccountCard(c) }
        on("DELETE", "/v4/payments/cards/{}") { c, p -> s.removeAccountCard(c, p[0]) }
        on("GET", "/v4/payments/page/{}") { c, p -> s.paymentPage(p[0], c) }
        on("GET", "/v4/payments/page/{}/pay") { _, p -> s.pay(p[0]) }
        on("GET", "/v4/invoices") { c, _ -> s.invoices(c) }
        on("POST", "/v4/invoices/{}/payment") { c, p -> s.payInvoiceInitial(c, p[0]) }
        on("PATCH", "/v4/invoices/{}/payment") { c, p -> s.payInvoiceVerify(c, p[0]) }
        // RFID tags, home chargers, favourites, push token
        on("GET", "/v4/me/rfid") { c, _ -> s.rfids(c) }
        on("POST", "/v4/me/rfid") { c, _ -> s.addRfid(c) }
        on("PATCH", "/v4/me/rfid/{}") { c, p -> s.updateRfid(c, p[0]) }
        on("DELETE", "/v4/me/rfid/{}") { c, p -> s.removeRfid(c, p[0]) }
        on("GET", "/v4/smart/home") { c, _ -> s.homeChargers(c) }
        on("POST", "/v4/smart/home") { c, _ -> s.addHomeCharger(c) }
        on("GET", "/v4/smart/home/notifications") { c, _ -> s.homeNotifications(c) }
        on("GET", "/v4/smart/home/hash/{}") { c, p -> s.verifyHash(c, p[0]) }
        on("POST", "/v4/smart/home/{}/reboot") { c, p -> s.rebootHomeCharger(c, p[0]) }
        on("PATCH", "/v4/smart/home/{}") { c, p -> s.updateHomeCharger(c, p[0]) }
        on("DELETE", "/v4/smart/home/{}") { c, p -> s.removeHomeCharger(c, p[0]) }
        on("GET", "/v4/me/favourites") { c, _ -> s.favourites(c) }
        on("POST", "/v4/me/favourites") { c, _ -> s.addFavourite(c) }
        on("DELETE", "/v4/me/favourites/{}") { c, p -> s.removeFavourite(c, p[0]) }
        on("GET", "/v4/me/device-token") { c, _ -> s.deviceTokens(c) }
        on("POST", "/v4/me/device-token") { c, _ -> s.addDeviceToken(c) }
        on("DELETE", "/v4/me/device-token") { c, _ -> s.removeDeviceToken(c) }
        // ApiV1: resources and map
        on("POST", "/api/resources/strings") { _, _ -> s.resourceStrings() }
        on("POST", "/api/stations/around") { c, _ -> s.stationsAround(c) }
        on("POST", "/api/stations/search") { c, _ -> s.stationsSearch(c) }
        on("POST", "/api/map/blocks") { c, _ -> s.mapBlocks(c) }
    }

    fun handle(exchange: HttpExchange) {
        var status = 200
        var type = "application/json; charset=utf-8"
        val text = try {
            val call = Call(exchange)
            val match = routes.asSequence().filter { it.method == call.method }
                .mapNotNull { r -> r.pattern.matchEntire(call.path)?.let { r to it.groupValues.drop(1) } }
                .firstOrNull() ?: throw ApiError(404, "No such operation: ${call.method} ${call.path}")
            when (val result = synchronized(state) { match.first.handler(call, match.second) }) {
                null -> "{}"
                is RawJson -> result.text
                is Page -> {
                    status = result.status
                    type = "text/html; charset=utf-8"
                    result.location?.let { exchange.responseHeaders.add("Location", it) }
                    result.html
                }
                else -> gson.toJson(result)
            }
        } catch (e: ApiError) {
            status = e.status
            errorBody(e)
        } catch (e: Exception) {
            status = 500
            errorBody(ApiError(500, e.toString()))
        }
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun errorBody(e: ApiError): String = gson.toJson(
        mapOf(
            "status_code" to e.status,
            "error_code" to e.errorCode,
            "message" to e.message,
            "validation" to mapOf("errors" to e.errors)
        )
    )
}
