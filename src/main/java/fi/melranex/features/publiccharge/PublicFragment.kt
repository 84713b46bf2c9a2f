/*
 * Shows the public charging screen: a Google map under a collapsible app bar, a list of nearby
 * stations, dismissible banners and a charging bottom sheet. The fragment inflates the binding,
 * wires the bottom sheet, list, banners and buttons, then receives the map asynchronously in
 * onMapReady and hands it to the view model. The nested view model is scoped to the activity, so
 * the search mode, the last nearby result and its cache keys outlive the fragment's view. It picks
 * a location (search point, last known position or a default from resources), loads stations
 * around it and publishes a NearbyListState that the list adapter renders. An app bar offset
 * listener drives the toolbar's scaling, padding and fading as the map collapses, and remembers
 * the offset so a recreated view can restore it.
 */
package fi.melranex.features.publiccharge

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.data.remote.ApiLogic
import fi.melranex.databinding.FragmentPublicBinding
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.publiccharge.clustor.MapEvent
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper
import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper
import fi.melranex.features.search.SearchActivity
import fi.melranex.features.search.model.SearchResultEntry
import fi.melranex.features.search.model.SearchResultEntryTypes
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.ZendeskHelper
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.logic.charging.ChargingBottomSheetViewHelper
import fi.melranex.logic.charging.ChargingBottomSheetViewModel
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.AndroidPermissionHelper
import fi.melranex.utils.getStationLocationLatLng
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.setOnClickListenerLambda
import fi.melranex.utils.setTopAndBottomOffset
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.MapBlocksFilters
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Constant.ResourceStringKeys
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.math.abs

/**
 * Implements OnMapReadyCallback so that getMapAsync in setupSupportMapFragment calls onMapReady
 * once the map exists.
 */
class PublicFragment : BaseFragment(2), OnMapReadyCallback {

    /**
     * Activity-scoped, so the same instance and its state are reused when the fragment's view is
     * destroyed and created again.
     */
    private val viewModel: PublicFragmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Scoped to this fragment, unlike viewModel, so the bottom sheet state lives only as long as
     * the fragment.
     */
    private val bottomSheetVM: ChargingBottomSheetViewModel by viewModels { viewModelFactory }

    /**
     * Nullable; every access below goes through a safe call or let, so callbacks that arrive
     * without a view do nothing.
     */
    private var binding: FragmentPublicBinding? by lifecycleAwareBinding()

    /**
     * Cleared in onDestroyView so the fragment does not keep the map fragment of a destroyed view.
     */
    private var mapFragment: SupportMapFragment? = null

    @Inject
    lateinit var androidPermissionHelper: AndroidPermissionHelper

    @Inject
    lateinit var logicCharge: ChargeLogic

    @Inject
    lateinit var logicSharedCache: LogicSharedCache

    @Inject
    lateinit var receiptLogic: ReceiptLogic

    @Inject
    lateinit var nearbyStationsListViewAdapter: MinStationListAdapter

    @Inject
    lateinit var bottomSheetViewHelper: ChargingBottomSheetViewHelper

    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * The binding must be set before the setup calls below, because each of them reads views from
     * it.
     */
    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Posted to the main thread's queue so it runs after the current message has finished.
        Handler().post {
            melranexBottomNavigation.highlightPublicScreen()
        }
        parentLayoutFeature.setChildLayoutFillParent(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_public, container, false)
        binding?.vm = viewModel
        // Tying both bindings to the view lifecycle stops their LiveData observation when the view
        // is destroyed, while the fragment itself may live on.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.bottomSheet?.lifecycleOwner = viewLifecycleOwner
        binding?.bottomSheetVM = bottomSheetVM

        // Charging bottom sheet

        bottomSheetViewHelper.setupBottomSheet(this, binding?.bottomSheet, bottomSheetVM)

        // Only requests the map; the map-dependent setup happens later in onMapReady.
        setupSupportMapFragment()
        setupNearbyList()
        setupNotificationBanner()
        setupOnClicksAndOnTouches()
        // ShowStationDetails opens details or the private screen; UpdateNearbyList reloads the
        // list; other events are ignored here.
        viewModel.mapEvent.observe(viewLifecycleOwner, Observer {
            if (it is MapEvent.ShowStationDetails) {
                showStationDetails(it.target)
            } else if (it is MapEvent.UpdateNearbyList) {
                viewModel.loadAndShowStationsAround()
            }
        })

        // Restore the app bar position from the last offset, or expand it to the default state
        val last = onOffsetChangedListener.verticalOffset
        // verticalOffset stays null until the listener has seen its first offset; the listener is
        // a fragment field, so on a recreated view the last offset is reapplied, and only the very
        // first time is the bar animated to its default position.
        Handler().post {
            if (last != null) {
                binding?.fragmentPublicAppBarLayout?.let { setTopAndBottomOffset(it, last) }
            } else {
                expandToNormal()
            }
        }

        return binding?.root
    }

    /**
     * Runs after the view's own teardown; mapFragment is dropped so a new view gets a fresh
     * reference in setupSupportMapFragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mapFragment = null
    }

    override fun onPause() {
        super.onPause()
        // Paired with the add in onResume, so the listener is registered only while the fragment
        // is resumed.
        binding?.fragmentPublicAppBarLayout?.removeOnOffsetChangedListener(onOffsetChangedListener)
        viewModel.onPause()
        bottomSheetViewHelper.onPause(binding?.bottomSheet, bottomSheetVM)
    }

    override fun onResume() {
        super.onResume()
        binding?.fragmentPublicAppBarLayout?.addOnOffsetChangedListener(onOffsetChangedListener)
        viewModel.onResume()
        bottomSheetViewHelper.onResume(this, binding?.bottomSheet, bottomSheetVM)
    }

    /**
     * Animates the app bar from fully expanded (offset 0) to one third collapsed over 400 ms; for
     * a totalScrollRange of 600 the offset runs from 0 to -200, decelerating.
     */
    private fun expandToNormal() {
        binding?.let { binding ->
            ValueAnimator.ofInt(0, -(binding.fragmentPublicAppBarLayout.totalScrollRange / 3f).toInt()).apply {
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    setTopAndBottomOffset(binding.fragmentPublicAppBarLayout, it.animatedValue as Int)
                }
                duration = 400
            }.start()
        }
    }

    /**
     * Keeps two pieces of state across calls: the last multiplier, to skip redundant restyling,
     * and the last vertical offset, read back by onCreateViewLayoutFeature.
     */
    private val onOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener {
        private var oldMultiplier = 0f
        var verticalOffset: Int? = null
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            binding?.let { binding ->
                this.verticalOffset = verticalOffset
                // Visible app bar height; a 1000 px bar scrolled to offset -300 leaves 700 px.
                val height = appBarLayout.height - abs(verticalOffset)

                val logicalDensity = resources.displayMetrics.density

                // Height the map would have at 16:9 for the current width; a 1080 px wide bar
                // gives 607.5 px.
                val expandedTestHeight = appBarLayout.width * 9f / 16f
                binding.mapButtonsAndToolbar.apply {
                    val layoutParams = this.layoutParams as CollapsingToolbarLayout.LayoutParams
                    val oldHeight = layoutParams.height
                    // This return leaves onOffsetChanged entirely, because let and apply are
                    // inline, so no alpha or scale below is touched when the height is unchanged.
                    if (oldHeight == height) return
                    // Below the 16:9 height, mapButtonsAndToolbar keeps its last height; only
                    // heights at or above it are applied.
                    if (height < expandedTestHeight) {
                        // Do nothing
                    } else {
                        layoutParams.height = height
                        this.layoutParams = layoutParams
                    }
                }

                // Fades the show-map button as the bar collapses; with a command root 100 px high
                // it is at 0.5 at offset -100 and at 0 at offset -200.
                binding.mapButtonShow.alpha = 1 - (abs(verticalOffset) / (binding.fragmentPublicNearbyToolbarCommandRoot.height * 2f))

                // 0 when the map is expanded to at least 16:9, growing to 1 as it collapses
                val multiplier = if (expandedTestHeight == 0f) 1f else (1 - height / expandedTestHeight).coerceIn(0f, 1f)
                // With expandedTestHeight 607.5 and a visible height of 400, the multiplier is 1 -
                // 400 / 607.5 ≈ 0.34; any height of 607.5 or more clamps it to 0.
                binding.scrimOverlay.alpha = multiplier
                // Unchanged multiplier means the icons, search button and title already match, so
                // the work below is skipped.
                if (oldMultiplier == multiplier) return
                oldMultiplier = multiplier
                // The icon column is fully visible at multiplier 0 and gone from 1/3 up, while the
                // toolbar search button does the reverse; at multiplier 0.1 the icons are at 0.7
                // and the search button at 0.3.
                val alphaOfChromeToolbarIcons = (1 - 3 * multiplier).coerceIn(0f, 1f)
                binding.icons.alpha = alphaOfChromeToolbarIcons
                binding.fragmentPublicNearbyToolbarSearchButton.alpha = 1f - alphaOfChromeToolbarIcons
                binding.fragmentPublicNearbyToolbarTitle.apply {
                    // The title grows from 1× to 1.5× as the map collapses, and its padding goes
                    // from 14 dp top and 8 dp bottom to 21 dp top and 23 dp bottom at multiplier
                    // 1.
                    textScaleX = multiplier * 0.5f + 1
                    scaleY = multiplier * 0.5f + 1
                    setPaddingRelative(
                        paddingStart,
                        (logicalDensity * (7 * multiplier + 14)).toInt(),
                        paddingEnd,
                        (logicalDensity * (15 * multiplier + 8)).toInt()
                    )
                }
            }
        }
    }

    private fun showSearch() {
        activity?.let { SearchActivity.start(it) }
    }

    /**
     * A null entry is ignored; the analytics event is sent whenever the entry has a location, even
     * for station entries, before the entry type is checked.
     */
    fun showSearchPlace(place: SearchResultEntry?) {
        place?.let {
            val geoLocation = place.geoLocation
            if (geoLocation != null) {
                analyticsHelper.searchLocationOpened(geoLocation.latitude, geoLocation.longitude)
            }
            when (place.entryType) {
                SearchResultEntryTypes.Station -> place.sourceStation?.let { showStationDetails(it) }
                SearchResultEntryTypes.Place -> {
                    // Returns from showSearchPlace, so a place without a location changes neither
                    // the mode nor the title.
                    if (geoLocation == null) return
                    viewModel.showSearchPlace(geoLocation)
                    setToolbarTitle(place.title)
                }
                else -> Unit
            }
        }
    }

    /**
     * The nav controller is set before navigating; a station that is among the user's private
     * chargers opens the private screen instead of the station details.
     */
    private fun showStationDetails(station: Station) {
        navControllerHelper.setNavController(findNavController())
        if (viewModel.isStationHomeStation(station.id)) {
            navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
        } else {
            navigateTo(R.id.action_placeholder_to_stationDetailFragment, StationDetailFragment.getBundle(station, true))
        }
    }

    private fun setupOnClicksAndOnTouches() {
        binding?.mapButtonScan?.setOnClickListener {
            navigateTo(PublicFragmentDirections.actionPlaceholderToScanCodeFragment())
        }
        binding?.fragmentPublicNearbyToolbarSearchButton?.setOnClickListener {
            showSearch()
        }
        // Acts as a toggle: in search mode it closes the search, restores the default title and
        // logs the close, otherwise it opens the search.
        binding?.mapButtonSearch?.setOnClickListener {
            if (viewModel.isSearchMode()) {
                viewModel.onCloseSearchClicked()
                setToolbarTitle(null)
                analyticsHelper.searchLocationClosed()
            } else {
                showSearch()
            }
        }
        binding?.mapButtonFilters?.setOnClickListener {
            navigateTo(PublicFragmentDirections.actionPlaceholderToProfileSettingsFilters(), true)
        }
        // The icon column is not scrollable by the user
        binding?.icons?.setOnTouchListener { _, _ -> true }
        binding?.mapButtonShow?.setOnClickListener {
            expandToNormal()
        }
        // Keep the locate-me button pressed while the user location is followed
        binding?.mapButtonLocateMe?.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The listener returns true for every event, so the button's own press and click
                // handling never runs; the pressed state set here stays until a map gesture clears
                // it in onMapReady.
                view.isPressed = true
                view.performClick()
            }
            true
        }
        binding?.mapButtonLocateMe?.setOnClickListener {
            viewModel.onLocateMeClicked()
        }
        // A private charge leads to the private screen; for a public charge it centres the map on
        // the station while the shown event is Charging, and otherwise opens an external
        // navigation app to that station.
        binding?.bottomSheet?.chargingBottomSheetButtonAction?.setOnClickListener {
            if (viewModel.currentChargeIsPrivate()) {
                navigateTo(
                    PublicFragmentDirections.actionPlaceholderToPrivate()
                )
            } else {
                if (bottomSheetVM.logicCharge.shownOnGoingEvent.get() == EventTypes.Charging) {
                    showOnMap()
                } else {
                    navigateToTheStationWhereChargingNow(requireContext())
                }
            }
        }
    }

    /**
     * The guards skip setup when the callback arrives after the fragment lost its context or view.
     * The map is passed to the view model before the permission check, so the map logic is set up
     * even without location permission.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        context ?: return
        if (!isAdded) return
        if (view == null) return

        viewModel.setupGoogleMapLogic(viewLifecycleOwner, googleMap)

        // Without location permission, the camera and click listeners, the camera restore, the
        // search reload and the idle listener are all left out.
        if (!androidPermissionHelper.hasPermissionLocation(requireContext())) {
            return
        }
        googleMap.setOnCameraMoveStartedListener {
            // Stop following the user location when the user moves the map by gesture.
            if (it == REASON_GESTURE) {
                binding?.mapButtonLocateMe?.isPressed = false
                viewModel.setFollowingUserLocation(false)
                binding?.fragmentPublicAppBarLayout?.setExpanded(true)
            }
        }

        googleMap.setOnMapClickListener {
            binding?.fragmentPublicAppBarLayout?.setExpanded(true)
        }

        // The camera returns to its last state; in search mode the list is reloaded so it matches
        // the search point rather than the user's position.
        viewModel.moveCameraToLastMapState()
        if (viewModel.isSearchMode()) {
            viewModel.loadAndShowStationsAround()
        }

        googleMap.setOnCameraIdleListener {
            viewModel.onCameraIdle()
        }
    }

    /**
     * The sheet collapses first; if the current charge has no station or no station location, the
     * map is not moved.
     */
    private fun showOnMap() {
        bottomSheetVM.collapse()
        val target = logicCharge.chargeProgressData.get()?.station?.getStationLocationLatLng()
            ?: return
        viewModel.moveCameraToLocationAndStopFollowing(target)
    }

    /**
     * Does nothing when no charge progress data or station is available; the return inside let
     * leaves this method when the station has no location.
     */
    private fun navigateToTheStationWhereChargingNow(context: Context) {
        logicCharge.chargeProgressData.get()?.station?.let { station ->
            val target = station.getStationLocationLatLng() ?: return
            sharedUi.openNavigationApp(context, target.latitude, target.longitude)
        }
    }

    private fun setupSupportMapFragment() {
        // The layout must hold a SupportMapFragment in this container; otherwise the non-null cast
        // throws.
        mapFragment = childFragmentManager.findFragmentById(R.id.fragmentPublicMapContainer) as SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    /**
     * Loading shows progress and Result shows the stations; Empty and any other state leave the
     * adapter as it is.
     */
    private fun setupNearbyList() {
        nearbyStationsListViewAdapter.showNoMoreRow = true
        nearbyStationsListViewAdapter.onItemClickListener = { station: Station ->
            showStationDetails(station)
        }
        binding?.fragmentPublicNearbyList?.adapter = nearbyStationsListViewAdapter
        viewModel.nearbyListState.observe(
            viewLifecycleOwner,
            Observer { state ->
                when (state) {
                    is NearbyListState.Loading -> nearbyStationsListViewAdapter.setInProgress()
                    is NearbyListState.Result -> nearbyStationsListViewAdapter.setData(state.data)
                    else -> Unit
                }
            }
        )
    }

    /**
     * Kept in one field so the close button and the swipe gesture dismiss the card banner through
     * the same call.
     */
    private val cardExpiredDismissListener = { viewModel.onIsAboutToExpireCardUiPostpaidDismiss() }

    /**
     * Every banner here can be dismissed both by its close button and by a swipe, and both paths
     * share a single lambda.
     */
    private fun setupNotificationBanner() {
        binding?.cardExpiredBanner?.primaryBtn?.setOnClickListener {
            navigateTo(
                PublicFragmentDirections.actionPlaceholderToPrepaidOrPostpaidCustomerManageCardsFragment(true),
                true
            )
            viewModel.onIsAboutToExpireCardUiPostpaidSuccess()
        }
        binding?.cardExpiredBanner?.closeBtn?.setOnClickListenerLambda(cardExpiredDismissListener)

        binding?.cardExpiredBanner?.rootContainer?.setOnSwipeComplete(cardExpiredDismissListener)

        // Only sets the view model's LiveData to false; the debt banner's main button navigates
        // without hiding it.
        val debtBannerDismissListener = { viewModel.hideDebtBanner() }
        binding?.debtBanner?.primaryBtn?.setOnClickListener {
            navigateTo(
                PublicFragmentDirections.actionPlaceholderToInvoiceList(),
                true
            )
        }
        binding?.debtBanner?.closeBtn?.setOnClickListenerLambda(debtBannerDismissListener)

        binding?.debtBanner?.rootContainer?.setOnSwipeComplete(debtBannerDismissListener)

        // Both buttons mark the notification as viewed before leaving the screen, so the banner is
        // gone on return.
        binding?.chargerAddedBanner?.primaryBtn?.setOnClickListener {
            viewModel.hideAddedCharger()
            navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
        }
        binding?.chargerAddedBanner?.secondaryBtn?.setOnClickListener {
            viewModel.hideAddedCharger()
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlPrivateSetupLearnMore)
        }

        binding?.chargerRemovedBanner?.primaryBtn?.setOnClickListener {
            viewModel.hideRemovedCharger()
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlPrivateSetupLearnMore)
        }
        val addedChargerDismissListener = { viewModel.hideAddedCharger() }
        binding?.chargerAddedBanner?.closeBtn?.setOnClickListenerLambda(addedChargerDismissListener)
        binding?.chargerAddedBanner?.rootContainer?.setOnSwipeComplete(addedChargerDismissListener)
        val removedChargerDismissListener = { viewModel.hideRemovedCharger() }
        binding?.chargerRemovedBanner?.closeBtn?.setOnClickListenerLambda(removedChargerDismissListener)
        binding?.chargerRemovedBanner?.rootContainer?.setOnSwipeComplete(removedChargerDismissListener)

        // Both buttons mark the message as viewed; the main one also opens the contact screen.
        binding?.supportMessageBanner?.closeBtn?.setOnClickListener {
            viewModel.supportMessageViewed()
        }
        binding?.supportMessageBanner?.primaryBtn?.setOnClickListener {
            viewModel.supportMessageViewed()
            navigateTo(PublicFragmentDirections.actionPlaceholderToContactUs())
        }
    }

    /**
     * A null name restores the default title; otherwise the place name is formatted into the
     * search title.
     */
    private fun setToolbarTitle(placeName: String?) {
        if (placeName != null) {
            binding?.fragmentPublicNearbyToolbarTitle?.text = resources.getString(R.string.nearby_search_bottom_sheet_title, placeName)
        } else {
            binding?.fragmentPublicNearbyToolbarTitle?.text = resources.getString(R.string.nearby_bottom_sheet_title)
        }
    }

    /**
     * Created through injection and shared at activity scope. It keeps the nearby list cache and
     * the list mode, and forwards map actions to PublicFragmentGoogleMapHelper.
     */
    class PublicFragmentViewModel @Inject constructor(
        private val homeLogic: HomeLogic,
        val zendeskHelper: ZendeskHelper,
        private val chargeLogic: ChargeLogic,
        private val logicSharedCache: LogicSharedCache,
        val apiLogic: ApiLogic,
        val paymentCardsLogic: PaymentCardsLogic,
        private val apiResourcesLogic: ApiResourcesLogic,
        val invoiceLogic: InvoiceLogic,
        private val minStationDisplayableMapper: MinStationDisplayableMapper,
        private val gson: Gson,
        private val googleMapHelper: PublicFragmentGoogleMapHelper
    ) : ViewModel() {

        private val compositeDisposable = CompositeDisposable()
        /**
         * Starts Empty; the fragment renders it through nearbyListState.
         */
        internal val _nearbyListState: SingleEventLiveData<NearbyListState> = SingleEventLiveData(NearbyListState.Empty)
        val nearbyListState = _nearbyListState as LiveData<NearbyListState>
        val mapBlocksToDisplayAreLoading = googleMapHelper.mapBlocksToDisplayAreLoadingObservable
        val mapEvent = googleMapHelper.event
        /**
         * Unset until a search is opened or closed; a null value counts as not searching.
         */
        private val _mode = MutableLiveData<PublicListMode>()
        val mode = _mode as LiveData<PublicListMode>
        /**
         * Holds the single in-flight nearby load; each new load disposes it first, so a slower
         * earlier request cannot overwrite a newer result.
         */
        private var updateNearbyListSubscription: Disposable? = null
        /**
         * Together with nearbyLastFilter and nearbyLastAroundBlockKey, this is the cache that
         * shouldUpdateStationsAround checks to decide whether a reload is needed.
         */
        internal var nearbyLastResultTimestamp: Long? = null
        private var nearbyLastFilter: String? = null
        internal var nearbyLastAroundBlockKey: MapBlockKey? = null
        val isChargerAddedBannerVisible = homeLogic.showHomeChargerAddedBanner
        val isChargerRemovedBannerVisible = homeLogic.showHomeChargerRemovedBanner
        val isNewSupportMessageBannerVisible = zendeskHelper.showNewSupportMessageBanner
        /**
         * Receives this view model and is resumed and paused from onResume and onPause.
         */
        private val _showDebtBanner = DebtBannerLiveData(this)
        val showDebtBanner = _showDebtBanner as LiveData<Boolean>

        /**
         * Any change to the user settings refreshes the map and forces a new list load.
         */
        private val userSettingsCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                googleMapHelper.updateMap(true)
                loadAndShowStationsAround(true)
            }
        }

        /**
         * A location change triggers a reload only when the new value is non-null.
         */
        private val lastKnownLocationCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (sender as ObservableField<LatLng>).get() ?: return
                loadAndShowStationsAround()
            }
        }

        /**
         * The callbacks registered here are removed in onCleared; the first load starts as soon as
         * the view model exists, before any map is ready.
         */
        init {
            logicSharedCache.userSettings.addOnPropertyChangedCallback(userSettingsCallback)
            logicSharedCache.lastKnownLocation.addOnPropertyChangedCallback(lastKnownLocationCallback)
            loadAndShowStationsAround()
        }

        /**
         * Filters are read once, when the call is made. The chosen location feeds
         * StationsAroundLoader, the result is mapped for display, delivered on the main thread and
         * retried per UnauthErrorPredicate. If getLocation completes without a value, neither
         * callback runs and the state stays as it was.
         */
        fun loadAndShowStationsAround(forceUpdate: Boolean = false) {
            val filters = googleMapHelper.mapBlocksFiltersGet()
            updateNearbyListSubscription?.dispose()
            updateNearbyListSubscription = getLocation()
                .flatMap(StationsAroundLoader(this, forceUpdate, filters))
                .map { minStationDisplayableMapper.mapList(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .retry(UnauthErrorPredicate)
                .subscribe(
                    { stations ->
                        this.nearbyLastResultTimestamp = System.currentTimeMillis()
                        // A null or empty result both show the Empty state; the timestamp is
                        // updated either way.
                        if (stations.isNullOrEmpty()) {
                            _nearbyListState.value = NearbyListState.Empty
                        } else {
                            _nearbyListState.value = NearbyListState.Result(stations)
                        }
                    },
                    {
                        // A failure during Loading falls back to Empty; a failure after a shown
                        // result keeps that result on screen.
                        if (_nearbyListState.value == NearbyListState.Loading) {
                            _nearbyListState.value = NearbyListState.Empty
                        }
                        it.printStackTrace()
                    }
                )
        }

        /**
         * Priority is the search point, then the last known location, then the default coordinates
         * from the API resources, combined with LatLngCombiner; a failed resource lookup becomes
         * an empty completion instead of an error.
         */
        private fun getLocation(): Maybe<LatLng> {
            val lastKnownLocation = logicSharedCache.lastKnownLocation.get()
            val mode = mode.value
            return if (mode is PublicListMode.Search) {
                Maybe.just(mode.latLng)
            } else if (lastKnownLocation != null) {
                Maybe.just(lastKnownLocation)
            } else {
                apiResourcesLogic.getStringAsMaybe(ResourceStringKeys.MapLocationDefaultLat)
                    .zipWith<String, LatLng>(
                        apiResourcesLogic.getStringAsMaybe(ResourceStringKeys.MapLocationDefaultLng),
                        LatLngCombiner
                    )
                    .onErrorComplete()
            }
        }

        @Suppress("ReturnCount")
        internal fun shouldUpdateStationsAround(aroundBlockKey: MapBlockKey, argMapBlocksFilters: MapBlocksFilters): Boolean {
            // Filters are compared as their Gson JSON, so any change in a serialized field counts
            // as a new filter.
            val json = gson.toJson(argMapBlocksFilters)
            if (json != nearbyLastFilter) {
                nearbyLastFilter = json
                nearbyLastResultTimestamp = null
            }
            val nearbyLastTimestamp = this.nearbyLastResultTimestamp
            val argNearbyBlockKeyIsSameLatIdx = aroundBlockKey.indexLatitude == nearbyLastAroundBlockKey?.indexLatitude
            val argNearbyBlockKeyIsSameLngIdx = aroundBlockKey.indexLongitude == nearbyLastAroundBlockKey?.indexLongitude
            if (!(argNearbyBlockKeyIsSameLatIdx && argNearbyBlockKeyIsSameLngIdx)) return true
            if (nearbyLastTimestamp != null && System.currentTimeMillis() - nearbyLastTimestamp <= 15 * 60 * 1000) return false
            return true
        }

        fun showIsAboutToExpireCardPostpaid(): LiveData<Boolean> = paymentCardsLogic.showIsAboutToExpireCardPostpaid

        fun onIsAboutToExpireCardUiPostpaidDismiss() = paymentCardsLogic.onIsAboutToExpireCardUiPostpaidDismiss()

        fun onIsAboutToExpireCardUiPostpaidSuccess() = paymentCardsLogic.onIsAboutToExpireCardUiPostpaidSuccess()

        /**
         * Only this LiveData changes, so the banner can show again if DebtBannerLiveData sets it
         * back to true.
         */
        fun hideDebtBanner() { _showDebtBanner.value = false }

        fun hideAddedCharger() = homeLogic.markAddedChargerNotificationAsViewed()

        fun hideRemovedCharger() = homeLogic.markRemovedChargerNotificationAsViewed()

        fun supportMessageViewed() {
            zendeskHelper.markSupportMessageAsViewed()
        }

        /**
         * Removing the callbacks keeps the shared cache from holding this view model after it is
         * cleared; the pending load is disposed as well.
         */
        override fun onCleared() {
            super.onCleared()
            logicSharedCache.userSettings.removeOnPropertyChangedCallback(userSettingsCallback)
            logicSharedCache.lastKnownLocation.removeOnPropertyChangedCallback(lastKnownLocationCallback)
            compositeDisposable.dispose()
            updateNearbyListSubscription?.dispose()
        }

        /**
         * The mode switches to Nearby before the reload, so getLocation uses the user's location
         * instead of the old search point.
         */
        fun onCloseSearchClicked() {
            googleMapHelper.updateFromApiByBoundResetHistory()
            _mode.value = PublicListMode.Nearby
            loadAndShowStationsAround()
            googleMapHelper.closeSearch()
        }

        /**
         * Refreshes the invoice, restarts the map's status requests and map update, then lets the
         * debt banner resume; onPause undoes the map requests and pauses the banner.
         */
        fun onResume() {
            invoiceLogic.updateGetInvoice()
            googleMapHelper.startStatusRequests()
            googleMapHelper.updateMap()
            _showDebtBanner.onResume()
        }

        fun onPause() {
            googleMapHelper.onPause()
            _showDebtBanner.onPause()
        }

        /**
         * The mode is set before loading so that getLocation returns this search point.
         */
        fun showSearchPlace(geoLocation: LatLng) {
            _mode.value = PublicListMode.Search(geoLocation)
            loadAndShowStationsAround()
            googleMapHelper.addSearchMarkerAndMoveCameraToIt(geoLocation)
        }

        fun onCameraIdle() {
            googleMapHelper.onCameraIdle()
        }

        /**
         * The owner is wrapped in a WeakReference so the helper, which lives as long as this view
         * model, does not hold a destroyed view's lifecycle owner strongly.
         */
        fun setupGoogleMapLogic(lifecycleOwner: LifecycleOwner, googleMap: GoogleMap) {
            googleMapHelper.setupWithGoogleMap(WeakReference(lifecycleOwner), googleMap)
        }

        fun moveCameraToLastMapState() {
            googleMapHelper.moveCameraToLastMapState()
        }

        fun onLocateMeClicked() {
            googleMapHelper.moveCameraToMyLocation()
        }

        fun setFollowingUserLocation(enabled: Boolean) {
            googleMapHelper.setFollowingUserLocation(enabled)
        }

        fun moveCameraToLocationAndStopFollowing(geoLocation: LatLng) {
            googleMapHelper.moveCameraToLocationAndStopFollowing(geoLocation)
        }

        fun isSearchMode(): Boolean {
            return _mode.value is PublicListMode.Search
        }

        /**
         * False when the private charger list or its data is missing; true only if some charger
         * has this station id.
         */
        fun isStationHomeStation(id: Int): Boolean {
            return logicSharedCache.privateChargers?.data?.any { it.stationId == id } == true
        }

        fun currentChargeIsPrivate(): Boolean {
            return chargeLogic.currentChargeIsPrivate()
        }
    }
}
