package fi.melranex.features.publiccharge.stationdetails.fragment

import android.content.Intent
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
 * Against the back end's stand-in: navigating from a station's details opens the maps app's
 * navigation at the station's coordinates, which come from the back end's station.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class NavigateToStationTest {

    @Test
    fun navigationIntentCarriesTheStationsCoordinates() {
        val started = StartedApp()
        started.nav.navigate(
            R.id.action_placeholder_to_stationDetailFragment,
            StationDetailFragment.getBundle(Station().apply { id = 101; provider = "internal" })
        )
        val details = started.runLooperUntil {
            started.main.supportFragmentManager.findFragmentById(ch.sbb.R.id.navHostFragment)!!
                .childFragmentManager.fragments.firstOrNull { it is StationDetailFragment } as StationDetailFragment?
        }!!
        val vm = ViewModelProvider(details, details.viewModelFactory)[StationDetailFragment.StationDetailViewModel::class.java]
        started.runLooperUntil { vm.station.value?.latitude }

        details.requireView().touchables.first { (it as? TextView)?.text == "Navigate" }.performClick()

        val intent = shadowOf(started.main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("google.navigation:q=60.1688,24.9313", intent.dataString)
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }
}
