/*
 * Fetches map blocks of charging stations for the visible area, caches them per zoom level and
 * publishes the clusters and stations to draw, and separately polls status for listed stations.
 * updateMap checks whether filters, zoom or camera position changed; if they did, it requests
 * block ranges for the current zoom and its neighbours, sending hashes of blocks it already holds,
 * and stores the reply in mapBlocksCache. Then updateMapRefreshMap rebuilds clusteredItems from a
 * snapshot of that cache. Cache keys carry a prefix of filter generation and login state, so
 * entries from older filters stay but are ignored. The map calls and their state (counters,
 * previous zoom and region) are meant for the map thread, and mapBlocksCache is only read or
 * changed under a lock on itself.
 */
package fi.melranex.features.publiccharge.clustor

import android.content.Context
import android.util.LruCache
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.model.GeoBound
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.utils.DistanceCalculator
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.Logger
import fi.melranex.utils.ScreenUtil
import global.virta.SharedModel.Api.Body.MapBlocksPostReturn
import global.virta.SharedModel.Api.Model.MapBlockKeyRange
import global.virta.SharedModel.Api.Model.MapBlocksFilters
import global.virta.SharedModel.Api.Model.StationStatus
import global.virta.SharedModel.Constant.MapConstants
import global.virta.SharedModel.Constant.Providers
import global.virta.SharedModel.Api.Body.MapBlocksPostArg
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

// Generic google map logic

class PublicFragmentUpdateMapLogic @Inject constructor(
    private val logicSharedCache: LogicSharedCache,
    private val authLogic: AuthLogic,
    internal val apiLogic: ApiLogic,
    private val gson: Gson,
    private val appContext: Context
) {

    /**
     * Holds every subscription this class starts; onPause clears it, which stops polling and any
     * block request in flight while the container stays usable for later calls.
     */
    private val compositeDisposable = CompositeDisposable()

    fun onPause() {
        compositeDisposable.clear()
    }

    /**
     * Bumped for each block request; a finished request redraws only if its captured value still
     * matches, so an older result never overwrites a newer view.
     */
    internal var stationsInBoundSyncCounter = 0L
    /**
     * The newest refresh pass, disposed before each new one so only the latest camera state
     * publishes items.
     */
    private var checkForStationsSubscription: Disposable? = null

    // Only call on google maps thread
    internal fun updateMapRefreshMap(
        googleMapParameters: GoogleMapParameters,
        cacheKeyPrefix: String
    ) {
        // Same API zoom level that the block fetches use, so the lookup below reads the LruCache
        // those fetches filled.
        val zoomLevel = zoomLevelForApi(googleMapParameters)

        // isForDisplay adds one block of margin on every side, so items just past the screen edge
        // are still considered.
        val blocksTarget = getBlockKeyRange(
            googleMapParameters.visibleTopRight,
            googleMapParameters.visibleBottomLeft,
            zoomLevel,
            true
        )

        checkForStationsCounter += 1
        // The cache is snapshotted here under the lock, so later puts by a fetch don't change this
        // pass. Only entries with the current prefix are kept; if no cache exists yet for this
        // zoom the pass ends with an empty list.
        val lastCheckForStationsCache = synchronized(mapBlocksCache) {
            mapBlocksCache[blocksTarget.zoomLevel]
        }?.snapshot()
            ?.filterKeys {
                it.startsWith(cacheKeyPrefix)
            }
            ?.values
            ?.toList()

        checkForStationsSubscription?.dispose()
        checkForStationsSubscription =
            Single.fromCallable {
                // Min and max of the corners give a valid bound whichever corner holds the larger
                // value; the result is then passed through expand(1.25) before filtering.
                GeoBound(
                    lowerLatitude = minOf(
                        googleMapParameters.projectionVisibleRegionLatLngBounds.southwest.latitude,
                        googleMapParameters.projectionVisibleRegionLatLngBounds.northeast.latitude
                    ),
                    upperLatitude = maxOf(
                        googleMapParameters.projectionVisibleRegionLatLngBounds.southwest.latitude,
                        googleMapParameters.projectionVisibleRegionLatLngBounds.northeast.latitude
                    ),
                    lowerLongitude = minOf(
                        googleMapParameters.projectionVisibleRegionLatLngBounds.southwest.longitude,
                        googleMapParameters.projectionVisibleRegionLatLngBounds.northeast.longitude
                    ),
                    upperLongitude = maxOf(
                        googleMapParameters.projectionVisibleRegionLatLngBounds.southwest.longitude,
                        googleMapParameters.projectionVisibleRegionLatLngBounds.northeast.longitude
                    )
                )
                    .expand(1.25)
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.computation())
                .map { toDisplayBound ->
                    val toProcess = lastCheckForStationsCache
                        ?.asSequence()
                        ?.mapNotNull { it.block }
                        ?.filter {
                            // Blocks without both indices are dropped, as are blocks outside the
                            // target range, for example a block at latitude index 15 when the
                            // range is 10 to 14, left over from earlier panning.
                            val indexLatitude = it.blockKey?.indexLatitude
                            val indexLongitude = it.blockKey?.indexLongitude

                            // null -> remove
                            indexLatitude != null
                                && indexLongitude != null
                                // remove when outside
                                && (
                                blocksTarget.indexLatMin <= indexLatitude
                                    && blocksTarget.indexLatMax >= indexLatitude
                                    && blocksTarget.indexLngMin <= indexLongitude
                                    && blocksTarget.indexLngMax >= indexLongitude
                                )
                        }
                        ?.toList()
                        .orEmpty()

                    (
                        (
                            toProcess
                                .flatMap { mapBlock ->
                                    mapBlock.clusters?.map {
                                        // Clusters and single stations of all kept blocks become
                                        // StationClusterItems and are merged with union, which
                                        // drops items that are equal under StationClusterItem's
                                        // equality.
                                        StationClusterItem(it)
                                    }.orEmpty()
                                }
                            ) union (
                            toProcess
                                .flatMap { mapBlock ->
                                    mapBlock.stations?.map {
                                        StationClusterItem(it)
                                    }.orEmpty()
                                }
                            )
                        )
                        .filter {
                            // Only items inside the bound built above stay, so the block margin
                            // brings in data without drawing items far off-screen.
                            toDisplayBound.contains(
                                it.location.latitude,
                                it.location.longitude
                            )
                        }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Set on the main thread, where LiveData.setValue must run.
                        _clusteredItems.value = it
                    },
                    {
                        // On error the previous list stays published.
                        it.printStackTrace()
                    }
                )
                .addTo(compositeDisposable)
    }

    private val _clusteredItems = MutableLiveData<List<StationClusterItem>>()
    val clusteredItems: LiveData<List<StationClusterItem>> = _clusteredItems

    private val _updatedStatuses = MutableLiveData<List<StationStatus>>()
    val updatedStatuses: LiveData<List<StationStatus>> = _updatedStatuses

    // Only call on google maps thread
    fun updateMap(
        googleMapParameters: GoogleMapParameters,
        forceUpdate: Boolean = false
    ) {
        // Filters are compared as JSON strings. A change bumps the index used in the cache prefix,
        // so cached blocks from older filters stop matching without being deleted.
        val argMapBlocksFilters = mapBlocksFiltersGet()
        val newprev = gson.toJson(argMapBlocksFilters)
        val filterChanged = if (updateFromApiByBoundFiltersPrev != newprev) {
            updateFromApiByBoundFiltersPrev = newprev
            updateFromApiByBoundFiltersIndex += 1
            true
        } else {
            false
        }

        // For example index 3 with a logged-in user gives "3-true"; logging in or out also
        // switches to a separate set of entries.
        val cacheKeyPrefix = "$updateFromApiByBoundFiltersIndex-${authLogic.isUserLoggedIn}"

        val cameraPositionZoom = googleMapParameters.cameraPositionZoom

        // Previous zoom and region are read before the refresh, as the baseline for the fetch
        // decision.
        val visRegionLatLngBoundsPrevLocal = visibleRegionBoundsPrev
        val mapZoomPrevLocal = mapZoomPrev

        // for client
        updateMapRefreshMap(googleMapParameters, cacheKeyPrefix)

        // update state
        // edge case when filter has not changed, but location is in progress, a duplicate request
        // is sent whenever a new cluster spread is completed. accept this for simplicity reasons
        if (forceUpdate ||
            filterChanged ||
            visRegionLatLngBoundsPrevLocal == null ||
            !visRegionLatLngBoundsPrevLocal.contains(googleMapParameters.cameraPositionTarget) ||
            mapZoomPrevLocal == null ||
            mapZoomPrevLocal != cameraPositionZoom
        ) {
            // A fetch happens when forced, when filters changed, on the first call or after
            // updateFromApiByBoundResetHistory, when the camera target leaves the last fetched
            // region, or when zoom changed; panning inside the old region reuses the cache. These
            // values become the next baseline.
            mapZoomPrev = cameraPositionZoom
            visibleRegionBoundsPrev = googleMapParameters.projectionVisibleRegionLatLngBounds

            val topRight = googleMapParameters.visibleTopRight
            val bottomLeft = googleMapParameters.visibleBottomLeft

            val currentZoomLevel = zoomLevelForApi(googleMapParameters)

            // Captured below, so the completion can tell whether a newer request started
            // meanwhile.
            stationsInBoundSyncCounter += 1

            val syncCounter = stationsInBoundSyncCounter
            // Disposing the old request runs its doOnDispose, which clears the loading flag before
            // this one sets it again.
            stationsInBoundSubscription?.dispose()

            stationsInBoundSubscription = Single.fromCallable {
                // The loading flag is set on the main thread before the work moves to a background
                // thread.
                mapBlocksToDisplayAreLoading.set(true)
            }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.computation())
                .flatMap {
                    Single.just(it)
                        // to background thread
                        .map {
                            // One range per zoom from getZoomLevels; only the current zoom gets
                            // the display margin, so a single request also prefetches neighbouring
                            // levels.
                            getZoomLevels(currentZoomLevel).map {
                                getBlockKeyRange(
                                    topRight,
                                    bottomLeft,
                                    it,
                                    it == currentZoomLevel
                                )
                            }
                        }
                        // end to background thread
                        .flatMap { blockKeysTarget ->
                            val blockKeyTarget = blockKeysTarget.firstOrNull { it.isForDisplay }
                            getBlockKeysCallApiAsSingle(
                                blockKeysTarget = blockKeysTarget,
                                cacheKeyPrefix = cacheKeyPrefix,
                                argMapBlocksFilters = argMapBlocksFilters
                            )
                                // to background thread
                                .observeOn(Schedulers.computation())
                                .map { value ->
                                    val valueMapBlocks = value.mapBlocks
                                    // Reply blocks are grouped by zoom so each requested level
                                    // stores only its own blocks.
                                    val valueMapBlocksGrouped = valueMapBlocks?.groupBy {
                                        it.blockKey?.zoomLevel
                                    }

                                    // Each requested zoom gets an LruCache, created under the lock
                                    // with the size MapConstants.MapBlockCacheSizeByZoom gives for
                                    // that level.
                                    blockKeysTarget.forEach { blockKey ->
                                        val cache = synchronized(mapBlocksCache) {
                                            mapBlocksCache.getOrPut(blockKey.zoomLevel) {
                                                LruCache(
                                                    MapConstants.MapBlockCacheSizeByZoom(
                                                        blockKey.zoomLevel
                                                    )
                                                )
                                            }
                                        }
                                        (valueMapBlocksGrouped?.get(blockKey.zoomLevel)
                                            ?: listOf(null)
                                            )
                                            .forEach {
                                                // A returned block always replaces its entry; the
                                                // null placeholder, used when the reply holds no
                                                // blocks for this zoom, is written only where the
                                                // key is still empty, so it never evicts real data.
                                                BlockCache(
                                                    it,
                                                    blockKey
                                                )
                                                    .let { blockCache ->
                                                        if (it != null ||
                                                            cache[blockCache.cacheKey(cacheKeyPrefix)] == null
                                                        ) {
                                                            cache.put(
                                                                blockCache.cacheKey(
                                                                    cacheKeyPrefix
                                                                ),
                                                                blockCache
                                                            )
                                                        }
                                                    }
                                            }
                                    }
                                }
                                // end to background thread
                                // to client thread
                                .observeOn(AndroidSchedulers.mainThread())
                                .map {
                                    // Redraw only when this is still the newest request, using the
                                    // camera parameters captured when it started.
                                    if (blockKeyTarget != null && syncCounter == stationsInBoundSyncCounter) {
                                        updateMapRefreshMap(
                                            googleMapParameters = googleMapParameters,
                                            cacheKeyPrefix = cacheKeyPrefix
                                        )
                                    }
                                }
                        }
                }
                .onErrorReturn {
                    // The error is logged and turned into a normal result, so the subscriber below
                    // still runs and clears the loading flag.
                    Logger.d("map/blocks update error, ", it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose {
                    // Disposal skips the subscriber, so the flag must be cleared here too.
                    mapBlocksToDisplayAreLoading.set(false)
                }
                .subscribe { _, _ ->
                    mapBlocksToDisplayAreLoading.set(false)
                }
                .addTo(compositeDisposable)
        }
    }

    private var stationsInBoundSubscription: Disposable? = null

    internal fun getBlockKeysCallApiAsSingle(
        blockKeysTarget: List<MapBlockKeyRange>,
        cacheKeyPrefix: String,
        argMapBlocksFilters: MapBlocksFilters
    ): Single<MapBlocksPostReturn> {
        blockKeysTarget.forEach {
            // need to access first, for caches below
            it.indexLatMax
            it.indexLatMin
            it.indexLngMax
            it.indexLngMin
        }
        // Only caches for the requested zoom levels contribute hashes.
        val zoomLevels = blockKeysTarget.map { it.zoomLevel }.toList()

        // The request sends the ranges, the filters and the compressed lastHash of every cached
        // block under the current prefix at those zooms; entries without a block or hash are
        // skipped.
        val arg = MapBlocksPostArg()
        arg.keyRanges = ArrayList(blockKeysTarget)
        arg.blockHashesArrayAsJsonGzip = LogicStatic.compress(
            synchronized(mapBlocksCache) { mapBlocksCache.filterKeys { zoomLevels.contains(it) } }
                .mapNotNull { it.value.snapshot() }
                .flatMap { cache ->
                    cache.filterKeys {
                        it.startsWith(cacheKeyPrefix)
                    }.values.map {
                        it.block?.blockKey?.lastHash
                    }
                }.mapNotNull { it }
                .toTypedArray()
        )
        arg.filters = argMapBlocksFilters
        // Runs as a v1 API call with default parameters.
        return apiLogic.executeApiV1(ApiLogic.Params()) {
            it.mapBlocks(arg)
        }
    }

    /**
     * Bound to the UI; true while a block request is running.
     */
    val mapBlocksToDisplayAreLoading = ObservableBoolean()

    private var checkForStationsCounter = 0

    /**
     * Zoom of the last fetch; null forces the next one.
     */
    private var mapZoomPrev: Float? = null

    /**
     * Visible region of the last fetch; a camera target outside it forces a new fetch.
     */
    private var visibleRegionBoundsPrev: LatLngBounds? = null

    /**
     * Starts empty, and any serialized filter object differs from it, so the first updateMap
     * counts as a filter change.
     */
    private var updateFromApiByBoundFiltersPrev = ""

    private var updateFromApiByBoundFiltersIndex = 0L

    private var startStatusRequestsDisposable: Disposable? = null
    /**
     * Keys are API zoom levels; values are LruCaches keyed by BlockCache.cacheKey with the prefix.
     */
    internal val mapBlocksCache = HashMap<Double, LruCache<String, BlockCache>>()

    private fun getZoomLevels(currentZoomLevel: Double) = arrayListOf<Double>(
        currentZoomLevel
    ).also {
        // Below the current level, counter may reach 4; above, levels stop at
        // MapConstants.zoomLevelMax; the loop ends once neither side adds. With current 10 and max
        // 12 the list is 10, 9, 11, 8, 12, 7, 6.
        var counter: Double = 1.0

        while (true) {
            var nextFound = false
            // check below
            if (currentZoomLevel - counter >= currentZoomLevel - 4) {
                nextFound = true
                it.add(currentZoomLevel - counter)
            }
            // check above
            if (currentZoomLevel + counter <= MapConstants.zoomLevelMax) {
                nextFound = true
                it.add(currentZoomLevel + counter)
            }

            if (nextFound) {
                counter += 1
            } else {
                break
            }
        }
    }

    /**
     * Makes the next updateMap fetch regardless of camera movement.
     */
    fun updateFromApiByBoundResetHistory() {
        mapZoomPrev = null
        visibleRegionBoundsPrev = null
    }

    fun clear() {
        // Drops all cached blocks; the filter index and prefix are left as they are.
        synchronized(mapBlocksCache) { mapBlocksCache.clear() }
    }

    private fun getBlockKeyRange(
        topRight: LatLng,
        bottomLeft: LatLng,
        zoomTarget: Double,
        isForDisplay: Boolean
    ) = MapBlockKeyRange()
        .also {
            it.zoomLevel = zoomTarget

            // Both corners map to block indices at the target zoom; latitude min comes from the
            // top-right and max from the bottom-left, longitude min from the bottom-left and max
            // from the top-right.
            val blockTopRight = LogicStatic.mapBlockKeyFrom(topRight, zoomTarget)
            val blockBottomLeft = LogicStatic.mapBlockKeyFrom(bottomLeft, zoomTarget)

            var indexLatMin = blockTopRight.indexLatitude
            var indexLatMax = blockBottomLeft.indexLatitude
            var indexLngMin = blockBottomLeft.indexLongitude
            var indexLngMax = blockTopRight.indexLongitude

            // With display margin, indices 10 to 12 become 9 to 13 on each axis.
            if (isForDisplay) {
                indexLatMin -= 1
                indexLatMax += 1
                indexLngMin -= 1
                indexLngMax += 1
            }

            it.indexLatMin = indexLatMin
            it.indexLatMax = indexLatMax
            it.indexLngMin = indexLngMin
            it.indexLngMax = indexLngMax
            it.isForDisplay = isForDisplay
        }

    private fun zoomLevelForApi(googleMapParameters: GoogleMapParameters): Double {
        val topRight = googleMapParameters.visibleTopRight
        val bottomLeft = googleMapParameters.visibleBottomLeft

        // Screen diagonal between the visible corners in dp, divided by 160 dp per inch and
        // multiplied by 2.54, gives centimetres: 300 by 400 dp is 500 dp, 3.125 inches, about 7.94
        // cm.
        val fraction = (
            sqrt(
                (
                    googleMapParameters.projectionTopRightScreenLocationTopRight
                        .let {
                            ScreenUtil.dpFromPxX(
                                appContext,
                                abs(
                                    it.x.toDouble() -
                                        googleMapParameters
                                        .projectionBottomLeftScreenLocationBottomLeft.x
                                )
                            )
                                .pow(2)
                        } +
                        googleMapParameters.projectionTopRightScreenLocationTopRight
                        .let {
                            ScreenUtil.dpFromPxY(
                                appContext,
                                abs(
                                    it.y.toDouble() -
                                        googleMapParameters
                                        .projectionBottomLeftScreenLocationBottomLeft.y
                                )
                            )
                                .pow(2)
                        }
                    )
            ) / 160
            ) * 2.54

        // Ground distance between the same corners, in meters, paired with the on-screen size to
        // pick the level.
        val meters = DistanceCalculator.getDistance(topRight, bottomLeft)

        // Within 0.5 of the map's maximum zoom the level is always 0.0 whatever the measures.
        return if (abs(
                googleMapParameters.cameraPositionZoom - googleMapParameters.maxZoomLevel
            ) < 0.5
        ) {
            0.0
        } else {
            MapConstants.ZoomLevelByMeasures(fraction, meters)
        }
    }

    fun mapBlocksFiltersGet(): MapBlocksFilters {
        // Throws if the user settings cache is empty.
        val userSettings = logicSharedCache.userSettings.get()
            ?: throw NullPointerException("Cached UserSettings is null, that should never happen")
        return MapBlocksFilters().also { mapBlocksFilters: MapBlocksFilters ->

            if (!userSettings.filterSocketTypesIsAllTrue()) {
                mapBlocksFilters.evseConnectorTypes = ArrayList(
                    userSettings.filterSocketTypes
                        .filter { it.value }
                        .keys
                )
            }

            // The internal provider is always included; roaming and third-party providers are
            // added by settings, roaming only if the resource flag doesn't hide it.
            mapBlocksFilters.evseProviders = arrayListOf(Providers.Internal.rawValue)

            if (userSettings.getRoamingFilter(appContext) &&
                !appContext.resources.getBoolean(R.bool.feature_hardcode_roaming_hidden)
            ) {
                mapBlocksFilters.evseProviders?.add(Providers.Hubject.rawValue)
                mapBlocksFilters.evseProviders?.add(Providers.Ocpi.rawValue)
            }

            if (userSettings.filterShowThirdParty) {
                mapBlocksFilters.evseProviders?.add(Providers.Poi.rawValue)
            }

            // Power filter steps are mapped to kW bounds
            mapBlocksFilters.evseConnectorMaxKwMin = getFilterRangeValue(
                userSettings.filterPowerMinimum,
                true
            )
            mapBlocksFilters.evseConnectorMaxKwMax = getFilterRangeValue(
                userSettings.filterPowerMaximum,
                false
            )
        }
    }

    /**
     * Steps 0 to 5 map to kW; step 5 is 175 as a minimum but 999 as a maximum, and any other step
     * gives null. Minimum step 2 with maximum step 5 gives 20.0 to 999.0.
     */
    private fun getFilterRangeValue(int: Int, boolean: Boolean) =
        when (int) {
            0 -> 0.0
            1 -> 11.0
            2 -> 20.0
            3 -> 50.0
            4 -> 100.0
            5 -> if (boolean) {
                175.0
            } else {
                999.0
            }
            else -> null
        }

    // Polls the status of the given stations every 30 seconds
    fun startStatusRequests(notClusteredItems: List<StationClusterItem>) {
        val stationIds = notClusteredItems
            .map { it.sourceStation?.id.toString() }
        // An empty list returns early, leaving any running polling as it is.
        if (stationIds.isEmpty()) {
            return
        }

        // Only one poll runs; a new list replaces the old one.
        startStatusRequestsDisposable?.dispose()
        startStatusRequestsDisposable = Observable
            .interval(
                0L,
                30 * 1000L,
                TimeUnit.MILLISECONDS
            )
            .concatMap {
                apiLogic.executeApiV4(ApiLogic.Params(isUserInitiated = false)) { api4Service ->
                    api4Service.stationsStatusByIds(stationIds)
                }.toObservable()
            }
            .subscribe({
                // The shared static cache is updated first, then observers get the new statuses.
                LogicSharedCache.stationsStatusUpdate(it)
                _updatedStatuses.value = it
            }, {
                it.printStackTrace()
            })
            .addTo(compositeDisposable)
    }
}
