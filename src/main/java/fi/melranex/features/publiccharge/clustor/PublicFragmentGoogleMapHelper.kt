/*
 * Keeps one set of map state across map views: the current GoogleMap and ClusterManager, the
 * search marker, whether the camera follows the user, and the stations shown singly. Until
 * setupWithGoogleMap has run, updateMap, onCameraIdle and the camera methods cannot read or move
 * the map, since each goes through the nullable googleMap. Map snapshots go to
 * PublicFragmentUpdateMapLogic, whose clusteredItems and updatedStatuses LiveData feed back into
 * the ClusterManager. The renderer's cluster changes then decide which stations get status
 * polling. Camera state is saved to LogicSharedCache on pause and on idle, and read back by
 * moveCameraToLastMapState.
 */
package fi.melranex.features.publiccharge.clustor

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.AndroidPermissionHelper
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Model.MapBlocksFilters
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Joins the public map to its data: map blocks from PublicFragmentUpdateMapLogic become clusters
 * and station markers, the camera follows the user or a search point, and the statuses of the
 * stations shown are polled. Outlives the map view, so a new GoogleMap is handed in each time.
 */
@Singleton
class PublicFragmentGoogleMapHelper @Inject constructor(
    private val appContext: Context,
    private val chargeLogic: ChargeLogic,
    private val authLogic: AuthLogic,
    private val cache: LogicSharedCache,
    private val updateMapLogic: PublicFragmentUpdateMapLogic,
    private val apiResourcesLogic: ApiResourcesLogic,
    private val stationClusterAlgorithm: StationClusterAlgorithm
) {
    /**
     * Kept private so only this helper can post events; callers see the read-only event.
     */
    private val _event = SingleEventLiveData<MapEvent>()
    val event: LiveData<MapEvent> = _event

    val mapBlocksToDisplayAreLoadingObservable = updateMapLogic.mapBlocksToDisplayAreLoading

    private var googleMap: GoogleMap? = null
    private var clusterManager: ClusterManager<StationClusterItem>? = null
    private var searchMarker: Marker? = null
    /**
     * Seeded from the cached MapState when the helper is built, then changed by the camera methods
     * below.
     */
    private var followingUserLocation = cache.lastMapState.followingUserLocation

    /** The stations drawn as their own markers; only their statuses are polled. */
    private var notClusteredItems = listOf<StationClusterItem>()

    /**
     * Registered once, in the constructor rather than per map view, so these callbacks keep
     * working across setupWithGoogleMap calls and act on whichever map is current.
     */
    init {
        cache.lastKnownLocation.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null location is ignored. Otherwise the camera pans with its zoom unchanged,
                // but only while following is on.
                val location = cache.lastKnownLocation.get() ?: return
                if (followingUserLocation) googleMap?.animateCamera(CameraUpdateFactory.newLatLng(location))
            }
        })
        // The map blocks are cached per login state, and the nearby list changes with it too.
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Forced, because nothing about the camera has changed; like any updateMap call,
                // it does nothing before a map is set up.
                updateMap(true)
                _event.value = MapEvent.UpdateNearbyList
            }
        })
    }

    @SuppressLint("MissingPermission")
    fun setupWithGoogleMap(lifecycleOwner: WeakReference<LifecycleOwner>, googleMap: GoogleMap) {
        // Replaces any previous map. The old search marker belonged to that map, so the reference
        // is dropped rather than removed.
        this.googleMap = googleMap
        searchMarker = null
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        // The my-location layer is turned on only when location permission is granted, because
        // enabling it without permission throws a SecurityException; hence the lint suppression
        // above.
        if (AndroidPermissionHelper().hasPermissionLocation(appContext)) {
            googleMap.isMyLocationEnabled = true
        }

        val clusterManager = ClusterManager<StationClusterItem>(appContext, googleMap)
        // The same algorithm object is reused for every map this helper gets, so items left from
        // the previous map are cleared before it is attached.
        stationClusterAlgorithm.clearItems()
        clusterManager.setAlgorithm(stationClusterAlgorithm)
        clusterManager.setRenderer(StationClusterRenderer(appContext, chargeLogic, googleMap, clusterManager) { clusters ->
            onClustersChanged(clusters)
        })
        // Items without a sourceStation are ignored. Returning true consumes the click, so the map
        // adds no default marker behaviour.
        clusterManager.setOnClusterItemClickListener { item ->
            item.sourceStation?.let { _event.value = MapEvent.ShowStationDetails(it) }
            true
        }
        // A server cluster is opened by zooming in on it.
        clusterManager.setOnClusterClickListener { cluster ->
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.position, googleMap.cameraPosition.zoom + 2))
            // Consumes the click after starting the zoom. Example: a cluster tapped at zoom 10
            // animates to its position at zoom 12.
            true
        }
        // The ClusterManager must receive marker clicks for the item and cluster listeners above
        // to fire.
        googleMap.setOnMarkerClickListener(clusterManager)
        this.clusterManager = clusterManager

        // If the owner is already gone, no observers are attached and the map shows no items until
        // the next setup.
        lifecycleOwner.get()?.let { owner ->
            updateMapLogic.clusteredItems.observe(owner) { items ->
                clusterManager.clearItems()
                clusterManager.addItems(items)
                clusterManager.cluster()
            }
            // Redraws the station icons with the new statuses.
            updateMapLogic.updatedStatuses.observe(owner) { clusterManager.cluster() }
        }
    }

    private fun onClustersChanged(clusters: Set<Cluster<StationClusterItem>>?) {
        // Only clusters of size 0 or 1 count as shown singly, and their items without a
        // sourceStation are dropped. Example: clusters of sizes 1, 3 and 1 give the two lone
        // items, if both have a station.
        val items = clusters.orEmpty().filter { it.size <= 1 }.flatMap { it.items }.filter { it.sourceStation != null }
        // Polling restarts only when the list differs by equals, so redraws with the same items
        // send no new status requests.
        if (items != notClusteredItems) {
            notClusteredItems = items
            startStatusRequests()
        }
    }

    /**
     * Takes a fresh GoogleMapParameters snapshot on each call; without a map it returns at once.
     */
    fun updateMap(forceUpdate: Boolean = false) {
        val googleMap = googleMap ?: return
        updateMapLogic.updateMap(GoogleMapParameters.from(googleMap), forceUpdate)
    }

    fun mapBlocksFiltersGet(): MapBlocksFilters = updateMapLogic.mapBlocksFiltersGet()

    fun updateFromApiByBoundResetHistory() = updateMapLogic.updateFromApiByBoundResetHistory()

    fun startStatusRequests() = updateMapLogic.startStatusRequests(notClusteredItems)

    /**
     * Saves the camera so a later moveCameraToLastMapState can restore it.
     */
    fun onPause() {
        updateMapLogic.onPause()
        saveMapState()
    }

    fun onCameraIdle() {
        updateMap()
        saveMapState()
    }

    /**
     * Stores the follow flag with the camera position, so a restore knows whether to follow the
     * user or return to this spot. Without a map nothing is written.
     */
    private fun saveMapState() {
        val camera = googleMap?.cameraPosition ?: return
        cache.setLastMapState(MapState(followingUserLocation, camera.target.latitude, camera.target.longitude, camera.zoom))
    }

    /** Follows the user as last time, or returns to the last camera. */
    fun moveCameraToLastMapState() {
        val state = cache.lastMapState
        val latitude = state.latitude
        val longitude = state.longitude
        // Follows the user when the saved state says so or no saved position exists. Example:
        // following=false at 10.0, 20.0 with zoom null jumps there at DEFAULT_ZOOM 13.
        if (state.followingUserLocation || latitude == null || longitude == null) {
            moveCameraToMyLocation()
        } else {
            followingUserLocation = false
            // moveCamera jumps without animation, unlike the other camera moves here.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), state.zoom ?: DEFAULT_ZOOM))
        }
    }

    /** Starts following the user, from the last known location or else the default one. */
    fun moveCameraToMyLocation() {
        // The flag is set before the null checks, so following turns on even when no target is
        // known; the next location update then moves the camera.
        followingUserLocation = true
        // Example: with no last known location but a default location, the camera animates to the
        // default at zoom 13. If both are null, the camera stays where it is.
        val target = cache.lastKnownLocation.get() ?: apiResourcesLogic.defaultLocation ?: return
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(target, DEFAULT_ZOOM))
    }

    fun setFollowingUserLocation(enabled: Boolean) {
        followingUserLocation = enabled
    }

    fun moveCameraToLocationAndStopFollowing(geoLocation: LatLng) {
        followingUserLocation = false
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(geoLocation, DEFAULT_ZOOM))
    }

    /**
     * Only one search marker exists at a time, so the previous one is removed first. Without a
     * map, searchMarker ends up null.
     */
    fun addSearchMarkerAndMoveCameraToIt(geoLocation: LatLng) {
        searchMarker?.remove()
        searchMarker = googleMap?.addMarker(MarkerOptions().position(geoLocation))
        moveCameraToLocationAndStopFollowing(geoLocation)
    }

    /**
     * Removes the marker but leaves the camera and the follow flag as they are.
     */
    fun closeSearch() {
        searchMarker?.remove()
        searchMarker = null
    }

    companion object {
        /**
         * Zoom used by every camera move here that sets a zoom, except when restoring a saved one.
         */
        private const val DEFAULT_ZOOM = 13f
    }
}
