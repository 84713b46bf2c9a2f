/*
 * Exercises AndroidPermissionHelper's two-step location flow. checkPermissionLocation either calls
 * authorized at once or sends a permission request from the activity, and a later
 * onRequestPermissionsResult decides which callback runs. The callbacks append to calls, so each
 * assertion checks both which callback ran and how many times. The second test shows that the
 * helper keeps a pending request between the two calls and matches results on its request code.
 */
package fi.melranex.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import fi.melranex.data.model.RequestCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The location check the splash runs before starting the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidPermissionHelperTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val helper = AndroidPermissionHelper()
    /**
     * Callback names in the order they ran; an empty list means neither callback has fired yet.
     */
    private val calls = mutableListOf<String>()
    private var deniedContext: Context? = null

    /**
     * Each call registers fresh callbacks on the same helper, as a retry does.
     */
    private fun check() = helper.checkPermissionLocation(
        activity,
        authorized = { calls.add("authorized") },
        denied = { calls.add("denied"); deniedContext = it }
    )

    @Test
    fun heldLocationStartsAtOnceWithoutAsking() {
        // Granted before the check, so the helper has no reason to request anything.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        check()

        assertEquals(listOf("authorized"), calls)
        // A null lastRequestedPermission means no permission request went out from the activity.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun missingLocationIsAskedForAndTheAnswerDecides() {
        check()

        val request = shadowOf(activity).lastRequestedPermission
        // The request goes out under the location code, which onRequestPermissionsResult is later
        // matched against.
        assertEquals(RequestCodes.PermissionLocation.rawValue, request.requestCode)
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        assertTrue(calls.isEmpty())

        // Refused: the denied action gets the activity, to explain and offer a retry.
        helper.onRequestPermissionsResult(request.requestCode, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("denied"), calls)
        assertSame(activity, deniedContext)

        // A result without a pending request, or for another code, does nothing.
        helper.onRequestPermissionsResult(request.requestCode, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("denied"), calls)

        // Asked again (the retry) and granted.
        check()
        // A camera-code result is ignored while the location request is pending, and the request
        // stays pending for the next line.
        helper.onRequestPermissionsResult(RequestCodes.PermissionCamera.rawValue, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("denied"), calls)
        helper.onRequestPermissionsResult(RequestCodes.PermissionLocation.rawValue, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("denied", "authorized"), calls)
    }
}
