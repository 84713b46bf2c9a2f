package fi.melranex.logic.charging

import android.app.Application
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.testing.LogicGraph
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Starting a charge: the start command, then polling until the server reports a new charge in
 * progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeLogicTest {

    private lateinit var graph: LogicGraph
    @Volatile
    private var latest = """{"id":5,"inProgress":false,"stopTime":"2020-01-01T10:00:00+02:00"}"""

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.prefs.userToken = "token"
        graph.prefs.userTokenLastRefresh = Date().time
        graph.answers["GET /v4/me/charges/latest"] = {
            MockResponse().setHeader("Content-Type", "application/json").setBody(latest)
        }
        graph.answers["POST /v4/stations/start"] = {
            latest = """{"id":6,"inProgress":true,"stationId":10,"evseId":20,"connectorId":2,"durationSeconds":3}"""
            MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
        }
        graph.authLogic.login()
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun startedChargeIsPairedWithTheNewChargeInProgress() {
        graph.chargeLogic.startCharge(
            CurrentEventData(
                stationId = 10, evseId = 20, connectorId = 2, isPublicChargerFree = false,
                stationName = "Station", stationAddress = "Street 1", stationCity = "City"
            )
        )

        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeInProgress })
        assertEquals(6, graph.chargeLogic.currentData.get()?.id)
        assertEquals(EventTypes.Charging, graph.chargeLogic.onGoingEvent.get())
        val start = graph.requests.single { it.path == "/v4/stations/start" }.body.readUtf8()
        assertTrue(start, start.contains("\"id\":20") && start.contains("\"connectorId\":2") && start.contains("\"termsAccepted\":true"))
    }
}
