/*
 * Builds the public map's view model by hand on LogicGraph, answers the stations-around request
 * with three nearby stations listed out of order plus thirty distant ones, and records every
 * nearby list state it emits. The test waits for a Result state, then checks the nearest-first
 * order, the cap of thirty rows, the nearest station's distance text and its connector count. The
 * cached last known location is the point the asserted distances are measured from.
 */
package fi.melranex.features.publiccharge

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper
import fi.melranex.features.publiccharge.clustor.PublicFragmentUpdateMapLogic
import fi.melranex.features.publiccharge.clustor.StationClusterAlgorithm
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.testing.LogicGraph
import fi.melranex.utils.DistanceCalculator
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
 * The list under the public map shows the stations around the user, nearest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NearbyStationsTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        // A new graph is built for each test and closed in tearDown.
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun stationsAroundTheUserAreListedNearestFirstUpToThirty() {
        // Far 1 to Far 30 sit 0.01 degrees apart northwards from 61.01, so their distance grows
        // with the index; with the three nearby ones the answer holds thirty-three stations.
        val far = (1..30).joinToString("") { """,{"id":${1000 + it},"name":"Far $it","latitude":${61.0 + it * 0.01},"longitude":25.0}""" }
        graph.answer(
            "POST /api/stations/around",
            """{"stations":[{"id":103,"name":"Pasila Station","provider":"ocpi","latitude":60.1987,"longitude":24.9339},
               {"id":102,"name":"Ruoholahti Fast Charge","provider":"internal","latitude":60.1633,"longitude":24.9145},
               {"id":101,"name":"Kamppi Parking","provider":"internal","latitude":60.1688,"longitude":24.9313,
                "evses":[{"id":1011,"connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":22.0}]}]}$far]}"""
        )
        val here = LatLng(60.1699, 24.9384)
        // Stored before the view model is built; Kamppi's distance asserted below is measured from
        // this point, 60.1699, 24.9384.
        graph.cache.lastKnownLocation.set(here)
        val app = graph.app
        // One ApiResourcesLogic instance is shared by the view model and the map helper.
        val apiResourcesLogic = ApiResourcesLogic(app, graph.disposables, graph.apiLogic, graph.prefs)
        val states = mutableListOf<NearbyListState>()

        val vm = PublicFragment.PublicFragmentViewModel(
            HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs),
            ZendeskHelper(app, graph.authLogic, graph.prefs), graph.chargeLogic, graph.cache, graph.apiLogic,
            graph.paymentCardsLogic, apiResourcesLogic,
            graph.invoiceLogic,
            MinStationDisplayableMapper(app, graph.prefs, graph.v2gLogic), graph.gson,
            PublicFragmentGoogleMapHelper(
                app, graph.chargeLogic, graph.authLogic, graph.cache,
                PublicFragmentUpdateMapLogic(graph.cache, graph.authLogic, graph.apiLogic, graph.gson, app),
                apiResourcesLogic, StationClusterAlgorithm()
            )
        )
        // observeForever needs no lifecycle owner, so every emitted state is appended in order,
        // including any before the Result.
        vm.nearbyListState.observeForever { states += it }

        assertTrue(graph.awaitOnMain { states.lastOrNull() is NearbyListState.Result })
        val rows = (states.last() as NearbyListState.Result).data
        // Only thirty of the thirty-three stations are kept, so the three farthest, Far 28 to Far
        // 30, are gone.
        assertEquals(30, rows.size)
        // Worked order from here: Kamppi is 0.0011 degrees of latitude and 0.0071 of longitude
        // away, Ruoholahti 0.0066 and 0.0239, Pasila 0.0288 and 0.0045; a longitude degree counts
        // about half at this latitude, giving Kamppi, Ruoholahti, Pasila, then Far 1 nearly a
        // degree north. The answer listed them the other way round, so the order is the view
        // model's own.
        assertEquals(listOf("Kamppi Parking", "Ruoholahti Fast Charge", "Pasila Station", "Far 1"), rows.take(4).map { it.second.stationName })
        assertEquals("Far 27", rows.last().second.stationName)
        val kamppi = rows.first().second
        // Compared with the output of the same DistanceCalculator functions, so the test pins the
        // two points used rather than a formatted string.
        assertEquals(DistanceCalculator.getDistanceString(app, DistanceCalculator.getDistance(here, LatLng(60.1688, 24.9313))), kamppi.distance)
        // Kamppi is the only station given EVSEs in the answer: one EVSE with one connector.
        assertEquals(1, kamppi.evses.single().connectorSize)
    }
}
