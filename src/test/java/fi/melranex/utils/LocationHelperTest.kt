/*
 * Tests LocationHelper against Robolectric's LocationManager. setUp grants fine location and wires
 * the helper to a fresh UserPreferences and LogicSharedCache. Each test then starts updates, feeds
 * a fix through deviceAt and reads cache.lastKnownLocation. Every step is followed by idling the
 * main looper, so queued callbacks run before the assertions. The second test follows the settings
 * prompt through onActivityResult and the userRejectedFineLocation preference, which decides
 * whether a failing check asks again.
 */
package fi.melranex.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.RequestCodes
import fi.melranex.logic.LogicSharedCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Following the user's location: the device's fixes reach the shared cache through the fused
 * location stand-in (which hands on to Android's LocationManager, fed here by Robolectric).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationHelperTest {

    private lateinit var activity: Activity
    private lateinit var prefs: UserPreferences
    private lateinit var cache: LogicSharedCache
    private lateinit var helper: LocationHelper
    private lateinit var locationManager: LocationManager

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Granted up front, so only the location provider setting, not the permission, decides
        // what the helper does.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The cache and the helper share this one preferences instance, so the decline flag the
        // helper writes is the one the test reads.
        prefs = UserPreferences(activity, Gson())
        cache = LogicSharedCache(prefs)
        helper = LocationHelper(cache, prefs)
        locationManager = activity.getSystemService(LocationManager::class.java)!!
    }

    /**
     * Simulates a GPS fix at the given coordinates and idles the main looper, so the update has
     * reached the cache by the time this returns.
     */
    private fun deviceAt(latitude: Double, longitude: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deviceLocationReachesTheCacheUntilUpdatesStop() {
        helper.maybeStartLocationUpdates(activity)
        // Idling lets any work queued by maybeStartLocationUpdates run before the first fix is
        // simulated.
        shadowOf(Looper.getMainLooper()).idle()

        deviceAt(60.1699, 24.9384)
        assertEquals(LatLng(60.1699, 24.9384), cache.lastKnownLocation.get())

        // After stopping, a fix at other coordinates must leave the cache holding the first fix.
        helper.maybeStopLocationUpdates(activity)
        deviceAt(61.4978, 23.7610)
        assertEquals(LatLng(60.1699, 24.9384), cache.lastKnownLocation.get())
    }

    @Test
    fun locationOffAsksForTheSettingsUntilTheUserDeclines() {
        // With GPS off the settings check fails, which should make the helper open the system
        // location settings for a result.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        helper.maybeStartLocationUpdates(activity)
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivityForResult takes the started activity off the shadow's queue, so the
        // later null check sees only new starts.
        val prompt = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, prompt.intent.action)
        assertEquals(RequestCodes.CheckLocationSettings.rawValue, prompt.requestCode)

        // Declined: the next failing check does not ask again.
        helper.onActivityResult(activity, RequestCodes.CheckLocationSettings.rawValue, Activity.RESULT_CANCELED)
        // A RESULT_CANCELED answer for the settings code records the decline in preferences.
        assertTrue(prefs.userRejectedFineLocation)
        helper.maybeStartLocationUpdates(activity)
        shadowOf(Looper.getMainLooper()).idle()
        // Null means no settings activity was started this time.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // Location on again: the check passes, clears the decline and updates flow.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        helper.maybeStartLocationUpdates(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.userRejectedFineLocation)
        // A fix arriving after the restart shows that updates were registered again despite the
        // earlier decline.
        deviceAt(65.0121, 25.4651)
        assertEquals(LatLng(65.0121, 25.4651), cache.lastKnownLocation.get())
    }
}
