/*
 * Builds StationDetailViewModel by hand over a signed-in LogicGraph, with answers for station 101,
 * an empty favourites list and a prepaid user with a 2500-cent balance, and records every
 * StationDetailEvents it emits. Each test first calls openStation, which refreshes the user, sets
 * a minimal station JSON, and waits until connector 1 is selected and a plan name is known. The
 * tests then drive favourites, the reserve start and stop calls and the balance checks, reading
 * the requests sent and ChargeLogic's state. Answers given as lambdas are evaluated on each
 * request, so a test can change what they return between steps.
 */
package fi.melranex.features.publiccharge.stationdetails.fragment

import android.app.Application
import fi.melranex.data.AutoTopUpNotEnabledException
import fi.melranex.data.NoBalanceException
import fi.melranex.features.favorites.FavoritesFragment
import fi.melranex.features.favorites.FavoritesState
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailEvents
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.FavouriteLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.testing.LogicGraph
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.MainActivitySnackbar
import okhttp3.mockwebserver.MockResponse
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
 * What a signed-in user does from a station's details: heart it into the favourites, reserve a
 * connector and cancel the reservation; an empty prepaid balance refuses the reservation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StationDetailActionsTest {

    private lateinit var graph: LogicGraph
    private lateinit var favouriteLogic: FavouriteLogic
    private lateinit var vm: StationDetailFragment.StationDetailViewModel
    /**
     * JUnit builds a new instance per test, so this list starts empty in each test.
     */
    private val events = mutableListOf<StationDetailEvents>()

    /**
     * The full station the details load: one reservable EVSE 1011 with one TYPE_2 connector,
     * priced per kWh and per reservation minute.
     */
    private val stationFull = """{"id":101,"providers":"internal","name":"Kamppi Parking","address":"Urho Kekkosen katu 1",
        "city":"Helsinki","latitude":60.1688,"longitude":24.9313,"evses":[{"id":1011,"evseId":"FI*MLX*E1011","status":0,
        "reservable":true,"remoteAuthorization":true,"pricing":[{"name":"price_per_kwh","priceCents":29.0,"currency":"EUR"},
        {"name":"price_reservation_per_minute","priceCents":5.0,"currency":"EUR"}],
        "connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":22.0,"status":"Operative","currentType":"AC"}]}]}"""

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * The balance goes in as a Double, so the JSON carries values such as 2500.0 and 0.0.
     */
    private fun me(balance: Double, autoTopup: Boolean) =
        """{"id":1001,"planName":"prepaid","balanceCents":$balance,"seller":{"autoTopup":$autoTopup}}"""

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.answer("GET /v4/stations/101", stationFull)
        graph.answer("GET /v4/me/favourites", """{"data":[]}""")
        graph.answer("GET /v4/me", me(2500.0, false))
        // Token and answers are in place before login, so any request login makes finds an answer.
        graph.authLogic.login()
        val app = graph.app
        val apiResourcesLogic = ApiResourcesLogic(app, graph.disposables, graph.apiLogic, graph.prefs)
        val sharedUi = SharedUi(
            app, graph.analyticsHelper, MainActivitySnackbar.LiveDataHolder(), CommonDialogLiveDataHolder(),
            apiResourcesLogic, ZendeskHelper(app, graph.authLogic, graph.prefs)
        )
        favouriteLogic = FavouriteLogic(graph.apiLogic, graph.disposables, graph.authLogic)
        vm = StationDetailFragment.StationDetailViewModel(
            app, graph.analyticsHelper, graph.paymentCardsLogic,
            graph.stationDisplayableMapper,
            favouriteLogic, graph.chargeLogic, sharedUi, apiResourcesLogic, graph.oneTimePaymentLogic, graph.apiLogic,
            graph.v2gLogic, graph.invoiceLogic, graph.gson, graph.authLogic
        )
        // observeForever keeps the observer active without a lifecycle, so every event emitted
        // during a test is kept in order.
        vm.stationDetailEvents.observeForever { events += it }
    }

    @After
    fun tearDown() = graph.close()

    /** The station's details open for a tapped station; its first connector is chosen. */
    private fun openStation() {
        // Fetches the user again, so a me answer that a test replaced before calling openStation
        // is the one that sets plan and balance.
        graph.accountInfoLogic.updateUserAsync()
        vm.setStationFromJsonString("""{"id":101,"provider":"internal","name":"Kamppi Parking"}""")
        // Both must hold: the loaded station selected connector 1, and the user has a plan name.
        assertTrue(graph.awaitOnMain { vm.selectedConnectorId.get() == 1 && graph.accountInfoLogic.user.value?.planName != null })
    }

    /**
     * The station has one EVSE with one connector; single throws if that stops being so.
     */
    private fun connector(): ConnectorDisplayable = vm.station.value!!.evsesDisplayable!!.single().connectorsDisplayable!!.single()

    @Test
    fun heartedStationIsListedInFavouritesUntilUnhearted() {
        val saved = mutableListOf<String>()
        // GET, POST and DELETE share the saved list: POST adds the full station, DELETE empties
        // it, and GET lists what is there, so the favourites follow the toggles.
        graph.answers["GET /v4/me/favourites"] = { json("""{"data":[${saved.joinToString()}]}""") }
        graph.answers["POST /v4/me/favourites"] = { saved += stationFull; json("{}") }
        graph.answers["DELETE /v4/me/favourites/101"] = { saved.clear(); json("{}") }
        val favourites = FavoritesFragment.FavoritesViewModel(
            favouriteLogic, graph.gson, MinStationDisplayableMapper(graph.app, graph.prefs, graph.v2gLogic), graph.authLogic
        )
        favourites.state.observeForever { }
        openStation()

        vm.toggleFavourite()

        // Checked without waiting, so the heart flag must flip as soon as the toggle is called.
        assertTrue(vm.favourite.get())
        assertTrue(graph.awaitOnMain { favourites.state.value is FavoritesState.Ready })
        val rows = (favourites.state.value as FavoritesState.Ready).stations
        assertEquals(listOf(101 to "Kamppi Parking"), rows.map { it.first.id to it.second.stationName })
        // The POST body carries only id and provider, taken from the tapped station JSON.
        assertEquals("{\"id\":101,\"provider\":\"internal\"}", graph.requests.single { it.method == "POST" && it.path == "/v4/me/favourites" }.body.readUtf8())

        vm.toggleFavourite()

        assertFalse(vm.favourite.get())
        assertTrue(graph.awaitOnMain { favourites.state.value == FavoritesState.Empty })
        // The delete call sends the provider as a query parameter.
        assertTrue(graph.requests.any { it.path == "/v4/me/favourites/101?provider=internal" })
    }

    @Test
    fun reservedConnectorIsHeldUntilItsReservationIsCancelled() {
        graph.answer("POST /v4/reserve/start", """{"seconds":900}""")
        graph.answer("POST /v4/reserve/stop", "{}")
        openStation()

        connector().onReserveClicked()

        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.ReserveInProgress })
        assertTrue(events.any { it is StationDetailEvents.ReservationStarted })
        // The reservation body names the EVSE's numeric id 1011, not its long evseId.
        assertEquals("evseId=1011", graph.requests.single { it.path == "/v4/reserve/start" }.body.readUtf8())
        // The connector's own state shows Reserved as well as ChargeLogic's state.
        assertEquals(ConnectorDisplayable.States.Reserved, connector().state.get())

        connector().onCancelReservationPressed(graph.app)

        // Cancelling returns ChargeLogic to Ready and the connector to Idle.
        assertTrue(graph.awaitOnMain { graph.chargeLogic.state.get() == ChargeLogic.States.Ready })
        assertEquals(ConnectorDisplayable.States.Idle, connector().state.get())
        assertEquals("evseId=1011", graph.requests.single { it.path == "/v4/reserve/stop" }.body.readUtf8())
    }

    @Test
    fun emptyPrepaidBalanceRefusesTheReservationWithTheTopUpReason() {
        var autoTopup = false
        // The lambda reads autoTopup at each request, so flipping the local variable changes what
        // the next fetch of the user sees.
        graph.answers["GET /v4/me"] = { json(me(0.0, autoTopup)) }
        openStation()

        vm.onReserveClicked()
        assertTrue(graph.awaitOnMain { events.lastOrNull() is StationDetailEvents.ReservationStartError })
        // Zero balance with auto top-up off gives AutoTopUpNotEnabledException as the reason.
        assertTrue((events.last() as StationDetailEvents.ReservationStartError).throwable is AutoTopUpNotEnabledException)

        autoTopup = true
        vm.onReserveClicked()
        // With auto top-up on but the balance still zero, the reason becomes NoBalanceException;
        // the as? cast lets the wait go on past an event of another kind.
        assertTrue(graph.awaitOnMain { (events.last() as? StationDetailEvents.ReservationStartError)?.throwable is NoBalanceException })

        // Neither refusal reaches the server, and ChargeLogic stays Ready.
        assertFalse(graph.requested("POST /v4/reserve/start"))
        assertEquals(ChargeLogic.States.Ready, graph.chargeLogic.state.get())
    }
}
