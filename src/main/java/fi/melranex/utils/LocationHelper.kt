/*
 * Keeps the shared cache's last known location updated from the fused location provider.
 * maybeStartLocationUpdates first checks the device location settings. On success it clears the
 * stored rejection flag and starts high-accuracy updates. On a resolvable failure it shows the
 * system settings dialog, unless the user declined before. The dialog's outcome must be passed to
 * onActivityResult, which starts updates on OK and records the rejection otherwise. One callback
 * instance is shared, so maybeStopLocationUpdates removes the same registration.
 */
package fi.melranex.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.IntentSender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.RequestCodes
import fi.melranex.logic.LogicSharedCache
import javax.inject.Inject

class LocationHelper @Inject constructor(
    cache: LogicSharedCache,
    private val userPreferences: UserPreferences,
) {
    /**
     * Requests updates every 5 seconds, accepts them as often as every second, and asks for high
     * accuracy.
     */
    private val locationRequest: LocationRequest = LocationRequest.create().apply {
        interval = 5000
        fastestInterval = 1000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private val locationUpdateCallback : LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            // A null result is ignored, and only the latest location of a batch is cached.
            locationResult?.let {
                cache.lastKnownLocation.set(LatLng(it.lastLocation.latitude, it.lastLocation.longitude))
            }
        }
    }

    fun maybeStopLocationUpdates(activity: Activity) {
        LocationServices.getFusedLocationProviderClient(activity).removeLocationUpdates(locationUpdateCallback)
    }

    fun maybeStartLocationUpdates(activity: Activity) {
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val client = LocationServices.getSettingsClient(activity)
        val task = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            userPreferences.userRejectedFineLocation = false
            startLocationUpdates(activity)
        }

        // Non-resolvable failures, or a rejection recorded earlier, leave updates off without
        // prompting.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException && !userPreferences.userRejectedFineLocation) {
                try {
                    exception.startResolutionForResult(activity, RequestCodes.CheckLocationSettings.rawValue)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int) {
        val gpsResolutionRequest = RequestCodes.CheckLocationSettings.rawValue
        // Results for other request codes are ignored, so the host activity can forward all of its
        // results here.
        if (requestCode != gpsResolutionRequest) {
            return
        }
        when (resultCode) {
            Activity.RESULT_OK -> startLocationUpdates(activity)
            else -> onUserDeclinedFineLocation()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates(activity: Activity) {
        LocationServices.getFusedLocationProviderClient(activity).requestLocationUpdates(locationRequest, locationUpdateCallback, null /* Looper */)
    }

    private fun onUserDeclinedFineLocation() {
        userPreferences.userRejectedFineLocation = true
    }
}
