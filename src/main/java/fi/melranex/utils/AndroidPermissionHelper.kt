package fi.melranex.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import fi.melranex.data.model.RequestCodes
import javax.inject.Inject

/**
 * Checks and requests the location and camera permissions. A request keeps its callbacks until
 * the screen hands the result to onRequestPermissionsResult.
 */
class AndroidPermissionHelper @Inject constructor() {

    private var locationActivity: Activity? = null
    private var onLocationAuthorized: (() -> Unit)? = null
    private var onLocationDenied: ((Context) -> Unit)? = null

    private var cameraFragment: Fragment? = null
    private var onCameraGranted: (() -> Unit)? = null
    private var onCameraClosedNeverAskAgain: (() -> Unit)? = null

    fun hasPermissionLocation(context: Context): Boolean =
        isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Calls authorized at once when the permission is held; otherwise asks for it and calls
     * authorized or denied(activity) when the answer comes back.
     */
    fun checkPermissionLocation(activity: Activity, authorized: () -> Unit, denied: (Context) -> Unit) {
        if (hasPermissionLocation(activity)) {
            authorized()
            return
        }
        locationActivity = activity
        onLocationAuthorized = authorized
        onLocationDenied = denied
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            RequestCodes.PermissionLocation.rawValue
        )
    }

    /**
     * Only checks, never asks: the caller decides on a rejection whether to request or to send the
     * user to the settings. The rationale is left to that decision too.
     */
    fun checkPermissionCamera(
        activity: Activity,
        skipRationleDialog: Boolean,
        onPermissionGranted: () -> Unit,
        onPermissionRejected: () -> Unit
    ) {
        if (isGranted(activity, Manifest.permission.CAMERA)) {
            onPermissionGranted()
        } else {
            onPermissionRejected()
        }
    }

    /**
     * Asks for the camera through the fragment, so the result reaches its onRequestPermissionsResult.
     * A denial the system will not ask again calls onClosedNeverAskAgain.
     */
    fun requestPermissionCamera(
        fragment: Fragment,
        onPermissionGranted: () -> Unit,
        onClosedNeverAskAgain: () -> Unit
    ) {
        cameraFragment = fragment
        onCameraGranted = onPermissionGranted
        onCameraClosedNeverAskAgain = onClosedNeverAskAgain
        fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), RequestCodes.PermissionCamera.rawValue)
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        when (RequestCodes.findByRawValue(requestCode)) {
            RequestCodes.PermissionLocation -> {
                val activity = locationActivity
                val authorized = onLocationAuthorized
                val denied = onLocationDenied
                locationActivity = null
                onLocationAuthorized = null
                onLocationDenied = null
                if (granted) {
                    authorized?.invoke()
                } else if (activity != null) {
                    denied?.invoke(activity)
                }
            }
            RequestCodes.PermissionCamera -> {
                val fragment = cameraFragment
                val grantedCallback = onCameraGranted
                val neverAskAgain = onCameraClosedNeverAskAgain
                cameraFragment = null
                onCameraGranted = null
                onCameraClosedNeverAskAgain = null
                if (granted) {
                    grantedCallback?.invoke()
                } else if (fragment?.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) == false) {
                    neverAskAgain?.invoke()
                }
            }
            else -> Unit
        }
    }

    private fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
