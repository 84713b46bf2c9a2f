/*
 * Builds PrivateViewModel with a real HomeLogic, ChargeLogic and ReceiptLogic over canned answers,
 * then serves one charger, station 7, with a chosen status and pricing. getHomeChargers fetches
 * it, and the tests read chargerKnownState, state and the displayable that is mapped from them.
 * The last test swipes to start and to end a charge while the answer for the latest charge changes
 * by phase, and checks that the charge ends in a Summary state carrying its price.
 */
package fi.melranex.features.privatecharge

import android.app.Application
import fi.melranex.R
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.testing.LogicGraph
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.MainActivitySnackbar
import fi.melranex.utils.CurrencyConverter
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
 * The home charger's status from the server decides what the private (home) screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivateViewModelTest {

    private lateinit var graph: LogicGraph
    private lateinit var viewModel: PrivateViewModel

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        // Every HomeLogic fetch also asks for notifications; an empty object keeps both banners
        // off.
        graph.answer("GET /v4/smart/home/notifications", """{"data":{}}""")
        // SharedUi and ReceiptLogic are built only because PrivateViewModel takes a ReceiptLogic.
        val sharedUi = SharedUi(
            graph.app, graph.analyticsHelper, MainActivitySnackbar.LiveDataHolder(), CommonDialogLiveDataHolder(),
            ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs),
            ZendeskHelper(graph.app, graph.authLogic, graph.prefs)
        )
        val receiptLogic = ReceiptLogic(
            graph.disposables, graph.apiLogic, graph.authLogic, graph.analyticsHelper, graph.prefs,
            graph.chargeLogic, sharedUi, graph.oneTimePaymentLogic
        )
        viewModel = PrivateViewModel(
            graph.app, graph.chargeLogic, HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs),
            receiptLogic, HomeChargingDisplayableMapper(graph.authLogic, graph.app, graph.chargeLogic), graph.authLogic
        )
        // Observed forever so that the displayable LiveData is computed at all.
        viewModel.homeChargingDisplayable.observeForever { }
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Serves a single charger with [status] and [pricing], logs in, fetches, and waits until a
     * charger is selected before returning what the screen would show.
     */
    private fun showCharger(status: String, pricing: String = "[]"): HomeChargingDisplayable {
        graph.answer(
            "GET /v4/smart/home",
            """{"data":[{"stationId":7,"name":"Garage","meta":{"status":"$status"},"pricing":$pricing}]}"""
        )
        graph.authLogic.login()
        viewModel.getHomeChargers()
        assertTrue(graph.awaitOnMain { viewModel.chargerKnownSelected.get() != null })
        return viewModel.homeChargingDisplayable.value!!
    }

    @Test
    fun freeChargerOffersTheStartSwipeAndItsPrice() {
        val shown = showCharger("free", """[{"name":"pricePerKwh","priceCents":25,"currency":"EUR"}]""")

        assertEquals(PrivateViewModel.ChargerKnownStates.Free, viewModel.chargerKnownState.value)
        assertEquals(PrivateViewModel.UiStates.HomeChargerAvailable, viewModel.state.get())
        assertEquals(graph.app.getString(R.string.location_available), shown.chargerKnownTitle)
        assertEquals("Garage", shown.chargerKnownDesc)
        assertEquals("7", shown.chargerKnownSelectedId)
        assertTrue(shown.startChargeVisible)
        assertFalse(shown.stopChargeVisible)
        assertTrue(shown.priceVisible)
        // priceCents 25 is formatted with formatPrice(25.0, "EUR") and no decimals flag.
        assertEquals(CurrencyConverter.formatPrice(25.0, "EUR"), shown.price)
        assertFalse(shown.chargerKnownNotWorkingCommandVisible)
    }

    @Test
    fun offlineChargerShowsTheNotWorkingPanelInsteadOfTheSwipe() {
        val offline = showCharger("offline")

        assertEquals(PrivateViewModel.ChargerKnownStates.Offline, viewModel.chargerKnownState.value)
        assertEquals(graph.app.getString(R.string.privateChargerKnownOfflineTitle), offline.chargerKnownTitle)
        assertTrue(offline.chargerKnownNotWorkingCommandVisible)
        assertFalse(offline.startChargeVisible)
        assertFalse(offline.priceVisible)
    }

    @Test
    fun chargingStatusWithoutAChargeOfOursCountsAsFree() {
        // The server says charging, but no charge of this account runs there, so the state is
        // Free.
        showCharger("charging")

        assertEquals(PrivateViewModel.ChargerKnownStates.Free, viewModel.chargerKnownState.value)
    }

    @Test
    fun homeChargeStartedAndStoppedEndsInItsReceiptSummary() {
        // Chooses the latest-charge answer: 0 an older finished charge, 1 charge 9 running at
        // station 7, 2 the same charge ended with 350 cents, 10 billed minutes and 12 kWh.
        var phase = 0
        graph.answers["GET /v4/me/charges/latest"] = {
            okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/json").setBody(
                when (phase) {
                    0 -> """{"id":4,"inProgress":false,"stopTime":"2020-01-01T10:00:00Z"}"""
                    1 -> """{"id":9,"stationId":7,"inProgress":true,"durationSeconds":30,"wattHour":1000}"""
                    else -> """{"id":9,"stationId":7,"inProgress":false,"durationSeconds":600,"billingMinutes":10,"wattHour":12000,
                        |"priceCents":350,"currency":"EUR","stopTime":"${java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC)}"}""".trimMargin()
                }
            )
        }
        // The start call moves the answers on to phase 1, and the stop call to phase 2.
        graph.answers["POST /v4/stations/start"] = { phase = 1; okhttp3.mockwebserver.MockResponse().setBody("{}") }
        graph.answers["POST /v4/stations/stop"] = { phase = 2; okhttp3.mockwebserver.MockResponse().setBody("{}") }
        showCharger("free")

        viewModel.onSwipeToChargeActive()

        // Starting waits for ChargeLogic itself to reach ChargeInProgress; the screen's Charging
        // state follows from it.
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == fi.melranex.logic.charging.ChargeLogic.States.ChargeInProgress })
        assertEquals(PrivateViewModel.ChargerKnownStates.Charging, viewModel.chargerKnownState.value)
        assertTrue(viewModel.homeChargingDisplayable.value!!.stopChargeVisible)

        viewModel.onSwipeToEndActive()

        assertTrue(graph.awaitOnMain { viewModel.chargerKnownState.value is PrivateViewModel.ChargerKnownStates.Summary })
        val summary = viewModel.chargerKnownState.value as PrivateViewModel.ChargerKnownStates.Summary
        // The summary formats 350 cents with decimals, unlike the list price.
        assertEquals(CurrencyConverter.formatPrice(350.0, "EUR", decimals = true), summary.totalPrice)
        // The summary text replaces the charger's description on the screen.
        assertEquals(summary.text, viewModel.homeChargingDisplayable.value!!.chargerKnownDesc)
        assertTrue(viewModel.homeChargingDisplayable.value!!.priceVisible)
    }
}
