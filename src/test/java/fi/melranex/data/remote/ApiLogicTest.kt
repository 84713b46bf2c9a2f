/*
 * Drives ApiLogic over real Retrofit interfaces pointed at a MockWebServer. An OkHttp interceptor
 * reads the token from the same UserPreferences that ApiLogic writes, so each refresh shows up in
 * the next request's header. Each test queues answers in the order ApiLogic is expected to call.
 * It then checks the recorded paths, the headers, the stored token and the errors that reached the
 * listener. Failures are read from the Single's test observer, waiting up to ten seconds because
 * calls run on the io scheduler.
 */
package fi.melranex.data.remote

import android.app.Application
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.abstraction.ApiV1
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.NetworkHelper
import fi.melranex.utils.UnauthException
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * ApiLogic against a MockWebServer: response mapping, error bodies, 401 handling and when the
 * token is refreshed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiLogicTest {

    /**
     * JUnit makes a new test instance for each test, so queued answers and request counts never
     * carry over between tests.
     */
    private val server = MockWebServer()
    private lateinit var prefs: UserPreferences
    private lateinit var apiLogic: ApiLogic
    /**
     * Collects every throwable ApiLogic hands to its error listeners, so tests can check that a
     * failure was reported as well as returned.
     */
    private val errors = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        // Work scheduled on AndroidSchedulers.mainThread runs at once on the calling thread
        // instead of waiting for the looper; reset again in tearDown.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        prefs = UserPreferences(context, Gson())
        // Sends the stored token like the app's OkHttp client does.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // An empty token sends no header at all, which is how a logged-out request looks.
            if (prefs.userToken.isNotEmpty()) request.header("Authorization", "Bearer ${prefs.userToken}")
            chain.proceed(request.build())
        }.build()
        // Both APIs share the client and the server and differ only in base path, so a request's
        // path tells which interface made it.
        fun retrofit(path: String) = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .baseUrl(server.url(path))
            .build()
        apiLogic = ApiLogic(
            Schedulers.io(),
            NetworkHelper(context),
            retrofit("/v4/").create(ApiV4::class.java),
            retrofit("/api/").create(ApiV1::class.java),
            prefs,
            Gson()
        )
        apiLogic.addErrorListener { errors += it }
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxAndroidPlugins.reset()
    }

    /**
     * Sets the three preferences ApiLogic checks before refreshing: logged in, a token, and the
     * time of its last refresh in epoch milliseconds.
     */
    private fun logIn(token: String, lastRefresh: Long) {
        prefs.loggedIn = true
        prefs.userToken = token
        prefs.userTokenLastRefresh = lastRefresh
    }

    private fun json(body: String, code: Int = 200) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(body)

    /**
     * The HTTP code and the body's status_code are kept equal; the validation list holds one entry
     * so its parsing can be checked.
     */
    private fun errorBody(status: Int, errorCode: Int, message: String) =
        json("""{"status_code":$status,"error_code":$errorCode,"message":"$message","validation":{"errors":["e1"]}}""", status)

    /**
     * single() throws if the Single succeeded or gave other than one error, which fails the test.
     */
    private fun <T> failure(single: io.reactivex.Single<T>): Throwable =
        single.test().awaitDone(10, TimeUnit.SECONDS).errors().single()

    @Test
    fun successfulCallReturnsTheParsedBody() {
        server.enqueue(json("""{"id":7,"email":"a@example.com","balanceCents":250.0}"""))

        val me = apiLogic.executeApiV4 { it.getMe() }.blockingGet()

        assertEquals(7, me.id)
        assertEquals("a@example.com", me.email)
        assertEquals("/v4/me", server.takeRequest().path)
    }

    @Test
    fun tokenOlderThanFiveDaysIsRefreshedBeforeTheCall() {
        // Six days old against the five-day limit, so the refresh request must come first and the
        // call must go out with the new token.
        logIn("old", Date().time - TimeUnit.DAYS.toMillis(6))
        server.enqueue(json("""{"token":"new"}"""))
        server.enqueue(json("""{"id":1}"""))

        apiLogic.executeApiV4 { it.getMe() }.blockingGet()

        assertEquals("/v4/auth/refresh", server.takeRequest().path)
        val call = server.takeRequest()
        assertEquals("/v4/me", call.path)
        assertEquals("Bearer new", call.getHeader("Authorization"))
        assertTrue(Date().time - prefs.userTokenLastRefresh < TimeUnit.MINUTES.toMillis(1))
    }

    @Test
    fun tokenYoungerThanFiveDaysOrSkippedModeIsNotRefreshed() {
        logIn("fresh", Date().time - TimeUnit.DAYS.toMillis(4))
        server.enqueue(json("""{"id":1}"""))
        apiLogic.executeApiV4 { it.getMe() }.blockingGet()

        // A last refresh of 0 is far past the limit, so the second call stays unrefreshed only
        // because ForceToSkip overrides the age check.
        prefs.userTokenLastRefresh = 0
        server.enqueue(json("""{"id":1}"""))
        apiLogic.executeApiV4(ApiLogic.Params(refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToSkip)) { it.getMe() }.blockingGet()

        assertEquals("/v4/me", server.takeRequest().path)
        assertEquals("/v4/me", server.takeRequest().path)
        assertEquals("fresh", prefs.userToken)
    }

    @Test
    fun forcedRefreshWithoutTokenInTheAnswerFailsAsUnauthorisedAndClearsTheToken() {
        logIn("old", Date().time)
        // The refresh answer has no token field, which ends as UnauthException; the original call
        // is then never made, hence one request.
        server.enqueue(json("""{}"""))

        val error = failure(apiLogic.executeApiV4(ApiLogic.Params(refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToRefresh)) { it.getMe() })

        assertTrue(error is UnauthException)
        assertTrue(errors.single() is UnauthException)
        assertEquals("", prefs.userToken)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun errorBodyBecomesHandledHttpExceptionAndReachesListeners() {
        server.enqueue(errorBody(422, 1005, "policy"))

        // isUserInitiated false must be carried into the exception, and the same exception object
        // must reach the listener.
        val error = failure(apiLogic.executeApiV4(ApiLogic.Params(isUserInitiated = false)) { it.getMe() })

        error as HandledHttpException
        assertEquals(422, error.code)
        assertEquals(1005, error.errorCode)
        assertEquals("policy", error.apiMessage)
        assertEquals(listOf("e1"), error.validation?.errors)
        assertTrue(error.url!!.endsWith("/v4/me"))
        assertFalse(error.isUserInitiated)
        assertSame(error, errors.single())
    }

    @Test
    fun unreadableErrorBodyGivesTheUnknownCode() {
        // A non-JSON body cannot be parsed, so the code falls back to UNKNOWN_ERROR_CODE rather
        // than 500.
        server.enqueue(MockResponse().setResponseCode(500).setBody("<html>oops</html>"))

        val error = failure(apiLogic.executeApiV4 { it.getMe() }) as HandledHttpException

        assertEquals(HandledHttpException.UNKNOWN_ERROR_CODE, error.code)
    }

    @Test
    fun unauthorizedWhileLoggedInRefreshesTheTokenAndStillFails() {
        // The token was refreshed just now, so the refresh comes only from the 401 answer, after
        // the failed call, and sends the old token.
        logIn("old", Date().time)
        server.enqueue(errorBody(401, 401, "expired"))
        server.enqueue(json("""{"token":"new"}"""))

        val error = failure(apiLogic.executeApiV4 { it.getMe() }) as HandledHttpException

        assertEquals(401, error.code)
        assertEquals("/v4/me", server.takeRequest().path)
        val refresh = server.takeRequest()
        assertEquals("/v4/auth/refresh", refresh.path)
        assertEquals("Bearer old", refresh.getHeader("Authorization"))
        assertEquals("new", prefs.userToken)
        // Two requests: the failed call is not repeated after the refresh, so the caller still
        // gets the 401.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun unauthorizedWhileLoggedOutDropsTheStoredToken() {
        // loggedIn stays false here, so a 401 clears the token instead of refreshing it, and only
        // one request is made.
        prefs.userToken = "stale"
        server.enqueue(errorBody(401, 401, "unauthorized"))

        failure(apiLogic.executeApiV4 { it.getMe() })

        assertEquals("", prefs.userToken)
        assertEquals(1, server.requestCount)
    }
}
