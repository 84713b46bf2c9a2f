/*
 * Runs ChargeLogic against answers that share one latest-charge body. The start and stop answers
 * swap that body, so polling after a command sees the server's new state. Tests cover start until
 * a new charge is in progress, stop until the summary and Ready, and a start whose charge never
 * appears, stopped or cancelled while the logic still waits for data.
 */
package fi.melranex.logic.charging

import android.app.Application
import androidx.databinding.Observable
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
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

/**
 * Starting a charge: the start command, then polling until the server reports a new charge in
 * progress. Stopping it, or cancelling while it connects.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeLogicTest {

    private lateinit var graph: LogicGraph
    /**
     * Written by the start and stop answers and by the test thread, and read when the latest
     * charge is answered, so it is volatile.
     */
    @Volatile
    private var latest = """{"id":5,"inProgress":false,"stopTime":"2020-01-01T10:00:00+02:00"}"""

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        // The body is read at each request, so it follows every later change to latest.
        graph.answers["GET /v4/me/charges/latest"] = {
            MockResponse().setHeader("Content-Type", "application/json").setBody(latest)
        }
        // An accepted start makes the next poll see charge 6 in progress at the same station, EVSE
        // and connector as eventData.
        graph.answers["POST /v4/stations/start"] = {
            latest = """{"id":6,"inProgress":true,"stationId":10,"evseId":20,"connectorId":2,"durationSeconds":3}"""
            MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
        }
        // Log-in comes after the answers are set, so any request it triggers is already answered.
        graph.authLogic.login()
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Station 10, EVSE 20, connector 2, matching the in-progress body the start answer sets.
     */
    private fun eventData() = CurrentEventData(
        stationId = 10, evseId = 20, connectorId = 2, isPublicChargerFree = false,
        stationName = "Station", stationAddress = "Street 1", stationCity = "City"
    )

    @Test
    fun startedChargeIsPairedWithTheNewChargeInProgress() {
        graph.chargeLogic.startCharge(eventData())

        // ChargeInProgress needs the poll to report a charge other than the finished charge 5 from
        // before.
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeInProgress })
        assertEquals(6, graph.chargeLogic.currentData.get()?.id)
        assertEquals(EventTypes.Charging, graph.chargeLogic.onGoingEvent.get())
        val start = graph.requests.single { it.path == "/v4/stations/start" }.body.readUtf8()
        // The start body sends the EVSE as id together with the connector and the accepted terms.
        assertTrue(start, start.contains("\"id\":20") && start.contains("\"connectorId\":2") && start.contains("\"termsAccepted\":true"))
    }

    @Test
    fun stoppedChargeEndsWithTheServersReceipt() {
        // An accepted stop makes the next poll see charge 6 finished, with its energy and stop
        // time.
        graph.answers["POST /v4/stations/stop"] = {
            latest = """{"id":6,"inProgress":false,"stationId":10,"evseId":20,"wattHour":5000,"stopTime":"2020-01-01T11:00:00+02:00"}"""
            MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
        }
        graph.chargeLogic.startCharge(eventData())
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeInProgress })
        var receipt: MeChargesLatestGetReturn? = null
        // SummaryReadyOnServer only passes by on the way to Ready, so its receipt is caught in a
        // callback instead of being read afterwards.
        graph.chargeLogic.state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (graph.chargeLogic.state.get() as? ChargeLogic.States.SummaryReadyOnServer)?.let { receipt = it.receipt }
            }
        })

        graph.chargeLogic.stopCharge()

        // Both the receipt and Ready are needed: the summary state must have come before the final
        // one.
        assertTrue(graph.awaitOnMain { receipt != null && graph.chargeLogic.state.get() == ChargeLogic.States.Ready })
        assertEquals(6, receipt!!.id)
        assertEquals(EventTypes.None, graph.chargeLogic.onGoingEvent.get())
        val stop = graph.requests.single { it.path == "/v4/stations/stop" }.body.readUtf8()
        // The stop also sends EVSE 20 as id.
        assertTrue(stop, stop.contains("\"id\":20"))
    }

    /** The start is accepted but the server doesn't report the charge yet. */
    private fun startAndWaitForData() {
        // The start is accepted, but latest stays the finished charge 5, so polling never finds a
        // new charge.
        graph.answers["POST /v4/stations/start"] = { MockResponse().setHeader("Content-Type", "application/json").setBody("{}") }
        graph.chargeLogic.startCharge(eventData())
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeWaitForData })
    }

    @Test
    fun stopBeforeTheChargeIsPairedReturnsToReady() {
        startAndWaitForData()

        graph.chargeLogic.stopCharge()
        // Checked at once without waiting: with no charge paired, stop returns to Ready
        // synchronously.
        assertEquals(ChargeLogic.States.Ready, graph.chargeLogic.state.get())
    }

    @Test
    fun cancelWhileConnectingStopsFollowingTheStart() {
        startAndWaitForData()

        graph.chargeLogic.cancelCharge()
        // The shown ongoing event clears at once.
        assertEquals(EventTypes.None, graph.chargeLogic.shownOnGoingEvent.get())

        // Nothing polls any more, so a charge the server reports later is not taken up.
        latest = """{"id":6,"inProgress":true,"stationId":10,"evseId":20,"connectorId":2,"durationSeconds":3}"""
        // Waits 3 s on the main thread for a poll that would take up the charge if any were still
        // running.
        val until = System.currentTimeMillis() + 3_000
        graph.awaitOnMain { System.currentTimeMillis() > until }
        assertEquals(ChargeLogic.States.Ready, graph.chargeLogic.state.get())
    }
}
