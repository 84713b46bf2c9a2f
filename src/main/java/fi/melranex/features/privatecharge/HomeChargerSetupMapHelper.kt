/*
 * Drives a Google map for placing the home charger. onMapReady configures the map, turns camera
 * motion into a stability flag and centres the camera. getLocation then reads the camera target as
 * the chosen position. setSavedLocation must run before onMapReady, or be followed by
 * moveCameraToChargerLocation, for the saved point to take effect.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import fi.melranex.R
import fi.melranex.di.FragmentScoped
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogAction
import fi.melranex.utils.AndroidPermissionHelper
import javax.inject.Inject

/** Helps to manage customer's home charger on the map */
@FragmentScoped
class HomeChargerSetupMapHelper @Inject constructor(
  private val appContext: Context,
  private val apiResourcesLogic: ApiResourcesLogic,
  private val androidPermissionHelper: AndroidPermissionHelper,
  private val cache: LogicSharedCache,
  private val ui: SharedUi
) : OnMapReadyCallback {
  /**
   * Stays null until onMapReady, and camera moves requested before then are skipped.
   */
  private var googleMap: GoogleMap? = null
  private var savedLocation: LatLng? = null

  /**
   * Becomes false while the camera moves and true when it goes idle, and it has no value before
   * the first camera event.
   */
  private val _isPlacePositionStable = MutableLiveData<Boolean>()
  fun isPlacePositionStable(): LiveData<Boolean> = _isPlacePositionStable

  /**
   * If the map passed in is null, the field is set to null and nothing is configured.
   */
  override fun onMapReady(googleMap: GoogleMap?) {
    this.googleMap = googleMap
    googleMap?.apply {
      uiSettings.isMyLocationButtonEnabled = false
      // Clear all markers on the map
      clear()
      // The my-location layer is enabled only with permission, because the Maps SDK throws a
      // SecurityException otherwise.
      if (androidPermissionHelper.hasPermissionLocation(appContext)) {
        isMyLocationEnabled = true
      }
      setOnCameraMoveListener { _isPlacePositionStable.value = false }
      setOnCameraIdleListener { _isPlacePositionStable.value = true }

      moveCameraToChargerLocation()
    }
  }

  private fun showDialogToGoToSettings() {
    ui.showError(appContext.getString(R.string.no_location_access_go_to_settings),
        appContext.getString(R.string.no_location_access),
        appContext.getString(R.string.go_to_settings),
        DialogAction.ContextAction {
          ui.openSettingsApplicationDetails()
        })
  }

  fun moveCameraToMyLocation() = moveCameraToLocation(getLastUserLocation())

  /**
   * Uses the saved charger point first, then the cached user location, then the API default.
   */
  fun moveCameraToChargerLocation() = moveCameraToLocation(savedLocation ?: getLastUserLocation())

  /**
   * Permission is checked first, so without it the settings dialog appears even if latLng is null;
   * with permission, a null latLng returns without moving, and otherwise the camera animates to
   * zoom 13.
   */
  private fun moveCameraToLocation(latLng: LatLng?) {
    if (androidPermissionHelper.hasPermissionLocation(appContext)) {
      googleMap?.animateCamera(
          CameraUpdateFactory.newLatLngZoom(latLng ?: return, 13f))
    } else {
      showDialogToGoToSettings()
    }
  }

  /**
   * Either source may be empty, so the result can be null.
   */
  private fun getLastUserLocation(): LatLng? =
      cache.lastKnownLocation.get() ?: apiResourcesLogic.defaultLocation

  /**
   * Returns wherever the user has panned the map, or null before the map is ready.
   */
  fun getLocation(): LatLng? = googleMap?.cameraPosition?.target

  /**
   * Only stores the point and does not move the camera.
   */
  fun setSavedLocation(savedLocation: LatLng?) {
    this.savedLocation = savedLocation
  }
}
