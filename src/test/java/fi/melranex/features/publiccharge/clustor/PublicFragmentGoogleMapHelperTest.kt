/*
 * Tests PublicFragmentGoogleMapHelper on a SupportMapFragment hosted in a bare FragmentActivity,
 * with LogicGraph answering the map-blocks and station-status requests. setUp keeps an order: the
 * map must be ready before setupWithGoogleMap, the last known location is set before
 * moveCameraToMyLocation, and onCameraIdle is then called directly. The map-blocks answer is
 * computed from the request body, so the returned block keys match whatever range the helper asked
 * to display. The tests check the markers drawn, which stations are polled for status, and that
 * tapping a station marker emits a details event.
 */
package fi.melranex.features.publiccharge.clustor

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonParser
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.testing.LogicGraph
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The public map: map blocks from the back end become a cluster marker and station markers, the
 * shown stations' statuses are polled, and a tapped station opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublicFragmentGoogleMapHelperTest {

    private lateinit var graph: LogicGraph
    private lateinit var helper: PublicFragmentGoogleMapHelper
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var map: GoogleMap
    private val here = LatLng(60.17, 24.94)

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        // Answers for the block range the map asks to display: two server clusters and two stations
        // in the middle block, and a station in a block far outside the range.
        graph.answers["POST /api/map/blocks"] = {
            val request = graph.requests.last { it.path == "/api/map/blocks" }
            val range = JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject
                .getAsJsonArray("keyRanges").map { it.asJsonObject }
                .first { it.get("isForDisplay").asBoolean }
            val zoom = range.get("zoomLevel").asDouble
            val lat = (range.get("indexLatMin").asLong + range.get("indexLatMax").asLong) / 2
            val lng = (range.get("indexLngMin").asLong + range.get("indexLngMax").asLong) / 2
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"mapBlocks":[
                  {"blockKey":{"zoomLevel":$zoom,"indexLatitude":$lat,"indexLongitude":$lng,"lastHash":"a"},
                   "clusters":[{"centroid":{"latitude":60.171,"longitude":24.941},"itemsCount":12,"radiusCredit":1.0},
                               {"centroid":{"latitude":60.168,"longitude":24.95},"itemsCount":47,"radiusCredit":1.5}],
                   "stations":[{"id":101,"name":"Kamppi","provider":"Internal","latitude":60.169,"longitude":24.932},
                               {"id":102,"name":"Ruoholahti","provider":"Internal","latitude":60.165,"longitude":24.915}]},
                  {"blockKey":{"zoomLevel":$zoom,"indexLatitude":${lat + 40},"indexLongitude":$lng,"lastHash":"b"},
                   "stations":[{"id":103,"name":"Far","provider":"Internal","latitude":59.0,"longitude":24.94}]}
                ]}"""
            )
        }
        // Status answers cover only stations 101 and 102.
        graph.answer("GET /v4/stations/status", """[{"id":101,"evses":[{"status":1}]},{"id":102,"evses":[{"status":2}]}]""")

        val app = graph.app
        val updateMapLogic = PublicFragmentUpdateMapLogic(graph.cache, graph.authLogic, graph.apiLogic, graph.gson, app)
        helper = PublicFragmentGoogleMapHelper(
            app, graph.chargeLogic, graph.authLogic, graph.cache, updateMapLogic,
            ApiResourcesLogic(app, graph.disposables, graph.apiLogic, graph.prefs), StationClusterAlgorithm()
        )

        // setup takes the activity through create, start and resume, so the fragment added with
        // commitNow is attached at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        mapFragment = SupportMapFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, mapFragment).commitNow()
        var readyMap: GoogleMap? = null
        mapFragment.getMapAsync { readyMap = it }
        // awaitOnMain returns whether the condition came true, so set-up fails here if the map
        // never became ready.
        assertTrue(graph.awaitOnMain { readyMap != null })
        map = readyMap!!
        // Needs the ready GoogleMap, which is why it follows the wait above.
        helper.setupWithGoogleMap(java.lang.ref.WeakReference(activity), map)
        graph.cache.lastKnownLocation.set(here)
        helper.moveCameraToMyLocation()
        helper.onCameraIdle()
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun mapBlocksBecomeClusterMarkersAndStationMarkers() {
        // Four markers: the two server clusters and stations 101 and 102, with 103 absent.
        assertTrue(graph.awaitOnMain { map.markers.size == 4 })

        // A cluster shows its count, rounded down to tens above 15.
        assertEquals(setOf("12", "40+", "101", "102"), map.markers.map { it.title }.toSet())
        // Stations get their status icon, the clusters their bubble.
        assertTrue(map.markers.all { it.icon != null })
        // Only the stations drawn on their own are polled.
        assertTrue(graph.awaitOnMain { graph.requested("GET /v4/stations/status") })
        // Station ids travel in the query part of the path, so the check matches on the path text.
        val status = graph.requests.first { it.path!!.startsWith("/v4/stations/status") }.path!!
        // Station 103 must be missing from the poll as well as from the markers.
        assertTrue(status, status.contains("101") && status.contains("102") && !status.contains("103"))
    }

    @Test
    fun tappingAStationMarkerAsksForItsDetails() {
        assertTrue(graph.awaitOnMain { map.markers.size == 4 })
        var event: MapEvent? = null
        // Observed only once the markers exist, so the event awaited is the one the tap produces.
        helper.event.observeForever { event = it }

        val marker = map.markers.first { it.title == "101" }
        val point = map.projection.toScreenLocation(marker.position)
        val view = mapFragment.requireView()
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point.x.toFloat(), point.y.toFloat(), 0))
        // The up follows the down by 50 ms at the same point, so the map reads it as a tap on
        // marker 101.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point.x.toFloat(), point.y.toFloat(), 0))

        assertTrue(graph.awaitOnMain { event != null })
        // The cast fails the test if the event is any other kind of MapEvent.
        assertEquals(101, (event as MapEvent.ShowStationDetails).target.id)
    }
}
