/*
 * Checks ApiResourcesLogic, which requests the resource strings as soon as it is built. Answered
 * strings give links by key and a default map location parsed from two numeric strings. When that
 * first fetch fails, a later lookup fetches again and its Maybe emits only once the new answer
 * arrives.
 */
package fi.melranex.logic

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Constant.ResourceStringKeys
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The resource strings (links, default map location) fetched from the back end at start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiResourcesLogicTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Building the logic starts the fetch by itself; the tests call nothing else to start it.
     */
    private fun newLogic() = ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs)

    @Test
    fun stringsFetchedAtStartGiveLinksAndTheDefaultMapLocation() {
        graph.answer(
            "POST /api/resources/strings",
            """{"entries":{"MapLocationDefaultLat":"60.17","MapLocationDefaultLng":"24.94","UrlRegister":"https://example.com/register"}}"""
        )

        val logic = newLogic()

        // Waits until the answer has been applied; before then defaultLocation is null.
        assertTrue(graph.awaitOnMain { logic.defaultLocation != null })
        assertEquals(LatLng(60.17, 24.94), logic.defaultLocation)
        assertEquals("https://example.com/register", logic.getString(ResourceStringKeys.UrlRegister))
        // single() holds because only the fetch made at start has been sent.
        val request = graph.requests.single().body.readUtf8()
        assertTrue(request, request.contains("\"deviceType\":\"android\"") && request.contains("\"brand\":\"sbb\""))
    }

    @Test
    fun lookupAfterAFailedStartFetchesAgainAndWaitsForTheAnswer() {
        // With no answer set, the fetch made at start fails, and the failure reaches this
        // listener.
        val failures = mutableListOf<Throwable>()
        graph.apiLogic.addErrorListener { failures += it }
        val logic = newLogic()
        assertTrue(graph.awaitOnMain { failures.isNotEmpty() })
        assertNull(logic.defaultLocation)
        // The JSON content type is set explicitly on this answer.
        graph.answers["POST /api/resources/strings"] = {
            MockResponse().setHeader("Content-Type", "application/json").setBody("""{"entries":{"UrlGetHelp":"https://example.com/help"}}""")
        }

        // Nothing was stored by the failed start, so this lookup sends a second request.
        val help = logic.getStringAsMaybe(ResourceStringKeys.UrlGetHelp).test()

        assertTrue(graph.awaitOnMain { help.valueCount() == 1 })
        help.assertValue("https://example.com/help")
        // The failed start plus the lookup's own fetch.
        assertEquals(2, graph.requests.size)
    }
}
