/*
 * Runs the started app and opens StationDetailFragment through navigation with a bundle holding
 * only a station id and provider, so the distances and coordinates shown come from the station the
 * app then loads. The first test simulates a device location and reads the collapsed distance text
 * for two stations, popping back between them; the second waits for the view model's station
 * latitude before tapping Navigate and reads the intent the activity started.
 */
package fi.melranex.features.publiccharge.stationdetails.fragment

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import global.virta.SharedModel.Api.Model.Station
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: a station's details show its distance from the device, and
 * navigating from them opens the maps app's navigation at the station's coordinates, which come
 * from the back end's station.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class NavigateToStationTest {

    @Test
    fun detailsShowEachStationsDistanceFromTheDevice() {
        val started = StartedApp()
        // The device reports its position (60.1699, 24.9384) to the updates the app asked for;
        // Kamppi Parking is at 60.1688, 24.9313, Ruoholahti at 60.1633, 24.9145.
        shadowOf(started.app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 60.1699
            longitude = 24.9384
        })
        // Worked values: Kamppi is about 122 m north-south and 394 m east-west from the device,
        // about 410 m, shown as 400 m; Ruoholahti is about 733 m and 1326 m, about 1515 m, shown
        // as 1.5 km.
        for ((id, distance) in listOf(101 to "400 m", 102 to "1.5 km")) {
            started.nav.navigate(R.id.action_placeholder_to_stationDetailFragment, StationDetailFragment.getBundle(Station().apply { this.id = id; provider = "internal" }))
            // takeIf keeps waiting until the text equals the expected distance, so an earlier
            // value of the same view does not end the wait.
            val shown = started.runLooperUntil { started.main.findViewById<TextView>(R.id.panelStationTextviewDistanceCollapsed)?.text?.toString()?.takeIf { it == distance } }
            assertEquals(distance, shown)
            // Back to the placeholder, so the next station is opened through the same action from
            // the same start destination.
            started.nav.popBackStack()
        }
    }

    @Test
    fun navigationIntentCarriesTheStationsCoordinates() {
        val started = StartedApp()
        started.nav.navigate(
            R.id.action_placeholder_to_stationDetailFragment,
            StationDetailFragment.getBundle(Station().apply { id = 101; provider = "internal" })
        )
        val details = started.runLooperUntil { started.shownFragment as? StationDetailFragment }!!
        // Resolves the view model the fragment uses, through the fragment's own store and factory.
        val vm = ViewModelProvider(details, details.viewModelFactory)[StationDetailFragment.StationDetailViewModel::class.java]
        // Navigate is tapped only after the latitude has loaded, since the intent carries the
        // loaded station's coordinates.
        started.runLooperUntil { vm.station.value?.latitude }

        details.requireView().touchables.first { (it as? TextView)?.text == "Navigate" }.performClick()

        val intent = shadowOf(started.main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The coordinates are Kamppi's from the loaded station, 60.1688 and 24.9313; the bundle
        // had none.
        assertEquals("google.navigation:q=60.1688,24.9313", intent.dataString)
        // The intent names the maps app's package explicitly.
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }
}
