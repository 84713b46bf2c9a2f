/*
 * Builds the app's logic objects over a MockWebServer that answers each request from the answers
 * map by method and path, and records every request. Every request goes out through an OkHttp
 * client that adds a bearer header from the preferences as it is sent. Two Retrofit instances, for
 * /v4/ and /api/, feed one ApiLogic. Most logic objects are lazy, so a test can set preferences
 * and answers before first touching, say, chargeLogic, which then builds its dependencies. close
 * must run after each test.
 */
package fi.melranex.testing

import android.Manifest
import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.data.remote.abstraction.ApiV1
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.features.invoice.InvoiceApiLogic
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.payment.PaymentCardsApiLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.FirebaseRemoveLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.charging.ChargeApi
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.NetworkHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Wires the app's logic singletons by hand, the way the Dagger component does, against a
 * MockWebServer that answers by "METHOD path" (without the query).
 */
class LogicGraph(val app: Application) {

    /**
     * A plain HashMap read on the dispatcher thread; tests fill it before they trigger the
     * requests.
     */
    val answers = HashMap<String, () -> MockResponse>()
    /**
     * Copy-on-write because the dispatcher thread appends while the test thread iterates.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                // For example "GET /v4/me/charges/latest?x=1" is looked up as "GET
                // /v4/me/charges/latest".
                val key = "${request.method} ${request.path!!.substringBefore('?')}"
                // The answer is invoked on every request, so its body can follow state that
                // changes; a key with no answer gets a JSON 404.
                return answers[key]?.invoke() ?: MockResponse().setResponseCode(404)
                    .setBody("""{"status_code":404,"error_code":404,"message":"not found"}""")
            }
        }
        start()
    }

    /**
     * Fixes the body once; use the answers map with a lambda when the body must change later.
     */
    fun answer(key: String, json: String) {
        answers[key] = { MockResponse().setHeader("Content-Type", "application/json").setBody(json) }
    }

    /**
     * True once any request matched the key, whatever it was answered with.
     */
    fun requested(key: String) = requests.any { "${it.method} ${it.path!!.substringBefore('?')}" == key }

    val gson = Gson()
    val prefs = UserPreferences(app, gson)
    /**
     * The token is read on every request, so a token stored later still applies, and an empty
     * token sends no header.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        if (prefs.userToken.isNotEmpty()) request.header("Authorization", "Bearer ${prefs.userToken}")
        chain.proceed(request.build())
    }.build()

    /**
     * Retrofit resolves each endpoint relative to this base, which ends in "/" as Retrofit
     * requires.
     */
    private fun retrofit(path: String) = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .baseUrl(server.url(path))
        .build()

    val disposables = CompositeDisposable()
    val apiLogic = ApiLogic(
        Schedulers.io(), NetworkHelper(app),
        retrofit("/v4/").create(ApiV4::class.java), retrofit("/api/").create(ApiV1::class.java),
        prefs, gson
    )
    val analyticsHelper by lazy { SharedAnalytics.get(app) }
    val authLogic by lazy { AuthLogic(prefs, analyticsHelper, apiLogic, FirebaseRemoveLogic(prefs, apiLogic), disposables) }
    val oneTimePaymentLogic by lazy { OneTimePaymentLogic(disposables, prefs, app, authLogic, apiLogic) }
    val v2gLogic by lazy { V2gLogic(prefs, apiLogic, disposables, analyticsHelper, app, authLogic) }
    /**
     * Not lazy, unlike most of its neighbours.
     */
    val cache = LogicSharedCache(prefs)
    /**
     * First access builds ChargeApi, oneTimePaymentLogic, v2gLogic and authLogic in turn.
     */
    val chargeLogic by lazy {
        ChargeLogic(
            app, disposables, ChargeApi(apiLogic, oneTimePaymentLogic, v2gLogic), prefs, cache,
            oneTimePaymentLogic, analyticsHelper, authLogic, apiLogic, v2gLogic
        )
    }
    val accountInfoLogic by lazy { AccountInfoLogic(apiLogic, authLogic, disposables, prefs) }
    val paymentCardsLogic by lazy {
        PaymentCardsLogic(
            PaymentCardsApiLogic(authLogic, apiLogic), prefs, chargeLogic, accountInfoLogic, disposables, app, authLogic
        )
    }

    val invoiceLogic by lazy { InvoiceLogic(app, InvoiceApiLogic(disposables, apiLogic, authLogic), paymentCardsLogic) }
    val stationDisplayableMapper by lazy {
        StationDisplayableMapper(app, cache, invoiceLogic, authLogic, chargeLogic, paymentCardsLogic, v2gLogic)
    }

    /** A stored log-in token young enough not to be refreshed. */
    fun storeFreshToken() {
        prefs.userToken = "token"
        // A refresh time of now is what keeps the token from being refreshed.
        prefs.userTokenLastRefresh = Date().time
    }

    /** Runs main-looper tasks until the condition holds (10 s at most). */
    fun awaitOnMain(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun close() {
        // Subscriptions are disposed before the server goes away.
        disposables.clear()
        server.shutdown()
    }
}

/**
 * The analytics client registers a process-wide singleton that can be set only once, so all tests
 * share one AnalyticsHelper.
 */
object SharedAnalytics {
    /**
     * Held for the whole test process, across tests.
     */
    private var helper: AnalyticsHelper? = null

    @Synchronized
    fun get(app: Application): AnalyticsHelper = helper ?: run {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        clearSegmentClients()
        AnalyticsHelper(app).also { helper = it }
    }
}
