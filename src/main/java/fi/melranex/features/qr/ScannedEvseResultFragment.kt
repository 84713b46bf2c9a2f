/*
 * Shows the result of a scanned charger. The fragment inflates the bound layout and hands the
 * station JSON and EVSE id from its navigation arguments to the view model. It sends taps and
 * swipes on the start panels to tryStartCharge. The view model parses the station into an
 * ObservableField that the layout and the computed visibility values read, and it tracks the
 * active connector through the connector listener callbacks. tryStartCharge checks the parsed data
 * and login state, then either starts charging or posts an event that the fragment turns into an
 * error, a login screen or a close.
 */
package fi.melranex.features.qr

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import fi.melranex.R
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.databinding.FragmentScannedEvseResultBinding
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.livedata.DataBindingMediatorLiveData
import fi.melranex.utils.livedata.SingleEventLiveData

import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Constant.ConnectorStatus
import global.virta.SharedModel.Constant.StationStatusCodes

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ScannedEvseResultFragment : BaseFragment() {
    @Inject lateinit var ui: SharedUi

    private val viewModel: ScannedEvseResultViewModel by viewModels { viewModelFactory }
    private val navigationArgs: ScannedEvseResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding: FragmentScannedEvseResultBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scanned_evse_result, container, false)
        // This runs on every view creation, so the station is parsed and mapped again whenever the
        // view is rebuilt, replacing the earlier displayable.
        viewModel.setStationAndEvseId(navigationArgs.stationJson, navigationArgs.evseId)

        binding.vm = viewModel
        // The get-started panel and the charge panel both call tryStartCharge, so the login check
        // inside it decides between opening login and charging.
        binding.panelStationCommandGetStarted.setOnRootClick { viewModel.tryStartCharge() }

        binding.startChargePanel.panelStationCommandCharge.setOnActiveListener { viewModel.tryStartCharge() }
        // dx is the swipe distance and max its full length, so dx / max is the animation progress
        // as a fraction; for example, 150 of 300 gives 0.5.
        binding.startChargePanel.panelStationCommandCharge.setOnSwipe { dx, max ->
            binding.swipeToChargeAnimation.setProgress(dx / max)
            // fade out the clouds and the EVSE view as the swipe advances
            binding.cloudsAnimation.alpha = max * 0.33f / dx - 1f
            binding.evseView.alpha = max * 0.33f / dx - 1f
        }

        binding.back.setOnClickListener { navigateUp() }
        binding.backToScanner.setOnClickListener { navigateUp() }
        binding.close.setOnClickListener { close() }

        // Observed with viewLifecycleOwner, so the observer goes away with the view and is added
        // again in the next onCreateView.
        viewModel.events.observe(viewLifecycleOwner, {
            when (it) {
                is ScannedEvseEvents.StartChargeError -> ui.showUnknownError(null)
                is ScannedEvseEvents.NavigateToLogin -> {
                    // The login destination gets both OTP flags and the numeric EVSE id as a
                    // string, which is null when no EVSE is mapped.
                    navigateTo(
                        ScannedEvseResultFragmentDirections.actionScannedEvseResultFragmentToLogin(
                            viewModel.isOtpEnabled(),
                            viewModel.isOtpInAppEnabled(),
                            viewModel.evseId?.toString()
                        )
                    )
                }
                is ScannedEvseEvents.Close -> {
                    close()
                }
            }
        })

        return binding.root
    }

    class ScannedEvseResultViewModel @Inject constructor(
        private val logicCharge: ChargeLogic,
        private val mapper: ScannedEvseDisplayableMapper,
        private val oneTimePaymentLogic: OneTimePaymentLogic,
        private val gson: Gson,
        private val authLogic: AuthLogic,
    ) : ViewModel(), ConnectorDisplayable.OnConnectorActionListener {
        private val compositeDisposable = CompositeDisposable()

        private val _events = SingleEventLiveData<ScannedEvseEvents>()
        val events: LiveData<ScannedEvseEvents> = _events

        val evseDisplayable = ObservableField<ScannedEvseDisplayable>()

        /**
         * The value is recomputed on each get(). evseDisplayable and onGoingEvent are passed as
         * dependencies so that bindings are notified when either changes. It is true only if no
         * event or only a reservation is ongoing, the EVSE status is Available and the first
         * active connector is Operative. With no active connector, find returns null and the
         * result is false.
         */
        val startChargeVisible: ObservableBoolean = object : ObservableBoolean(evseDisplayable, logicCharge.onGoingEvent) {
            override fun get(): Boolean {
                return (logicCharge.onGoingEvent.get() == EventTypes.None || logicCharge.onGoingEvent.get() == EventTypes.Reservation) &&
                        evseDisplayable.get()?.evse?.status == StationStatusCodes.Available.rawValue &&
                        evseDisplayable.get()?.evse?.connectorsDisplayable?.find { it.isActive.get() }?.status == ConnectorStatus.Operative.rawValue
            }
        }

        /**
         * Recomputed when the card list or the login state changes. GetStarted is chosen only when
         * the user is logged out and has no cards; for example, a logged-out user with a saved
         * card gets StartCharge.
         */
        val actionBarVisible: DataBindingMediatorLiveData<ActionBarVisible> =
            DataBindingMediatorLiveData<ActionBarVisible>(listOf(oneTimePaymentLogic.cards, authLogic.isUserLoggedInObservable()))
                .onChanged {
                    it.value = if (!authLogic.isUserLoggedIn() && !oneTimePaymentLogic.hasCards()) {
                        ActionBarVisible.GetStarted
                    } else {
                        ActionBarVisible.StartCharge
                    }
                }

        override fun onExpandStateChanged(evseId: Int?, localConnectorId: Int?, expand: Boolean) {
            // Sets isActive on each connector whose localConnectorId matches and clears it on the
            // rest; a null id clears them all. The expand flag is not used.
            evseDisplayable.get()?.evse?.connectorsDisplayable?.forEach { it.isActive.set(localConnectorId != null && it.localConnectorId == localConnectorId) }
            // isActive is not a dependency of startChargeVisible, so it has to be told to
            // re-evaluate here.
            startChargeVisible.notifyChange()
        }

        override fun onReserveClicked() {}
        override fun onCancelReservationClicked(context: Context, connector: ConnectorDisplayable, stationId: Int, evseId: Int, connectorId: Int) {}

        fun setStationAndEvseId(stationAsJson: String, parsedEvseId: String) {
            // Gson throws on malformed JSON. The view model passes itself, the connector action
            // listener, to the mapper.
            gson.fromJson(stationAsJson, StationFull::class.java).let { station ->
                evseDisplayable.set(mapper.map(station, parsedEvseId, this@ScannedEvseResultViewModel))
            }
        }

        fun tryStartCharge() {
            evseDisplayable.get()
            val evseId = this.evseId
            // Uses the same first-active-connector rule as startChargeVisible.
            val connector = evseDisplayable.get()?.evse?.connectorsDisplayable?.firstOrNull { it.isActive.get() }
            val connectorId = connector?.connectorID
            // The order of checks matters. A missing EVSE id, connector or connector id gives
            // StartChargeError before login is checked. A logged-out user is sent to login only
            // when the selection is complete; otherwise charging starts and the screen closes.
            evseDisplayable.get()?.station?.let { station ->
                if (evseId == null || connector == null || connectorId == null) {
                    _events.value = ScannedEvseEvents.StartChargeError
                    return
                }

                if (!authLogic.isUserLoggedIn()) {
                    _events.value = ScannedEvseEvents.NavigateToLogin
                    return
                }

                // The numeric EVSE id goes into evseId and the displayable's own evseId field goes
                // into longEvseId. The free flag is read from the connector at the moment of the
                // call.
                logicCharge.startCharge(
                    CurrentEventData(
                        stationId = station.id,
                        longEvseId = evseDisplayable.get()?.evse?.evseId,
                        evseId = evseId,
                        connectorId = connectorId,
                        isPublicChargerFree = connector.isFree.get(),
                        invalidProvider = station.providers,
                        stationName = station.name,
                        stationCity = station.city,
                        stationAddress = station.address
                    )
                )
                // Close is posted as soon as startCharge returns.
                _events.value = ScannedEvseEvents.Close
                return
            }
            // Reached only when there is no displayable or it has no station.
            _events.value = ScannedEvseEvents.StartChargeError
        }

        override fun onCleared() {
            super.onCleared()
            compositeDisposable.clear()
        }

        /**
         * The numeric id of the mapped EVSE. It is null until setStationAndEvseId has run, or when
         * the EVSE is absent.
         */
        val evseId: Int?
            get() = evseDisplayable.get()?.let { it.evse?.id }

        /**
         * Both OTP checks cast the displayable's evse to StationFull.Evse?, so a non-null evse of
         * another type throws ClassCastException.
         */
        fun isOtpEnabled(): Boolean {
            return oneTimePaymentLogic.isOtpEnabled(
                evseDisplayable.get()?.station,
                evseDisplayable.get()?.evse as StationFull.Evse?
            )
        }

        fun isOtpInAppEnabled(): Boolean {
            return oneTimePaymentLogic.isOtpInAppEnabled(
                evseDisplayable.get()?.station,
                evseDisplayable.get()?.evse as StationFull.Evse?
            )
        }

        enum class ActionBarVisible {
            GetStarted, StartCharge
        }
    }
}
