/*
 * Drives ChargingBottomSheetViewModel through a ChargeLogic that LogicGraph wires against a
 * MockWebServer. setUp stores a fresh token, answers the station request, and routes the
 * latest-charge request to the mutable latest field, so a test decides what the server reports by
 * assigning it. SharedUi, ReceiptLogic, OdometerLogic and the view model are then built from the
 * graph's objects. Each test registers its extra answers first and then starts the flow, usually
 * through resume. Asynchronous results are awaited by pumping the main looper with awaitOnMain.
 */
package fi.melranex.logic.charging

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import fi.melranex.R
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.features.odometer.OdometerDialog
import fi.melranex.features.odometer.OdometerLogic
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.logic.charging.mapper.EventStatusValues
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper
import fi.melranex.testing.LogicGraph
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.MainActivitySnackbar
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.Timer
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The bottom sheet of the public map follows the user's ongoing charge or reservation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargingBottomSheetViewModelTest {

    /**
     * Rebuilt for every test; tearDown closes it, which clears its disposables and shuts its
     * server down.
     */
    private lateinit var graph: LogicGraph
    private lateinit var odometerLogic: OdometerLogic
    private lateinit var vm: ChargingBottomSheetViewModel
    /**
     * Written on the test thread (in resume and inside the stations/start answer) and read on the
     * mock server's dispatcher thread for every latest-charge request, so the volatile write is
     * what makes the new body visible there. It starts as a finished charge, so nothing is in
     * progress until a test replaces it.
     */
    @Volatile
    private var latest = """{"id":5,"inProgress":false,"stopTime":"2020-01-01T10:00:00+02:00"}"""
    /**
     * Left without its closing brace: each use appends its own fields and the brace, for example
     * "$running}" for a bare running charge. The station and EVSE ids match the station answer
     * registered in setUp.
     */
    private val running = """{"id":6,"inProgress":true,"stationId":10,"evseId":20,"connectorId":1,"durationSeconds":600"""

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        // Registered as a lambda rather than through answer(), which would freeze the body at
        // registration; the lambda reads latest again on each request.
        graph.answers["GET /v4/me/charges/latest"] = {
            MockResponse().setHeader("Content-Type", "application/json").setBody(latest)
        }
        // Supplies the name, address and city that the sheet shows, which it joins as "address,
        // city", together with EVSE 20's pricing.
        graph.answer(
            "GET /v4/stations/10",
            """{"id":10,"name":"Kamppi Parking","address":"Urho Kekkosen katu 1","city":"Helsinki",
               "evses":[{"id":20,"pricing":[{"name":"price_per_kwh","priceCents":29.0,"currency":"EUR"}]}]}"""
        )
        val sharedUi = SharedUi(
            graph.app, graph.analyticsHelper, MainActivitySnackbar.LiveDataHolder(), CommonDialogLiveDataHolder(),
            ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs),
            ZendeskHelper(graph.app, graph.authLogic, graph.prefs)
        )
        val receiptLogic = ReceiptLogic(
            graph.disposables, graph.apiLogic, graph.authLogic, graph.analyticsHelper, graph.prefs,
            graph.chargeLogic, sharedUi, graph.oneTimePaymentLogic
        )
        // Kept in a field so the odometer test opens its dialog on the same OdometerLogic instance
        // the view model reads from.
        odometerLogic = OdometerLogic(graph.app, graph.prefs, graph.apiLogic, graph.disposables, graph.chargeLogic, graph.authLogic)
        vm = ChargingBottomSheetViewModel(
            graph.chargeLogic, graph.cache, graph.disposables, graph.analyticsHelper, odometerLogic,
            graph.app, receiptLogic, EventStatusValuesMapper(Timer(), graph.prefs, graph.app)
        )
        // A permanent no-op observer keeps this LiveData active, so tests can read
        // wholeViewVisible.value directly.
        vm.wholeViewVisible.observeForever { }
    }

    @After
    fun tearDown() = graph.close()

    /** The user signs in (or the app comes back) while a charge of theirs runs. */
    private fun resume(charge: String) {
        // Set before the log-in and the ongoing-event check, so the check's request already
        // receives the given charge.
        latest = charge
        graph.authLogic.login()
        graph.chargeLogic.checkForOngoingEvents()
        // Fails the test if ChargeLogic has not reached ChargeInProgress within awaitOnMain's 10
        // seconds.
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeInProgress })
    }

    @Test
    fun runningChargeShowsItsStationTimeEnergyAndCost() {
        // The meter was already seen moving before the app was reopened.
        graph.prefs.isFirstKwh = false
        // wattHour 1200 is expected as LogicStatic.kwhFormat(wattHoursToKwh(1200.0)), and
        // priceCents 350 in EUR as the formatted price with a "~" in front.
        resume("""$running,"wattHour":1200,"priceCents":350,"currency":"EUR"}""")

        assertEquals(true, vm.wholeViewVisible.value)
        assertEquals(graph.app.getString(R.string.charging_bottom_sheet_toolbar_title_charging), vm.title.get())
        assertEquals("Kamppi Parking", vm.name.get())
        assertEquals("Urho Kekkosen katu 1, Helsinki", vm.address.get())
        // Energy and cost show after a second of preloading.
        assertTrue(vm.eventStatusValues.get() is EventStatusValues.PreloadingKwhAndPrice)
        // The deadline is 1,100 ms from now, just past the one-second preload, and the main looper
        // keeps running so the delayed update can happen.
        val until = System.currentTimeMillis() + 1_100
        graph.awaitOnMain { System.currentTimeMillis() > until }
        val shown = vm.eventStatusValues.get()!!
        assertEquals("~" + CurrencyConverter.formatPrice(350.0, "EUR"), shown.leftStatsValue)
        assertEquals(LogicStatic.kwhFormat(LogicStatic.wattHoursToKwh(1200.0)), shown.rightStatsValue)
        // durationSeconds 600 is ten minutes, so only the "00:10:" prefix is checked and the
        // seconds may differ.
        assertTrue(shown.centerStatsValue, shown.centerStatsValue!!.startsWith("00:10:"))
    }

    @Test
    fun v2gChargeSwitchedToANormalChargeDropsTheV2gPanel() {
        // Registered before the charge resumes because switchToRegular sends this PATCH.
        graph.answer("PATCH /v4/stations/start", "{}")
        resume(
            """$running,"wattHour":3000,"isV2GCharge":true,"stateOfCharge":64,"charged":3000,"discharged":1000,"netCharged":2000,
               "v2gHourlyEntries":[{"timestamp":1000,"value":7000},{"timestamp":3601000,"value":-2000}]}"""
        )
        val v2g = vm.eventStatusValues.get()!!
        assertTrue(vm.isV2g.get() && v2g.v2gVisible)
        // stateOfCharge 64 appears as "64%", and the hourly values 7000 and -2000 become 7.0 and
        // -2.0, each divided by 1000.
        assertEquals("64%", v2g.centerStatsValue)
        assertEquals(listOf(7.0, -2.0), v2g.v2gGraphData!!.map { it.value })

        vm.switchToRegular()

        // Checked straight after the call, before the PATCH is awaited, so the panel must drop
        // without waiting for the server.
        assertFalse(vm.isV2g.get())
        assertFalse(vm.eventStatusValues.get()!!.v2gVisible)
        assertTrue(graph.awaitOnMain { graph.requested("PATCH /v4/stations/start") })
        // The body must carry the running charge's id 6 and v2g false.
        val patch = graph.requests.single { it.method == "PATCH" }.body.readUtf8()
        assertTrue(patch, patch.contains("\"chargeId\":6") && patch.contains("\"v2g\":false"))
    }

    @Test
    fun startSwipeOnAReservationReleasesItAndStartsTheCharge() {
        graph.answer("POST /v4/reserve/start", """{"seconds":900}""")
        graph.answer("POST /v4/reserve/stop", "{}")
        // Answering the start also flips latest to a running charge, so the next latest-charge
        // poll finds it and the state can reach ChargeInProgress.
        graph.answers["POST /v4/stations/start"] = {
            latest = "$running}"
            MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
        }
        graph.authLogic.login()
        graph.chargeLogic.startReservation(
            CurrentEventData(
                stationId = 10, evseId = 20, connectorId = 1, isPublicChargerFree = false,
                stationName = "Kamppi Parking", stationAddress = "Urho Kekkosen katu 1", stationCity = "Helsinki"
            )
        )
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ReserveInProgress })
        assertTrue(vm.reservationPanelVisible.get())

        vm.startChargeSwipeCompleted()

        // The reservation is being released; no charge is being stopped.
        assertEquals(ChargeLogic.States.ReserveStopCommandWaitForResponse, graph.chargeLogic.state.get())
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ChargeInProgress })
        // The reservation is released as a form body naming EVSE 20, and the charge is started
        // with JSON that carries the same EVSE id.
        assertEquals("evseId=20", graph.requests.single { it.path == "/v4/reserve/stop" }.body.readUtf8())
        assertTrue(graph.requests.single { it.path == "/v4/stations/start" }.body.readUtf8().contains("\"id\":20"))
    }

    @Test
    fun odometerReadingTypedDuringAChargeIsSentAsItsNote() {
        // Set before resume, so the running charge makes the odometer row visible.
        graph.prefs.odometerEnabled = true
        graph.answer("POST /v4/charges/notes", "{}")
        resume("$running}")
        assertTrue(vm.odometerVisible.get())
        // A plain FragmentActivity is enough to host the dialog, which is built on the same
        // odometerLogic as the view model.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = OdometerDialog(odometerLogic, activity)
        dialog.show()
        // Idling after showing the dialog and after typing lets the posted layout and text-change
        // work run before the click.
        shadowOf(Looper.getMainLooper()).idle()

        dialog.findViewById<EditText>(R.id.inputView)!!.setText("12345")
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<View>(R.id.commandBarRoot)!!.performClick()

        assertTrue(graph.awaitOnMain { vm.odometerValue.get() == "12345" })
        assertFalse(dialog.isShowing)
        val note = graph.requests.single { it.path == "/v4/charges/notes" }.body.readUtf8()
        // The note must be a mileage value of 12345 for charge 6.
        assertTrue(note, note.contains("\"valueType\":\"mileage\"") && note.contains("\"value\":12345") && note.contains("\"chargeId\":6"))
    }
}
