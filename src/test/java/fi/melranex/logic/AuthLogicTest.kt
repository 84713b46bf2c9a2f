/*
 * Checks AuthLogic on a LogicGraph that has a fresh token stored before each test. Log-in is
 * written to preferences, so a new AuthLogic over the same preferences sees it. A forced token
 * refresh that fails clears the session, and a user log-out sends a DELETE for the push token and
 * then clears the sent push token, the user token and the logged-in flag.
 */
package fi.melranex.logic

import android.app.Application
import fi.melranex.data.remote.ApiLogic
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Log-in state: kept across restarts, cleared when the token cannot be refreshed, and a
 * user-initiated log-out unregisters the push token first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthLogicTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun loginIsKeptAcrossRestartsUntilTheTokenRefreshFails() {
        graph.authLogic.login()

        assertTrue(graph.authLogic.isUserLoggedIn)
        assertTrue(graph.authLogic.isUserLoggedInObservable.get())
        // Sharing the graph's preferences stands for a restart of the app; this second instance
        // reads the stored log-in.
        val restarted = AuthLogic(graph.prefs, graph.analyticsHelper, graph.apiLogic, FirebaseRemoveLogic(graph.prefs, graph.apiLogic), graph.disposables)
        assertTrue(restarted.isUserLoggedIn)

        // The refresh is answered without a token, so it cannot succeed.
        graph.answer("GET /v4/auth/refresh", "{}")
        // ForceToRefresh makes the token refresh run before getMe; both subscribe handlers are
        // empty because only the log-in state is checked.
        graph.apiLogic.executeApiV4(ApiLogic.Params(refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToRefresh)) { it.getMe() }
            .subscribe({}, {})

        assertTrue(graph.awaitOnMain { !graph.authLogic.isUserLoggedIn })
        assertFalse(graph.authLogic.isUserLoggedInObservable.get())
        assertFalse(graph.prefs.loggedIn)
        // The token is cleared to an empty string, not removed.
        assertEquals("", graph.prefs.userToken)
    }

    @Test
    fun userLogoutRemovesThePushTokenThenTheSession() {
        graph.authLogic.login()
        // Marks push-1 as already sent, so log-out has a token to unregister.
        graph.prefs.firebaseTokenSent = "push-1"
        graph.answer("DELETE /v4/me/device-token", "{}")

        graph.authLogic.logout(true)

        assertTrue(graph.awaitOnMain { !graph.authLogic.isUserLoggedIn })
        // Exactly one DELETE: the device token is removed once.
        val delete = graph.requests.single { it.method == "DELETE" }
        assertEquals("/v4/me/device-token", delete.path)
        assertTrue(delete.body.readUtf8().contains("\"deviceToken\":\"push-1\""))
        assertEquals("", graph.prefs.firebaseTokenSent)
        assertEquals("", graph.prefs.userToken)
        assertFalse(graph.prefs.loggedIn)
    }
}
