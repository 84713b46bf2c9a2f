/*
 * Runs the started app, takes the start screen's map fragment, and waits for its GoogleMap through
 * getMapAsync before moving the camera over Leppävaara at zoom 13. It waits for a marker titled
 * 12, taps it by dispatching a down and an up touch at its projected screen point, waits for
 * twelve station markers titled 301 to 312, taps 305, and expects the station details destination
 * showing that station's name. Each step waits on runLooperUntil because markers and navigation
 * appear only after later looper work.
 */
package fi.melranex.features.publiccharge.clustor

import android.os.SystemClock
import android.view.MotionEvent
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: over Leppävaara (twelve stations in one map block) the start
 * screen's map shows one cluster marker with the count; zooming in splits it into the stations,
 * and a tapped station opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class MapClustersTest {

    @Test
    fun aDenseAreaShowsAsOneClusterThatSplitsWhenZoomedIn() {
        val started = StartedApp()
        // The map is a child fragment of the shown fragment, in the fragmentPublicMapContainer
        // container.
        val mapFragment = started.shownFragment!!.childFragmentManager.findFragmentById(R.id.fragmentPublicMapContainer) as SupportMapFragment
        var map: GoogleMap? = null
        mapFragment.getMapAsync { map = it }
        // The callback sets map, so the wait ends once the map is ready.
        started.runLooperUntil { map }
        map!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(60.21, 24.81), 13f))

        // The cluster marker's title is its item count; the block holds twelve stations.
        val cluster = started.runLooperUntil { map!!.markers.firstOrNull { it.title == "12" } }
        assertNotNull(map!!.markers.map { it.title }.toString(), cluster)
        fun tap(marker: Marker) {
            val point = map!!.projection.toScreenLocation(marker.position)
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                // Both events share one timestamp and point, so the pair reads as a tap at the
                // marker; the map receives it through the fragment's root view.
                mapFragment.requireView().dispatchTouchEvent(MotionEvent.obtain(time, time, it, point.x.toFloat(), point.y.toFloat(), 0))
            }
        }
        tap(cluster!!)

        // takeIf holds back the list until all twelve station markers exist, so a cluster that is
        // only partly split keeps the wait going.
        val stations = started.runLooperUntil { map!!.markers.filter { it.title in (301..312).map(Int::toString) }.takeIf { it.size == 12 } }
        assertEquals(map!!.markers.map { it.title }.toString(), 12, stations?.size)
        tap(stations!!.first { it.title == "305" })
        started.runLooperUntil { Unit.takeIf { "Leppävaara Park 5" in started.texts() } }
        assertEquals(R.id.stationDetailFragment, started.nav.currentDestination?.id)
    }
}
