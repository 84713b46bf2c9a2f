/*
 * Builds the view model on a LogicGraph whose network answers are set by method and path, records
 * every event it posts, and checks the events and the body of the reset request. The first test
 * expects Loading first and a Success naming the typed address last. The second test logs in with
 * a stored user and makes both reset endpoints answer 429. It then expects TooOftenRequest and the
 * stored address, not the typed one, in the body.
 */
package fi.melranex.features.auth

import android.app.Application
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Api.Model.Me
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The reset mail goes to the typed address, or to a logged-in user's stored one; the back end's
 * "too many requests" answer is told apart from other failures.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgottenPasswordViewModelTest {

    private val graph = LogicGraph(RuntimeEnvironment.getApplication())
    private val viewModel = ForgottenPasswordViewModel(graph.app, graph.apiLogic, graph.authLogic, graph.prefs)
    /**
     * Observing forever keeps the LiveData active without a lifecycle owner; null values are
     * skipped so only real events are listed.
     */
    private val events = mutableListOf<ForgottenPasswordEvent>().also { events -> viewModel.event.observeForever { if (it != null) events += it } }

    @After
    fun tearDown() = graph.close()

    /**
     * Both reset paths start with this prefix, so single() also fails the test if more than one of
     * them was called.
     */
    private fun resetRequestBody() = graph.requests.single { it.path!!.startsWith("/v4/password/reset") }.body.readUtf8()

    @Test
    fun theTypedAddressGetsTheResetMail() {
        graph.answer("POST /v4/password/reset", "{}")
        graph.answer("POST /v4/password/reset/new", "{}")
        viewModel.emailInput.value = "ann@example.com"

        viewModel.sendEmail()

        assertTrue(graph.awaitOnMain { events.any { it is ForgottenPasswordEvent.Success } })
        assertEquals(ForgottenPasswordEvent.Loading, events.first())
        assertEquals("We sent an email to ann@example.com.", (events.last() as ForgottenPasswordEvent.Success).text)
        assertTrue(resetRequestBody().contains("\"email\":\"ann@example.com\""))
    }

    @Test
    fun aLoggedInUsersMailGoesToTheStoredAddressAndTooManyRequestsAreTold() {
        graph.storeFreshToken()
        graph.prefs.user = Me().apply { email = "aino.virtanen@example.com" }
        graph.authLogic.login()
        val tooMany = {
            MockResponse().setResponseCode(429).setBody("""{"status_code":429,"error_code":1001,"message":"Too many requests"}""")
        }
        // The answers map holds functions that make a response, so both paths share this one
        // maker.
        graph.answers["POST /v4/password/reset"] = tooMany
        graph.answers["POST /v4/password/reset/new"] = tooMany
        viewModel.emailInput.value = "typed@example.com"

        viewModel.sendEmail()

        // More than one event means something followed Loading; for the 429 answer it must be
        // TooOftenRequest.
        assertTrue(graph.awaitOnMain { events.size > 1 })
        assertEquals(ForgottenPasswordEvent.TooOftenRequest, events.last())
        assertTrue(resetRequestBody().contains("\"email\":\"aino.virtanen@example.com\""))
    }
}
