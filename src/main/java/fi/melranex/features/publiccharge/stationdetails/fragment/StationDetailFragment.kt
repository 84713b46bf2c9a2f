/*
 * Shows one public charging station: a fragment renders it and a nested view model holds its state
 * and talks to charging, payment, favourite and login logic. The fragment reads a JSON station
 * from its arguments and hands it to the view model, which shows a basic mapping at once and
 * replaces it with a full station fetched from the API. Every station emission rebinds the layout,
 * sizes the collapsing header, refreshes images and redraws the map marker. Connector rows call
 * back into the view model through OnConnectorActionListener, which keeps selectedEvseId and
 * selectedConnectorId. Those ids, together with ongoing-event, card and login state, decide which
 * panel actionBarVisible shows. Charging and reservation results come back as StationDetailEvents,
 * which make the fragment close, pause animations or show dialogs.
 */
package fi.melranex.features.publiccharge.stationdetails.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.AutoTopUpNotEnabledException
import fi.melranex.data.NoBalanceException
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.data.remote.ApiLogic
import fi.melranex.databinding.FragmentStationDetailBinding
import fi.melranex.databinding.LoadingListRowStationBinding
import fi.melranex.databinding.StationDialogConnectorItemBinding
import fi.melranex.databinding.StationDialogEvseItemBinding
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.features.payment.BottomSelectCardDialog
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImagePagerAdapter
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable
import fi.melranex.features.publiccharge.stationdetails.model.StationDisplayable
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.FavouriteLogic
import fi.melranex.logic.LogicShared
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.adapter.LoadingRecyclerViewAdapter
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.livedata.DataBindingMediatorLiveData
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Body.MeGetReturn
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Constant.Providers
import global.virta.SharedModel.Constant.ResourceStringKeys
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Hosts the station layout, a child SupportMapFragment and a collapsing header whose height
 * follows the app bar offset between collapsedHeight and expandedHeight. All screen state lives in
 * StationDetailViewModel, which is scoped to the fragment through viewModels, so it outlives each
 * view created here.
 */
class StationDetailFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Nullable, so the listeners and observers below reach views only through safe calls.
     */
    private var binding: FragmentStationDetailBinding? by lifecycleAwareBinding()
    private val viewModel: StationDetailViewModel by viewModels { viewModelFactory }

    /**
     * setupStationImageUI registers the pager indicator's data set observer on this adapter, and
     * onDestroyView unregisters it.
     */
    @Inject
    lateinit var stationImageAdapter: StationImagePagerAdapter

    @Inject
    lateinit var commonDialogLiveDataHolder: CommonDialogLiveDataHolder

    private var loadingAdapter: LoadingRecyclerViewAdapter<LoadingListRowStationBinding>? = null

    @Inject
    lateinit var ui: SharedUi

    /**
     * Its manageCardsCallback is assigned again on every card click, just before show is called.
     */
    @Inject
    lateinit var bottomSelectCardDialog: BottomSelectCardDialog

    /**
     * Kept so closeInternal can remove the map fragment before leaving the screen.
     */
    private var mapFragment: SupportMapFragment? = null

    /**
     * Header height in pixels when fully collapsed, set once by measureCollapsedHeight.
     */
    private var collapsedHeight: Int = 0
    /**
     * Largest toolbar height seen by toolbarViewTreeObserver. It only ever grows, so it holds the
     * fully expanded height even after the offset listener has shrunk the toolbar.
     */
    private var expandedHeight: Int = 0

    /**
     * Set once the collapsed height is measured; the offset listener ignores scrolling until then.
     */
    private var setupCompleted = false
    /**
     * Latches true at the first non-zero app bar offset, so the layout passes at offset 0 never
     * resize the toolbar.
     */
    private var appBarLayoutVerticalChanged = false

    private var googleMap: GoogleMap? = null

    /**
     * Wires every view callback to the view model and returns the root. The view model survives
     * view re-creation, so this runs again against the same state each time a view is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentStationDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_station_detail, null, false)
        this.binding = binding
        binding.lifecycleOwner = this@StationDetailFragment
        binding.vm = viewModel
        // Runs on every view creation. setStation only replaces the displayed station when none is
        // set yet, but it starts a new full-station request each time.
        viewModel.setStationFromJsonString(arguments?.getString(ARG_STATION))

        loadingAdapter = LoadingRecyclerViewAdapter(requireContext(), binding.panelStationLoadingPanel, 4, R.layout.loading_list_row_station)

        // Refreshes the one-time-payment cards that actionBarVisible, showCards and
        // showTermsAndCondition depend on.
        viewModel.getCardsInformation()

        // Drives the header collapse animation; removed again in onDestroyView.
        binding.appBarLayout.addOnOffsetChangedListener(appBarLayoutOffsetChangedListener)
        // One-shot listener: on the first layout pass it removes itself and asks the app bar to
        // lay out again, now that the toolbar has a real size.
        binding.panelStationToolbar.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.panelStationToolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.appBarLayout.requestLayout()
            }
        })
        // Permanent listener that tracks expandedHeight; removed in onDestroyView.
        binding.panelStationToolbar.viewTreeObserver.addOnGlobalLayoutListener(toolbarViewTreeObserver)

        // Drives the swipe animation progress and visibility from the swipe position
        val changeListener = { seekBarWidth: Float, constraintLeftAndRightMargins: Float ->
            viewModel.isSwiping.set(seekBarWidth != 0F)
            if (seekBarWidth == 0F) {
                binding.swipeAnimation.pauseAnimation()
                binding.swipeAnimationContainer.alpha = 0F
            } else {
                // Progress is the swiped fraction, and the container fades in four times faster.
                // For example, 50 of 400 gives progress 0.125 and alpha 0.5, and from 100 of 400
                // onward the alpha stays at 1.
                binding.swipeAnimation.progress = seekBarWidth / constraintLeftAndRightMargins
                binding.swipeAnimationContainer.alpha = ((seekBarWidth / constraintLeftAndRightMargins) * 4).coerceAtMost(1F)
            }
        }

        // The start and end swipes share one change listener, so both drive the same animation and
        // the same isSwiping flag.
        binding.panelStationCommandChargeStartPanel.panelStationCommandCharge.setOnActiveListener {
            commandChargeStart()
        }

        binding.panelStationCommandChargeEndPanel.commandSwipe.setOnActiveListener {
            viewModel.commandChargeEnd()
        }

        binding.panelStationCommandChargeStartPanel.panelStationCommandCharge.setOnSwipe(changeListener)
        binding.panelStationCommandChargeEndPanel.commandSwipe.setOnSwipe(changeListener)

        binding.panelStationCommandChargeStartPanel.setOnV2gClick {
            navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToV2gSetupFragment(true))
        }

        binding.panelStationToolbar.isNestedScrollingEnabled = true

        binding.panelStationCommandChargeStartPanel.setCardOnClickListener {
            // Assigned on each click because the dialog instance is injected. Choosing to manage
            // cards navigates to the card management screen.
            bottomSelectCardDialog.manageCardsCallback = {
                navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToFragmentProfileAccountManageCards(true), true)
            }
            bottomSelectCardDialog.show(requireActivity())
        }

        binding.panelStationCommandGetStarted.setOnRootClick {
            // With the OTP-from-station flag set, the web one-time-payment URL opens directly, and
            // nothing happens if that URL resource is missing. Otherwise the Get started screen
            // receives the OTP flags and the selected EVSE id, which may be null.
            if (resources.getBoolean(R.bool.gui_otp_right_from_station)) {
                viewModel.getWebOtpUrl()?.let { url ->
                    ui.openUrl(requireContext(), url)
                }
            } else {
                navigateTo(
                    StationDetailFragmentDirections.actionStationDetailFragmentToGetStartedFragment(
                        viewModel.isOtpEnabled(),
                        viewModel.isOtpInAppEnabled(),
                        viewModel.getEvseId()
                    )
                )
            }
        }

        binding.panelStationCommandAddCardForPostpaidByCardUser.setOnRootClick {
            navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToAddCard(ActiveFlow.PrepaidAddCardFlow))
        }

        binding.panelStationCommandUpdateCardForPostpaidByCardUser.setOnRootClick {
            navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToPrepaidOrPostpaidCustomerManageCardsFragment(true), true)
        }

        binding.panelStationCommandPayDebt.setOnRootClick {
            navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToInvoiceList(), true)
        }

        binding.panelStationButtonHowToUse.setOnRootClicked {
            ui.openFAQ(requireActivity())
        }

        binding.panelStationButtonGetHelp.setOnRootClicked {
            navigateTo(StationDetailFragmentDirections.actionStationDetailFragmentToContactUs())
        }

        binding.panelStationButtonReportIssue.setOnRootClicked {
            ui.openUrl(requireContext(), ResourceStringKeys.UrlReportIssue)
        }

        // The map loads asynchronously; onMapReady then follows station updates.
        mapFragment = childFragmentManager.findFragmentById(R.id.panelStationMap) as SupportMapFragment
        mapFragment?.getMapAsync(this)

        // Back navigates up, whereas every close triggered by a view model event pops back to
        // publicFragment.
        binding.panelStationButtonBack.setOnClickListener { closeInternal(true) }

        binding.panelStationButtonFavorite.setOnClickListener { viewModel.toggleFavourite() }

        // Nothing opens when the station has no terms URL.
        binding.panelStationCommandChargeStartPanel.setTermsAndConditionListener {
            viewModel.station.value?.termsAndConditionUrl?.let { termsAndConditionUrl ->
                ui.openUrl(requireContext(), termsAndConditionUrl)
            }
        }

        // Must run after binding is assigned, because it reads binding through the property.
        setupStationImageUI()

        subscribeViewModel()

        return binding.root
    }

    /**
     * Undoes the listeners and the adapter observer registered during onCreateView before the view
     * is released.
     */
    override fun onDestroyView() {
        binding?.appBarLayout?.removeOnOffsetChangedListener(appBarLayoutOffsetChangedListener)
        binding?.panelStationToolbar?.viewTreeObserver?.removeOnGlobalLayoutListener(toolbarViewTreeObserver)
        binding?.panelStationImageViewPagerIndicator?.dataSetObserver?.let { stationImageAdapter.unregisterDataSetObserver(it) }

        super.onDestroyView()
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop with the view and are attached afresh on
     * each onCreateView.
     */
    private fun subscribeViewModel() {
        viewModel.station.observe(viewLifecycleOwner, {
            // Forces the binding to apply the new station synchronously instead of on the next
            // frame. This way the nested rows walked below and the views measured afterwards
            // already reflect it.
            binding?.invalidateAll()
            binding?.executePendingBindings()
            setNestedLayoutLifecycleOwner()
            measureCollapsedHeight()
            updateImages(it.pictures)
            updateBrandImages(it.brandDisplayable)
        })

        viewModel.stationDetailEvents.observe(viewLifecycleOwner, {
            when (it) {
                is StationDetailEvents.StartCharging -> {
                    // Only pauses the cloud animation; the screen closes later, on ChargeStarted.
                    binding?.swipeAnimationClouds?.pauseAnimation()
                }
                is StationDetailEvents.ChargeStarted -> {
                    closeInternal(false)
                }
                is StationDetailEvents.ChargeStartError -> {
                    // A missing auto top-up gets its own dialog; any other failure shows the
                    // generic error.
                    if (it.throwable is AutoTopUpNotEnabledException) {
                        commonDialogLiveDataHolder.showAutoTopUpNotEnabledDialog.value = true
                    } else {
                        ui.showUnknownError(it.throwable)
                    }
                    // Resets the swipe button so the user can try again.
                    binding?.panelStationCommandChargeStartPanel?.panelStationCommandCharge?.collapseButton()
                }
                is StationDetailEvents.ReservationStarted -> {
                    closeInternal(false)
                }
                is StationDetailEvents.ReservationStartError -> {
                    // NoBalanceException and AutoTopUpNotEnabledException come from the balance
                    // check in maybeCheckMe.
                    when (it.throwable) {
                        is NoBalanceException -> {
                            commonDialogLiveDataHolder.showInsufficientFundsDialog.value = true
                        }
                        is AutoTopUpNotEnabledException -> {
                            commonDialogLiveDataHolder.showAutoTopUpNotEnabledDialog.value = true
                        }
                        else -> {
                            ui.showUnknownError(it.throwable)
                        }
                    }
                    binding?.panelStationCommandChargeStartPanel?.panelStationCommandCharge?.collapseButton()
                }
                is StationDetailEvents.RequireClose -> {
                    closeInternal(false)
                }
            }
        })
    }

    /**
     * Walks the EVSE rows under the scroll view's linear layout, and their connector rows. Views
     * without an EVSE binding are skipped. LiveData used inside these nested bindings only updates
     * once they have a lifecycle owner.
     */
    private fun setNestedLayoutLifecycleOwner() {
        binding?.panelStationScrollviewLinearLayout?.children?.forEach { child ->
            val binding = DataBindingUtil.getBinding<StationDialogEvseItemBinding>(child)
            if (binding != null) {
                binding.lifecycleOwner = this@StationDetailFragment
                binding.evseRoot.children.forEach { connectorChild ->
                    val connectorBinding = DataBindingUtil.getBinding<StationDialogConnectorItemBinding>(connectorChild)
                    connectorBinding?.lifecycleOwner = this@StationDetailFragment
                }
            }
        }
    }

    private fun commandChargeStart() {
        viewModel.commandChargeStart()
    }

    /**
     * Collapsed height = distance text height + one line of the name + roaming panel height +
     * 16dp. For example, 40, 48 and 0 px at density 2 give 40 + 48 + 0 + 32 = 120 px.
     */
    private fun measureCollapsedHeight() {
        //we do this if statement because viewModel.station.observe fires many times and we want that this method is called only once
        if (setupCompleted.not()) {
            setupCompleted = true
            binding?.let { binding ->
                binding.panelStationTextviewDistanceCollapsed.measure(WRAP_CONTENT, WRAP_CONTENT)
                collapsedHeight = ((binding.panelStationTextviewDistanceCollapsed.measuredHeight + binding.panelStationTextviewName.lineHeight + binding.panelStationRoamingPanel.measuredHeight) + 16 * resources.displayMetrics.density).toInt()
            }
        }
    }

    /**
     * Runs once per view: the indicator follows the pager and listens to the adapter for data
     * changes.
     */
    private fun setupStationImageUI() {
        binding?.let { binding ->
            binding.panelStationImageViewPager.adapter = stationImageAdapter
            binding.panelStationImageViewPagerIndicator.setViewPager(binding.panelStationImageViewPager)
            stationImageAdapter.registerDataSetObserver(binding.panelStationImageViewPagerIndicator.dataSetObserver)
        }
    }

    /**
     * No pictures hides both the pager and the indicator completely. A single picture keeps the
     * pager but makes the indicator invisible while it still takes its space.
     */
    private fun updateImages(stationPictures: List<String>) {
        if (stationPictures.isNotEmpty()) {
            stationImageAdapter.updateImages(stationPictures)
            binding?.panelStationImageViewPager?.visibility = View.VISIBLE
            binding?.panelStationImageViewPagerIndicator?.visibility = if(stationPictures.count() == 1) View.INVISIBLE else View.VISIBLE
        } else {
            binding?.panelStationImageViewPager?.visibility = View.GONE
            binding?.panelStationImageViewPagerIndicator?.visibility = View.GONE
        }
    }

    /**
     * Does nothing when the brand has no logo, so the view keeps its current visibility. Otherwise
     * the view becomes visible or gone depending on whether the load succeeds.
     */
    private fun updateBrandImages(brandDisplayable: StationDisplayable.BrandDisplayable) {
        brandDisplayable.logo?.let {
            binding?.brandLogo?.also { image ->
                Glide.with(image.context)
                    .asDrawable()
                    .load(it)
                    .addListener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            image.visibility = View.GONE
                            // Returning false lets Glide carry on with its normal handling of the
                            // failure or the result.
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            image.visibility = View.VISIBLE
                            return false
                        }
                    })
                    .into(image)
            }
        }
    }

    /**
     * Removes the child map fragment first. It then either navigates up or pops back to
     * publicFragment, keeping publicFragment itself on the stack.
     */
    private fun closeInternal(shouldNavigateUp: Boolean = false) {
        mapFragment?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        if (shouldNavigateUp) {
            navigateUp()
        } else {
            popBackStack(R.id.publicFragment, false)
        }
    }

    /**
     * Runs on every layout pass and keeps the largest toolbar height seen. Smaller heights, which
     * the offset listener produces while collapsing, are ignored.
     */
    private val toolbarViewTreeObserver = ViewTreeObserver.OnGlobalLayoutListener {
        binding?.let { binding ->
            if (expandedHeight < binding.panelStationToolbar.height) {
                expandedHeight = binding.panelStationToolbar.height
            }
        }
    }

    /**
     * Maps the app bar scroll to header styling. It runs only while attached (context non-null),
     * after setupCompleted, and after the first non-zero offset.
     */
    private val appBarLayoutOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
        this.context?.let {
            if (appBarLayoutVerticalChanged.not() && verticalOffset != 0) {
                appBarLayoutVerticalChanged = true
            }

            if (setupCompleted && appBarLayoutVerticalChanged) {

                // scale goes from 0 when expanded to 1 when collapsed, and alpha is its
                // complement. For example, offset -150 with a scroll range of 300 gives scale 0.5
                // and alpha 0.5.
                val scale = abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange

                val alpha = 1f - scale

                val factor = it.resources.displayMetrics.density

                binding?.panelStationTextviewName?.let {
                    // Top padding runs from 16dp when expanded to 8dp when collapsed; at alpha 0.5
                    // it is 12dp.
                    it.setPaddingRelative(it.paddingStart, ((8 + (8 * alpha)) * factor).toInt(), it.paddingEnd, it.paddingBottom)

                    // The name shrinks to 90% at full collapse, pivoting on x = 0. It becomes
                    // single-line once the header is more than half collapsed.
                    val perspectiveScale = 1f - (0.1f * scale)

                    it.scaleX = perspectiveScale
                    it.scaleY = perspectiveScale
                    it.pivotX = 0f
                    it.isSingleLine = scale > 0.5
                }

                binding?.expandedItems?.let { expandedItems ->
                    expandedItems.referencedIds.forEach { id ->
                        (expandedItems.parent as ConstraintLayout).findViewById<View>(id)?.let { layout ->
                            if (layout.visibility != View.GONE) {
                                // Expanded-only items fade out over the first half of the
                                // collapse: alpha 1 gives 1 and alpha 0.5 gives 0. Items that are
                                // GONE are left untouched.
                                val f = ((alpha - 0.5f) * 2f)
                                layout.alpha = f
                            }
                        }
                    }
                }

                // The collapsed distance line fades in over the second half: alpha 0.5 gives 0 and
                // alpha 0 gives 1.
                binding?.panelStationTextviewDistanceCollapsed?.alpha = 1f - (alpha * 2f)

                binding?.panelStationToolbar?.let {
                    val lp = it.layoutParams
                    // Toolbar height is interpolated between the two measured heights. With
                    // collapsed 120, expanded 400 and alpha 0.5, it becomes 120 + 0.5 × 280 = 260
                    // px.
                    lp.height = (collapsedHeight + (alpha * (expandedHeight - collapsedHeight))).toInt()
                    // Assigning layoutParams again makes the toolbar request a layout with the new
                    // height.
                    binding?.panelStationToolbar?.layoutParams = lp
                }
            }
        }
    }

    /**
     * Disables panning and the zoom buttons, then redraws a single marker for every station
     * emission. Emissions that lack either coordinate leave the map as it is.
     */
    override fun onMapReady(googleMap: GoogleMap?) {

        googleMap?.let { map ->
            this.googleMap = map
            map.clear()
            map.uiSettings.isScrollGesturesEnabled = false
            map.uiSettings.isZoomControlsEnabled = false

            viewModel.station.observe(viewLifecycleOwner, Observer { value ->
                val latitude = value?.latitude ?: return@Observer
                val longitude = value.longitude ?: return@Observer
                val location = LatLng(latitude, longitude)
                val initialZoom = 15f

                // Clearing first keeps a single marker when the basic station is replaced by the
                // full one.
                map.clear()
                map.moveCamera(CameraUpdateFactory.newLatLng(location))
                map.moveCamera(CameraUpdateFactory.zoomTo(initialZoom))
                map.addMarker(MarkerOptions().apply {
                    position(location)
                })
            })
        }
    }

    enum class LabelType {
        Internal,
        Roaming,
        Poi,
        V2G,
    }

    /**
     * Emitted by the view model and handled in subscribeViewModel. The two error events carry the
     * failure so the fragment can pick the matching dialog.
     */
    sealed class StationDetailEvents {
        object StartCharging : StationDetailEvents()
        object ChargeStarted : StationDetailEvents()
        class ChargeStartError(val throwable: Throwable) : StationDetailEvents()
        object ReservationStarted : StationDetailEvents()
        class ReservationStartError(val throwable: Throwable) : StationDetailEvents()
        object RequireClose : StationDetailEvents()
    }

    /**
     * The panel chosen by actionBarVisible in the view model.
     */
    enum class ActionBarVisible {
        None,
        GetStarted,
        AddCardToStartCharging,
        RfidChargeOnly,
        UpdateCardToStartCharging,
        PayInvoicesToStartCharging,
        StartCharge,
        EndCharge,
        ChargingOnOtherStation,
    }

    /**
     * Watches ChargeLogic.state after a stop-reservation command. On the first success or error
     * state it calls the matching callback and unregisters itself. Any other state is ignored and
     * leaves it registered.
     */
    class ReservationCallback(
        private val logicCharge: ChargeLogic,
        private val successCallback: () -> Unit,
        private val failureCallback: () -> Unit
    ) : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Reads the shared state at callback time rather than relying on the sender or
            // propertyId.
            val currentState = logicCharge.state.get()

            if (currentState is ChargeLogic.States.ReserveStopCommandSuccess) {
                successCallback.invoke()
                logicCharge.state.removeOnPropertyChangedCallback(this)
            }

            if (currentState is ChargeLogic.States.ReserveStopCommandError) {
                failureCallback.invoke()
                logicCharge.state.removeOnPropertyChangedCallback(this)
            }
        }
    }

    /**
     * Holds the station, the connector selection and derived UI state. It also acts as the
     * connector action listener passed to the mapper, so connector rows call onReserveClicked,
     * onCancelReservationClicked and onExpandStateChanged here.
     */
    class StationDetailViewModel @Inject constructor(
        private val appContext: Context,
        private val analyticsHelper: AnalyticsHelper,
        private val paymentCardsLogic: PaymentCardsLogic,
        private val stationMapper: StationDisplayableMapper,
        private val logicFavourite: FavouriteLogic,
        private val logicCharge: ChargeLogic,
        private val sharedUi: SharedUi,
        private val logicApiResources: ApiResourcesLogic,
        private val oneTimePaymentLogic: OneTimePaymentLogic,
        private val logicApi: ApiLogic,
        private val v2gLogic: V2gLogic,
        private val invoiceLogic: InvoiceLogic,
        private val gson: Gson,
        private val authLogic: AuthLogic,
    ) : ViewModel(), ConnectorDisplayable.OnConnectorActionListener {
        /**
         * Holds every subscription started here; cleared in onCleared.
         */
        private val compositeDisposable = CompositeDisposable()

        private val _stationDetailEvents = SingleEventLiveData<StationDetailEvents>()
        val stationDetailEvents: LiveData<StationDetailEvents>
            get() = _stationDetailEvents

        /**
         * Starts with the basic mapped Station and is replaced by the mapped StationFull once
         * loadStationFull succeeds.
         */
        private val _station = MutableLiveData<StationDisplayable>()
        val station: LiveData<StationDisplayable>
            get() = _station

        /**
         * While this station has an ongoing event, reads report the event's EVSE, falling back to
         * the stored value. set always writes the stored value. A missing station id is checked as
         * -1.
         */
        val selectedEvseId = object : ObservableField<Int?>() {
            override fun get(): Int? {
                return if (logicCharge.isOnGoingEventFor(station.value?.stationId ?: -1)) {
                    logicCharge.currentData.get()?.evseId ?: super.get()
                } else {
                    super.get()
                }
            }
        }

        /**
         * Same override as selectedEvseId. It holds the connectorID of the selection, not the
         * local connector id.
         */
        val selectedConnectorId = object : ObservableField<Int?>() {
            override fun get(): Int? {
                return if (logicCharge.isOnGoingEventFor(station.value?.stationId ?: -1)) {
                    logicCharge.currentData.get()?.connectorId ?: super.get()
                } else {
                    super.get()
                }
            }
        }

        /**
         * The first list holds databinding Observable sources and the second LiveData sources. The
         * onChanged block recomputes the value from current state each time rather than from the
         * source that changed.
         */
        val actionBarVisible: DataBindingMediatorLiveData<ActionBarVisible> = DataBindingMediatorLiveData<ActionBarVisible>(
            listOf(
                selectedEvseId,
                selectedConnectorId,
                oneTimePaymentLogic.cards,
                logicCharge.onGoingEvent,
                paymentCardsLogic.cardsObservable,
                authLogic.isUserLoggedInObservable()
            ),
            listOf(
                station,
                invoiceLogic.isEarlyDebt
            )
        ).apply {
            onChanged {
                // Both are null when nothing is selected or the stored ids no longer match this
                // station.
                val chosenEvse = station.value?.evsesDisplayable?.firstOrNull { it.id == selectedEvseId.get() }
                val chosenConnector = chosenEvse?.connectorsDisplayable?.firstOrNull { it.connectorID == selectedConnectorId.get() }
                val onGoingEvent = logicCharge.isOnGoingEventFor(station.value?.stationId)
                val stationIsPoi = station.value?.provider == Providers.Poi.rawValue
                val eventType = logicCharge.onGoingEvent.get()
                val showInAppOTP = appContext.resources.getBoolean(R.bool.gui_otp_right_from_station)
                val inAppOTPEnabled = appContext.resources.getBoolean(R.bool.feature_inapp_otp)
                // Null when there is no current card or its expiry cannot be parsed. Only a value
                // of true leads to UpdateCardToStartCharging.
                val isExpired = paymentCardsLogic.currentCard?.let { card ->
                    val now = DateTime.now()
                    val cardexpire = card.cardexpire
                    // Expiration is stored as yyyyMM; a card is valid until the end of that month
                    val expirationDate = if (cardexpire == null) {
                        null
                    } else if (cardexpire.length < 6) {
                        Logger.w("Card has wrong expiration date format {cardexpire=${card.cardexpire}}")
                        null
                    } else {
                        try {
                            // Year comes from the first four characters and month from everything
                            // after them. A bad number or an invalid month throws, is logged, and
                            // yields null.
                            val month = cardexpire.substring(4).toInt()
                            val year = cardexpire.substring(0, 4).toInt()
                            // Uses the month's last day at 23:59; a 30-day month, for example,
                            // expires on day 30 at 23:59.
                            val lastDay = DateTime(year, month, 1, 0, 0).dayOfMonth().maximumValue
                            DateTime(year, month, lastDay, 23, 59)
                        } catch (e: Exception) {
                            Logger.e("getCardExpirationDate invalid cardexpire=$cardexpire", e)
                            null
                        }
                    }
                    expirationDate?.isBefore(now)
                }
                // Branches are tried in order. For example, an EVSE without remote authorization
                // shows RfidChargeOnly even while charging there. Any event at another station
                // shows ChargingOnOtherStation before the POI or selection checks are reached.
                this.value = when {
                    chosenEvse?.remoteAuthorization == false -> ActionBarVisible.RfidChargeOnly
                    eventType != EventTypes.None && !onGoingEvent -> ActionBarVisible.ChargingOnOtherStation
                    stationIsPoi -> ActionBarVisible.None
                    // A charge on this station shows EndCharge unless ChargeLogic reports it as
                    // cancelled.
                    eventType == EventTypes.Charging && onGoingEvent -> if (logicCharge.isCanceledCharge().get()) ActionBarVisible.None else ActionBarVisible.EndCharge
                    chosenEvse == null -> ActionBarVisible.None
                    chosenConnector == null -> ActionBarVisible.None
                    // A reservation on this station offers StartCharge.
                    eventType == EventTypes.Reservation && onGoingEvent -> ActionBarVisible.StartCharge
                    // For logged-in users, unpaid invoices block first, then a free connector
                    // allows start. After that, postpaid-by-card users need a card, and that card
                    // must not be known to be expired.
                    isUserLoggedIn() -> when {
                        invoiceLogic.isUnpaidInvoiceBlockingCharging() -> ActionBarVisible.PayInvoicesToStartCharging
                        chosenConnector.isFree.get() -> ActionBarVisible.StartCharge
                        paymentCardsLogic.isPostpaidByCardUserWithoutCards() -> ActionBarVisible.AddCardToStartCharging
                        paymentCardsLogic.isPostpaidByCardUser() && isExpired == true -> ActionBarVisible.UpdateCardToStartCharging
                        else -> ActionBarVisible.StartCharge
                    }
                    // Logged-out users reach StartCharge only with in-app OTP on and an EVSE
                    // supporting in-app one-time payment. With a non-zero minimum a saved card is
                    // required; otherwise a free connector starts without a card, and a paid one
                    // still needs a card.
                    !inAppOTPEnabled -> ActionBarVisible.GetStarted
                    chosenEvse.oneTimePayment != true -> ActionBarVisible.GetStarted
                    chosenEvse.oneTimePaymentInAppEnabled != true -> ActionBarVisible.GetStarted
                    chosenEvse.oneTimeMinimum != null && chosenEvse.oneTimeMinimum != 0.0 && !oneTimePaymentLogic.hasCards() -> ActionBarVisible.GetStarted
                    chosenConnector.isFree.get() -> ActionBarVisible.StartCharge
                    !oneTimePaymentLogic.hasCards() -> ActionBarVisible.GetStarted
                    else -> ActionBarVisible.StartCharge
                }.let {
                    // when OTP is opened right from the station, starting a charge goes through Get started
                    if (it == ActionBarVisible.StartCharge && showInAppOTP) ActionBarVisible.GetStarted else it
                }
            }
        }

        /**
         * EVSE id text for the start panel. It is null when the selected connector's isLongEvse is
         * true, and whenever nothing is selected.
         */
        val evseIdForStartChargeView = ObservableField<String>()

        /**
         * Set when loading the full station fails.
         */
        val isError = ObservableBoolean(false)

        /**
         * Flipped by toggleFavourite before its request completes, and reverted if the request
         * fails.
         */
        val favourite = ObservableBoolean(false)

        /**
         * True while either swipe button is away from its start position; set by the fragment's
         * swipe listener.
         */
        val isSwiping: ObservableBoolean = ObservableBoolean()

        /**
         * The constructor dependencies make it notify when cards, swiping or the EVSE selection
         * change. get then re-evaluates the condition: logged out, has cards, not swiping, and the
         * selection is not known to be free.
         */
        val showCards = object : ObservableBoolean(oneTimePaymentLogic.cards, isSwiping, selectedEvseId) {
            override fun get(): Boolean {
                return authLogic.isUserLoggedIn().not() && oneTimePaymentLogic.hasCards() && isSwiping.get().not() && isChargingFree() != true
            }
        }

        /**
         * Only cards are a dependency. First-time users always see the terms. On a free connector
         * the terms show only when logged out; otherwise they show for logged-out users who have
         * cards.
         */
        val showTermsAndCondition = object : ObservableBoolean(oneTimePaymentLogic.cards) {
            override fun get() = when {
                isFirstTimeUser() -> true
                isChargingFree() == true -> authLogic.isUserLoggedIn().not()
                else -> if (authLogic.isUserLoggedIn()) false else oneTimePaymentLogic.hasCards()
            }
        }

        /**
         * Has no dependencies; stationModelChanged calls notifyChange after each full station
         * load.
         */
        val isPoiFooterVisible = object : ObservableBoolean() {
            override fun get(): Boolean = station.value?.provider == Providers.Poi.rawValue
        }

        /**
         * Visible when not swiping, V2G is enabled, and the selected EVSE is V2G-capable.
         */
        val isV2gControlPanelVisible: ObservableBoolean = object : ObservableBoolean(selectedEvseId, isSwiping) {
            override fun get(): Boolean {
                return isSwiping.get().not() && isStartingV2g && v2gLogic.v2gEnabled()
            }
        }

        /**
         * Computed again on every access.
         */
        private val otherStationEvent: Boolean
            get() = !logicCharge.isOnGoingEventFor(station.value?.stationId ?: -1) && logicCharge.onGoingEvent.get() == EventTypes.Charging

        /**
         * Recomputes EVSE and connector states whenever the ongoing event changes.
         */
        private val logicChargeOnGoingEventCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateChargingConnectorsIfAny()
            }
        }

        /**
         * Reloads the full station whenever login state changes; does nothing before a station id
         * is known.
         */
        private val userLoggedInCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val id = station.value?.stationId?.toString()
                val provider = station.value?.provider
                if (id == null) return
                loadStationFull(id, provider)
            }
        }

        /**
         * Formats the ready-by time as the hour followed by ':00', with minutes dropped. When its
         * day of year differs from today's, the short weekday name is prefixed; hour 7 today gives
         * '7:00'.
         */
        val v2gReadyByFormatted: String
            get() {
                val currentCal = Calendar.getInstance()
                val cal = Calendar.getInstance().apply {
                    time = v2gLogic.getReadyByValue()
                }
                val hour: Int = cal.get(Calendar.HOUR_OF_DAY)
                val text = StringBuilder("$hour:00")
                if (currentCal[Calendar.DAY_OF_YEAR] != cal[Calendar.DAY_OF_YEAR]) {
                    val day = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
                    text.insert(0, day?.let { "$it " })
                }
                return text.toString()
            }

        val v2gDesiredCharge: Int
            get() = v2gLogic.getDesiredChargeValue()

        /**
         * True only when V2G is enabled and the selected EVSE is marked isV2G. It is false with no
         * station, no selection or no matching EVSE.
         */
        private val isStartingV2g: Boolean
            get() {
                val v2gAllowed = station.value?.evsesDisplayable?.let { evse ->
                    v2gLogic.v2gEnabled() && evse.firstOrNull { it.id == selectedEvseId.get() }?.isV2G == true
                } == true
                return v2gAllowed
            }

        /**
         * The callbacks registered here are removed in onCleared. The card request ignores both
         * its result and its error.
         */
        init {
            authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(userLoggedInCallback)
            logicCharge.onGoingEvent.addOnPropertyChangedCallback(logicChargeOnGoingEventCallback)

            paymentCardsLogic.getCardsInformation()
                .subscribe({}, {})
                .addTo(compositeDisposable)
        }

        /**
         * Needs a selection and a full station. Only logged-in users continue, and prepaid users
         * must also pass maybeCheckMe before startReservation runs.
         */
        override fun onReserveClicked() {
            val station = station.value
            val stationObject = station?.stationFull
            val evseId = selectedEvseId.get()
            val connectorId = selectedConnectorId.get()
            if (evseId == null || connectorId == null) return

            if (stationObject == null) {
                sharedUi.showUnknownError(null)
                return
            }

            // When the user is not logged in, nothing is subscribed and no event is emitted.
            if (authLogic.isUserLoggedIn()) maybeCheckMe(
                CurrentEventData(
                    evseId = evseId,
                    connectorId = connectorId,
                    stationId = stationObject.id,
                    longEvseId = stationObject.evses?.firstOrNull { it.id == evseId }?.evseId,
                    invalidProvider = stationObject.providers,
                    isPublicChargerFree = isChargingFree() == true,
                    stationName = stationObject.name,
                    stationAddress = stationObject.address,
                    stationCity = stationObject.city
                )
            ).subscribe({
                logicCharge.startReservation(it)
                _stationDetailEvents.value = StationDetailEvents.ReservationStarted
            }, {
                _stationDetailEvents.value = StationDetailEvents.ReservationStartError(it)
            }).addTo(compositeDisposable)
        }

        /**
         * Marks the connector as stopping right away. The callback is registered before the stop
         * command so no resulting state change is missed. It moves the connector to Idle on
         * success, or back to Reserved with an error on failure.
         */
        override fun onCancelReservationClicked(context: Context, connector: ConnectorDisplayable, stationId: Int, evseId: Int, connectorId: Int) {
            connector.state.set(ConnectorDisplayable.States.StoppingReservation)
            val successCallback = {
                connector.state.set(ConnectorDisplayable.States.Idle)
            }
            val failureCallback = {
                connector.state.set(ConnectorDisplayable.States.Reserved)
                sharedUi.showUnknownError(null)
            }
            val callback = ReservationCallback(logicCharge, successCallback, failureCallback)
            logicCharge.state.addOnPropertyChangedCallback(callback)

            logicCharge.stopReservation()
        }

        /**
         * Keeps at most one selected connector across all EVSEs as rows expand or collapse. POI
         * stations ignore it. While this station has an ongoing event the selection is frozen, and
         * tapping the session's own connector asks the screen to close.
         */
        override fun onExpandStateChanged(evseId: Int?, localConnectorId: Int?, expand: Boolean) {
            val evses = station.value?.evsesDisplayable ?: emptyList()

            if (station.value?.provider == Providers.Poi.rawValue) return

            if (logicCharge.isOnGoingEventFor(station.value?.stationId ?: -1)) {

                // The row reports a local connector id, translated here into the connectorID that
                // ChargeLogic compares.
                val sessionConnectorId = evses.firstOrNull { it.id == evseId }?.connectorsDisplayable?.firstOrNull { it.localConnectorId == localConnectorId }?.connectorID
                if (logicCharge.isOnGoingEventForConnector(station.value?.stationId, evseId, sessionConnectorId)) {
                    _stationDetailEvents.value = StationDetailEvents.RequireClose
                }
                return
            }

            // Tracks whether a connector ends up selected. It starts as the requested expand
            // state, and only a focused, usable connector keeps it true.
            var lastExpandState = expand
            evses.forEachIndexed { _, evse ->
                evse.state.set(if (otherStationEvent) EvseDisplayable.States.Unavailable else (if (evseId != null && evseId == evse.id && expand) EvseDisplayable.States.Selected else EvseDisplayable.States.Available))
                evse.connectorsDisplayable?.forEachIndexed { _, connector ->
                    val isNewlyfocused = evseId != null && evseId == evse.id && localConnectorId != null && localConnectorId == connector.localConnectorId
                    // Called once per connector of every EVSE on each pass.
                    analyticsHelper.connectorSelected(station.value?.stationId ?: -1, evse.id, connector.connectorID)
                    // Expands only the tapped connector. When expanding, all others are marked
                    // SelectedOtherConnector; on collapse they go to Idle.
                    connector.expandOrCollapseIfNeeded(isNewlyfocused && expand, if (isNewlyfocused.not() && expand) ConnectorDisplayable.States.SelectedOtherConnector else ConnectorDisplayable.States.Idle)
                    // A tapped connector that is Offline or InUse after that update cannot be
                    // selected. Tapping an InUse connector, for example, ends with both ids
                    // cleared.
                    lastExpandState = if (isNewlyfocused && (connector.state.get() == ConnectorDisplayable.States.Offline || connector.state.get() == ConnectorDisplayable.States.InUse)) false else lastExpandState
                    lastExpandState = if (lastExpandState && isNewlyfocused) {
                        selectedEvseId.set(evseId)
                        selectedConnectorId.set(connector.connectorID)
                        if (connector.isLongEvse()) {
                            evseIdForStartChargeView.set(null)
                        } else {
                            evseIdForStartChargeView.set(evseId.toString())
                        }
                        true
                    } else lastExpandState
                }
            }

            // Reached when collapsing, or when the tapped connector was unusable or not found.
            if (!lastExpandState) {
                selectedEvseId.set(null)
                selectedConnectorId.set(null)
                evseIdForStartChargeView.set(null)
            }
        }

        fun onNavigateButtonClicked(context: Context) {
            station.value?.latitude?.let { latitude ->
                station.value?.longitude?.let { longitude ->
                    sharedUi.openNavigationApp(context, latitude, longitude)
                }
            }
        }

        /**
         * Updates favourite before the request finishes and restores it on failure, showing an
         * error. Analytics are sent only on success.
         */
        fun toggleFavourite() {
            val stationObject = station.value?.stationFull

            if (stationObject == null) {
                sharedUi.showUnknownError(null)
                return
            }

            if (favourite.get()) {
                favourite.set(false)
                logicFavourite.remove(stationObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        analyticsHelper.removedFromFavorites(stationObject.id)
                    }, {
                        favourite.set(true)
                        sharedUi.showErrorWithHelpButton(appContext.getString(R.string.removingFromFavoritesFailed), appContext.getString(R.string.dialog_login_failed_title))
                    }).addTo(compositeDisposable)
            } else {
                favourite.set(true)
                logicFavourite.add(stationObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        analyticsHelper.addedToFavorites(stationObject.id)
                    }, {
                        favourite.set(false)
                        sharedUi.showErrorWithHelpButton(appContext.getString(R.string.addingToFavoritesFailed), appContext.getString(R.string.dialog_login_failed_title))
                    }).addTo(compositeDisposable)
            }
        }

        fun commandChargeStart() {
            // Proceeds only for logged-in users, logged-out users with a default one-time-payment
            // card, or a selected connector known to be free. Otherwise the call does nothing.
            if (isUserLoggedIn() || oneTimePaymentLogic.defaultCard != null || isChargingFree() == true) {
                // Emitted before startCharging, which can still return without starting when the
                // selection or full station is missing. In that case no ChargeStarted follows.
                _stationDetailEvents.value = StationDetailEvents.StartCharging
                startCharging()
            }
        }

        /**
         * Null when the one-time-payment URL resource is missing. The station id passed to the
         * formatter may be null.
         */
        fun getWebOtpUrl(): String? {
            val urlWebPrepaid = logicApiResources.getString(ResourceStringKeys.UrlOneTimePayment)
            return urlWebPrepaid?.let { urlString: String -> LogicStatic.getFormattedUrlOneTimePayment(urlString, station.value?.stationId?.toString()) }
        }

        /**
         * Requests closing before the stop command is sent.
         */
        fun commandChargeEnd() {
            close()
            logicCharge.stopCharge()
        }

        /**
         * Returns silently when the full station, the selection or the matching connector is
         * missing. The free flag comes from that connector and the V2G mode from isStartingV2g.
         */
        private fun startCharging() {
            val stationObject = station.value?.stationFull ?: return
            val evseId = selectedEvseId.get() ?: return
            val connectorId = selectedConnectorId.get() ?: return
            station.value?.evsesDisplayable?.firstOrNull { it.id == evseId }
                ?.connectorsDisplayable?.firstOrNull { it.connectorID == connectorId }
                ?.let { connector ->
                    logicCharge.startCharge(
                        data = CurrentEventData(
                            evseId = evseId,
                            connectorId = connectorId,
                            stationId = stationObject.id,
                            longEvseId = stationObject.evses?.firstOrNull { it.id == evseId }?.evseId,
                            invalidProvider = stationObject.providers,
                            isPublicChargerFree = connector.isFree.get(),
                            stationName = stationObject.name,
                            stationAddress = stationObject.address,
                            stationCity = stationObject.city
                        ),
                        v2g = isStartingV2g
                    )
                    _stationDetailEvents.value = StationDetailEvents.ChargeStarted
                }
        }

        /**
         * Only prepaid users are checked, and a missing balance counts as 0. Unless the
         * reservation is free, a balance of 0 or less fails: with AutoTopUpNotEnabledException
         * when auto top-up is explicitly off, otherwise with NoBalanceException. Everyone else
         * passes straight through.
         */
        private fun maybeCheckMe(data: CurrentEventData): Single<CurrentEventData> {
            return if (paymentCardsLogic.isPrepaid()) {
                logicApi.executeApiV4(ApiLogic.Params()) { api -> api.getMe() }.map { me: MeGetReturn ->
                    val balance = me.balanceCents ?: 0.0
                    if (!isReservationFree() && balance <= 0.0) {
                        if (me.seller?.autoTopup == false) {
                            throw AutoTopUpNotEnabledException()
                        } else {
                            throw NoBalanceException()
                        }
                    }
                    data
                }
            } else {
                Single.just(data)
            }
        }

        fun chargeIsOnGoingEventFor(id: Int): Boolean = logicCharge.isOnGoingEventFor(id)

        /**
         * Called by the fragment on every view creation; results and errors are ignored.
         */
        fun getCardsInformation() {
            oneTimePaymentLogic.getCardsInformation().subscribe { _, _ -> }.addTo(compositeDisposable)
        }

        fun isOtpEnabled(): Boolean =
            oneTimePaymentLogic.isOtpEnabled(station.value?.stationFull, station.value?.evsesDisplayable?.firstOrNull {
                selectedEvseId.get() == it.id
            })

        fun isOtpInAppEnabled(): Boolean =
            oneTimePaymentLogic.isOtpInAppEnabled(station.value?.stationFull, station.value?.evsesDisplayable?.firstOrNull {
                selectedEvseId.get() == it.id
            })

        fun getEvseId(): String? = selectedEvseId.get()?.toString()

        /**
         * Returns a new observable on every call, depending on the card list. Its get reads the
         * current default card through Card.copy.
         */
        fun defaultCardForView(): ObservableField<fi.melranex.data.model.Card?> =
            object : ObservableField<fi.melranex.data.model.Card?>(oneTimePaymentLogic.cards) {
                override fun get(): fi.melranex.data.model.Card? =
                    oneTimePaymentLogic.defaultCard?.let { fi.melranex.data.model.Card.copy(it) }
            }

        /**
         * Gson returns null for a null string, so a missing argument gives null without an error.
         * Malformed JSON is logged, shown as an error, and also gives null.
         */
        fun getStationFromJsonString(jsonString: String?): Station? {

            return try {
                val outerContainerClass = gson.fromJson(jsonString, Station::class.java)
                outerContainerClass
            } catch (e: Exception) {
                Logger.e("setStationFromJsonString error", e)
                sharedUi.showUnknownError(e)
                null
            }
        }

        fun setStationFromJsonString(jsonString: String?) {
            getStationFromJsonString(jsonString)?.let { setStation(it) }
        }

        /**
         * On success, replaces the station with the mapped full station and recomputes selection
         * and connector states. On failure, it only sets isError.
         */
        private fun loadStationFull(stationId: String, stationProvider: String?) {
            logicApi.executeApiV4(ApiLogic.Params()) { api -> api.getStationFull(stationId, stationProvider) }
                .subscribe({ stationFull: StationFull ->
                    val shouldShowBrand = station.value?.isInBrandHierarchy != false
                    _station.value = stationMapper.mapFullStation(stationFull, this, shouldShowBrand)
                    stationModelChanged()
                }, { throwable ->
                    Logger.e("setStation stationById: error", throwable)
                    isError.set(true)
                }).addTo(compositeDisposable)
        }

        /**
         * Starts the full load, sets favourite from the locally known favourites, and shows the
         * basic mapping only when no station is displayed yet. A repeated call therefore keeps
         * what is already shown.
         */
        private fun setStation(station: Station) {
            loadStationFull(station.id.toString(), station.provider)

            favourite.set(logicFavourite.getFavoriteStations().any { it.id == station.id })

            if (_station.value == null) {
                stationMapper.mapStation(station).let {
                    _station.value = it
                }
            }
        }

        /**
         * Without an ongoing event, restores or picks a selection and applies it as if the user
         * had expanded that row. With any event, the selection is left as ChargeLogic reports it.
         * Returns early when there are no EVSEs or the event type is null.
         */
        private fun stationModelChanged() {
            val evses = station.value?.evsesDisplayable ?: return
            val onGoingEvent = logicCharge.onGoingEvent.get() ?: return
            if (onGoingEvent == EventTypes.None) {
                var selectedEvseId = selectedEvseId.get()
                if (selectedEvseId == null) {
                    selectedEvseId = evses.firstOrNull()?.id
                }
                // The stored connectorID is converted back to a local connector id within the
                // chosen EVSE, because onExpandStateChanged works with local ids.
                var selectedConnectorId = selectedConnectorId.get()?.let { storedId ->
                    evses.firstOrNull { it.id == selectedEvseId }?.connectorsDisplayable?.firstOrNull { it.connectorID == storedId }?.localConnectorId
                }
                // Falls back to the first connector of the first EVSE, so with no earlier
                // selection the first EVSE and its first connector are selected.
                if (selectedConnectorId == null) {
                    selectedConnectorId = evses.firstOrNull()?.connectorsDisplayable?.firstOrNull()?.localConnectorId
                }
                // Expands only when both ids were found; otherwise the call clears the selection.
                onExpandStateChanged(selectedEvseId, selectedConnectorId, selectedEvseId != null && selectedConnectorId != null)
            }
            updateChargingConnectorsIfAny()
            isPoiFooterVisible.notifyChange()
        }

        /**
         * Resets EVSE states and sets each connector's state from the ongoing event. That is Idle
         * without an event, EventOnOtherStation for another station, and EventOnOtherConnector
         * unless the connector is the event's own. The event's connector gets Reserved or
         * Charging.
         */
        private fun updateChargingConnectorsIfAny() {
            val evses = station.value?.evsesDisplayable ?: return
            evses.forEachIndexed { _, evse ->
                var isFocused = false
                evse.state.set(if (otherStationEvent) EvseDisplayable.States.Unavailable else EvseDisplayable.States.Available)
                evse.connectorsDisplayable?.forEachIndexed { _, connector ->
                    val state = when {
                        logicCharge.onGoingEvent.get() == EventTypes.None -> ConnectorDisplayable.States.Idle
                        logicCharge.isOnGoingEventFor(station.value?.stationId).not() -> ConnectorDisplayable.States.EventOnOtherStation
                        evse.id != logicCharge.currentData.get()?.evseId || connector.connectorID != logicCharge.currentData.get()?.connectorId -> ConnectorDisplayable.States.EventOnOtherConnector
                        isFocused -> ConnectorDisplayable.States.EventOnOtherConnector
                        logicCharge.onGoingEvent.get() == EventTypes.Reservation -> {
                            isFocused = true
                            ConnectorDisplayable.States.Reserved
                        }
                        logicCharge.onGoingEvent.get() == EventTypes.Charging -> {
                            isFocused = true
                            ConnectorDisplayable.States.Charging
                        }
                        else -> ConnectorDisplayable.States.EventOnOtherConnector
                    }
                    connector.state.set(state)
                }
            }
        }

        /**
         * Null without a selection. True only when the selected EVSE has a null or zero one-time
         * minimum and its matching connector reports free; every other case gives false.
         */
        fun isChargingFree(): Boolean? {
            val evseId = selectedEvseId.get() ?: return null
            val connectorId = selectedConnectorId.get() ?: return null
            return station.value?.evsesDisplayable?.firstOrNull { it.id == evseId && (it.oneTimeMinimum ?: 0.0) == 0.0 }
                ?.connectorsDisplayable?.firstOrNull { it.connectorID == connectorId }?.isFree?.get() == true
        }

        /**
         * False without a selection or a match; otherwise the connector's isReservationFree value,
         * with null read as false.
         */
        private fun isReservationFree(): Boolean {
            val evseId = selectedEvseId.get() ?: return false
            val connectorId = selectedConnectorId.get() ?: return false
            return station.value?.evsesDisplayable?.firstOrNull { it.id == evseId }
                ?.connectorsDisplayable?.firstOrNull { it.connectorID == connectorId }?.isReservationFree?.get() ?: false
        }

        // Approximates a first-time user: no saved cards and not logged in
        fun isFirstTimeUser(): Boolean = !oneTimePaymentLogic.hasCards() && !authLogic.isUserLoggedIn()

        fun isUserLoggedIn(): Boolean = authLogic.isUserLoggedIn()

        /**
         * Emits RequireClose, on which the fragment pops back to publicFragment.
         */
        internal fun close() {
            _stationDetailEvents.value = StationDetailEvents.RequireClose
        }

        /**
         * Releases the station displayable and the mediator, stops all subscriptions, and
         * unregisters the two callbacks added in init.
         */
        override fun onCleared() {
            station.value?.dispose()
            actionBarVisible.dispose()
            compositeDisposable.clear()
            authLogic.isUserLoggedInObservable().removeOnPropertyChangedCallback(userLoggedInCallback)
            logicCharge.onGoingEvent.removeOnPropertyChangedCallback(logicChargeOnGoingEventCallback)
            super.onCleared()
        }
    }

    companion object {
        /**
         * Uses getBundle with isPublicFragment left false.
         */
        fun getInstance(station: Station): StationDetailFragment {
            return StationDetailFragment().apply {
                arguments = getBundle(station)
            }
        }

        /**
         * Serializes the station with the shared Gson instance under ARG_STATION, which the view
         * model parses back in setStationFromJsonString.
         */
        fun getBundle(
            station: Station,
            isPublicFragment: Boolean = false
        ): Bundle = bundleOf(
            ARG_STATION to LogicShared.gsonInstance.toJson(station),
            ARG_IS_PUBLIC_FRAGMENT to isPublicFragment
        )

        const val ARG_STATION = "arg_station"
        private const val ARG_IS_PUBLIC_FRAGMENT = "is_public_fragment"
    }
}
