/*
 * Shows a data-bound screen of charging-station filters and hands the binding to a view model that
 * mirrors the user's filter settings held in a shared cache. When the view is created, setupUI
 * wires the power slider and loads the cached values into observable fields while updateInternal
 * is set, so loading does not write back. After that, toggling a socket or station switch writes
 * the change straight into the cached settings, and socket changes also report the full filter set
 * to analytics. Slider moves only update observable fields; the power range reaches the cache only
 * when the fragment stops. Power is kept as a slider step from 0 to 5 and turned into kW only for
 * labels and analytics.
 */
package fi.melranex.features.profile.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import fi.melranex.R
import fi.melranex.customview.RangeDiscreetSliderView
import fi.melranex.databinding.FragmentProfileSettingsFiltersBinding
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.LogicSharedCache
import fi.melranex.ui.base.BaseFragment
import global.virta.SharedModel.Constant.SocketTypes
import javax.inject.Inject

class ProfileSettingsFiltersFragment : BaseFragment(1) {

    private lateinit var viewModel: ProfileSettingsFiltersViewModel
    /**
     * The fromPublicFragment argument decides whether the toolbar is shown in its default form or
     * hidden at start with an X button.
     */
    private val navigationArgs: ProfileSettingsFiltersFragmentArgs by navArgs()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_settings_filters,
            container,
            false
        ) as FragmentProfileSettingsFiltersBinding
        // ViewModelProviders.of(this) scopes the view model to this fragment, so one instance can
        // outlive a recreated view and see setupUI called again with a new binding.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfileSettingsFiltersViewModel::class.java)

        // The binding gets the view model before setupUI loads values, so the cached settings
        // reach the bound views as soon as they are set.
        binding.vm = viewModel

        melranexToolbar.setTitle(getString(R.string.profileSettingsFiltersTitle))

        if (navigationArgs.fromPublicFragment) {
            melranexToolbar.hideToolbarVisibleAtStart()
            melranexToolbar.setupXButtonForImageButtonAtEnd()
        }

        // setupUI loads the cached settings, so the screen reflects them each time the view is
        // created.
        viewModel.setupUI(binding)

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // Slider moves are never saved while dragging, so stopping the fragment is the point where
        // the chosen power range is written to the cache.
        viewModel.submitPowerRange()
    }

    /**
     * Holds one observable per filter for two-way binding and syncs each with the cached user
     * settings: it loads the settings in setupUI and writes them back from property callbacks or
     * from submitPowerRange.
     */
    class ProfileSettingsFiltersViewModel @Inject constructor(
        private val appContext: Context,
        private val analyticsHelper: AnalyticsHelper,
        private val logicSharedCache: LogicSharedCache
    ) : ViewModel() {

        /**
         * These defaults last only until updateSockets runs, which sets every socket flag from the
         * cached map.
         */
        val dataSocketChademo : ObservableBoolean = ObservableBoolean(true)
        val dataSocketComboEu : ObservableBoolean = ObservableBoolean(true)
        val dataSocketType1 : ObservableBoolean = ObservableBoolean(true)
        val dataSocketType2 : ObservableBoolean = ObservableBoolean(true)
        val dataSocketType3 : ObservableBoolean = ObservableBoolean(true)
        val dataSocketSchuko : ObservableBoolean = ObservableBoolean(true)
        val dataSocketTypeJ : ObservableBoolean = ObservableBoolean(false)

        /**
         * Both hold slider step indices from 0 to 5, not kW; getPowerValueByPowerLimitConstant
         * does the conversion.
         */
        val dataPowerMinimum : ObservableInt = ObservableInt()
        val dataPowerMaximum : ObservableInt = ObservableInt()
        /**
         * Passing both power fields as dependencies makes this field notify whenever either one
         * changes, and get recomputes the text on each read. For example, 0 and 5 give the "any"
         * string, 3 and 3 give "50 kW", and 2 and 5 give "20–175+ kW".
         */
        val dataPowerTitle : ObservableField<String> = object : ObservableField<String>(dataPowerMinimum, dataPowerMaximum) {
            override fun get(): String {
                return when {
                    dataPowerMinimum.get() == 0 && dataPowerMaximum.get() == 5 -> appContext.getString(R.string.any)
                    dataPowerMinimum.get() == dataPowerMaximum.get() -> "${getLabelByPowerLimitConstant(dataPowerMinimum.get())} kW"
                    else -> "${getLabelByPowerLimitConstant(dataPowerMinimum.get())}–${getLabelByPowerLimitConstant(dataPowerMaximum.get())} kW"
                }
            }
        }

        val dataStationsViewRoaming : ObservableBoolean = ObservableBoolean(true)
        val dataStationsViewThirdParty : ObservableBoolean = ObservableBoolean(true)

        /**
         * True while the user is dragging the slider; it stops the power callback from pushing
         * field values back into the slider during the drag.
         */
        var powerInputManual = false
        /**
         * Set while values are loaded from the cache, so the write-back callbacks ignore changes
         * the code makes itself.
         */
        var updateInternal = false

        /**
         * Kept so a repeated setupUI can detach the previous callback, which still refers to the
         * old binding's slider.
         */
        private var powerSliderCallback: Observable.OnPropertyChangedCallback? = null

        /**
         * Write-back callbacks are registered once for the life of the view model; the power
         * fields have none and are saved only through submitPowerRange.
         */
        init {
            dataSocketChademo.addOnPropertyChangedCallback(socketObserver(SocketTypes.CHADEMO.rawValue))
            dataSocketComboEu.addOnPropertyChangedCallback(socketObserver(SocketTypes.COMBO_EU.rawValue))
            dataSocketType1.addOnPropertyChangedCallback(socketObserver(SocketTypes.TYPE_1.rawValue))
            dataSocketType2.addOnPropertyChangedCallback(socketObserver(SocketTypes.TYPE_2.rawValue))
            dataSocketType3.addOnPropertyChangedCallback(socketObserver(SocketTypes.TYPE_3.rawValue))
            dataSocketSchuko.addOnPropertyChangedCallback(socketObserver(SocketTypes.SCHUKO.rawValue))
            dataSocketTypeJ.addOnPropertyChangedCallback(socketObserver(SocketTypes.TYPE_J.rawValue))

            dataStationsViewRoaming.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (updateInternal) {
                        return
                    }
                    // If the cache holds no settings, the toggle is dropped; the value is written
                    // back to the cache so that its observers are notified.
                    logicSharedCache.userSettings.get()?.let { userSettings ->
                        userSettings.filterShowRoamingStations = (sender as? ObservableBoolean)?.get() ?: true
                        logicSharedCache.userSettings.set(userSettings)
                    }
                }
            })

            dataStationsViewThirdParty.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (updateInternal) {
                        return
                    }
                    logicSharedCache.userSettings.get()?.let { userSettings ->
                        userSettings.filterShowThirdParty = (sender as? ObservableBoolean)?.get() ?: false
                        logicSharedCache.userSettings.set(userSettings)
                    }
                }
            })
        }

        @Deprecated("AntiPattern: to use view inside ViewModel")
        fun setupUI(binding: FragmentProfileSettingsFiltersBinding) {

            binding.fragmentSettingsPublicFilterShowRoamingStations.settingsRowControlSwitch
                .setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { _, _ -> })

            // Drag moves update the power fields right away; confirming only ends manual input and
            // does not save anything.
            binding.rangebar.addOnStateOfChargePickedListener(object : RangeDiscreetSliderView.OnRangeChangedListener {
                override fun onStartPositionShifted(start: Int) {
                    updateStartPower(start)
                }

                override fun onEndPositionShifted(end: Int) {
                    updateEndPower(end)
                }

                override fun onRangeConfirmed(start: Int, end: Int) {
                    powerInputManual = false
                }

                override fun onInputStarted() {
                    powerInputManual = true
                }
            })

            // Moves the slider handles to the field values, for example when updateStationsView
            // loads cached powers, but only while no drag is in progress.
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (powerInputManual.not()) {
                        binding.rangebar.setStartPosition(dataPowerMinimum.get())
                        binding.rangebar.setEndPosition(dataPowerMaximum.get())
                    }
                }
            }

            // Removing the old callback first keeps only one slider-sync callback on each power
            // field.
            powerSliderCallback?.let {
                dataPowerMinimum.removeOnPropertyChangedCallback(it)
                dataPowerMaximum.removeOnPropertyChangedCallback(it)
            }
            powerSliderCallback = callback
            dataPowerMinimum.addOnPropertyChangedCallback(callback)
            dataPowerMaximum.addOnPropertyChangedCallback(callback)

            // Both loads run after the slider callback is attached, so the loaded power range also
            // moves the slider handles.
            updateSockets()
            updateStationsView(binding.root.context)
        }

        /**
         * Builds one callback per socket key. Each callback stores that socket's flag in the
         * settings map, reports a full filter snapshot to analytics, and saves the settings.
         */
        private fun socketObserver(socketType: String): Observable.OnPropertyChangedCallback {
            return object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (updateInternal) {
                        return
                    }

                    logicSharedCache.userSettings.get()?.let { userSettings ->
                        userSettings.filterSocketTypes[socketType] = (sender as? ObservableBoolean)?.get() ?: true

                        // Absent map entries are reported as false, and both power values are sent
                        // in kW instead of as slider steps.
                        analyticsHelper.filtersSet(
                            filterSocketChademo = userSettings.filterSocketTypes[SocketTypes.CHADEMO.rawValue] ?: false,
                            filterSocketComboEu = userSettings.filterSocketTypes[SocketTypes.COMBO_EU.rawValue] ?: false,
                            filterSocketType1 = userSettings.filterSocketTypes[SocketTypes.TYPE_1.rawValue] ?: false,
                            filterSocketType2 = userSettings.filterSocketTypes[SocketTypes.TYPE_2.rawValue] ?: false,
                            filterSocketType3 = userSettings.filterSocketTypes[SocketTypes.TYPE_3.rawValue] ?: false,
                            filterSocketTypeJ = userSettings.filterSocketTypes[SocketTypes.TYPE_J.rawValue] ?: false,
                            filterSocketSchuko = userSettings.filterSocketTypes[SocketTypes.SCHUKO.rawValue] ?: false,
                            showRoamingStations = userSettings.filterShowRoamingStations ?: false,
                            showThirdPartyStations = userSettings.filterShowThirdParty,
                            offerPowerMax = getPowerValueByPowerLimitConstant(dataPowerMaximum.get()),
                            offerPowerMin = getPowerValueByPowerLimitConstant(dataPowerMinimum.get())
                        )

                        logicSharedCache.userSettings.set(userSettings)
                    }
                }
            }
        }

        /**
         * Only an explicit false in the map unchecks a socket; a missing key or true shows it as
         * enabled.
         */
        private fun updateSockets() {
            updateInternal = true
            logicSharedCache.userSettings.get()?.let { userSettings ->
                dataSocketChademo.set(userSettings.filterSocketTypes[SocketTypes.CHADEMO.rawValue] != false)
                dataSocketComboEu.set(userSettings.filterSocketTypes[SocketTypes.COMBO_EU.rawValue] != false)
                dataSocketType1.set(userSettings.filterSocketTypes[SocketTypes.TYPE_1.rawValue] != false)
                dataSocketType2.set(userSettings.filterSocketTypes[SocketTypes.TYPE_2.rawValue] != false)
                dataSocketType3.set(userSettings.filterSocketTypes[SocketTypes.TYPE_3.rawValue] != false)
                dataSocketSchuko.set(userSettings.filterSocketTypes[SocketTypes.SCHUKO.rawValue] != false)
                dataSocketTypeJ.set(userSettings.filterSocketTypes[SocketTypes.TYPE_J.rawValue] != false)
                updateInternal = false
            }
        }

        /**
         * The cached power steps are set here, which also fires the slider-sync callback
         * registered in setupUI.
         */
        private fun updateStationsView(context: Context) {
            updateInternal = true
            logicSharedCache.userSettings.get()?.let { userSettings ->
                dataPowerMinimum.set(userSettings.filterPowerMinimum)
                dataPowerMaximum.set(userSettings.filterPowerMaximum)
                dataStationsViewThirdParty.set(userSettings.filterShowThirdParty)
                dataStationsViewRoaming.set(userSettings.getRoamingFilter(context))
                updateInternal = false
            }
        }

        /**
         * Changes only the observable; the cache is updated later by submitPowerRange.
         */
        internal fun updateStartPower(value: Int) {
            dataPowerMinimum.set(value)
        }

        internal fun updateEndPower(value: Int) {
            dataPowerMaximum.set(value)
        }

        /**
         * Copies both power steps into the cached settings and saves them; nothing happens if the
         * cache holds no settings.
         */
        internal fun submitPowerRange() {
            logicSharedCache.userSettings.get()?.let { userSettings ->
                userSettings.filterPowerMinimum = dataPowerMinimum.get()
                userSettings.filterPowerMaximum = dataPowerMaximum.get()
                logicSharedCache.userSettings.set(userSettings)
            }
        }

        /**
         * Step 5 is the top of the range and gets a plus sign, so 5 gives "175+" and 3 gives "50".
         */
        private fun getLabelByPowerLimitConstant(power: Int) : String {
            return getPowerValueByPowerLimitConstant(power).let {
                if (power == 5) {
                    "$it+"
                } else {
                    "$it"
                }
            }
        }

        /**
         * Maps slider steps to kW values; any step outside 0 to 5 also gives 0.
         */
        private fun getPowerValueByPowerLimitConstant(power: Int) : Int {
            return when (power) {
                0 -> 0
                1 -> 11
                2 -> 20
                3 -> 50
                4 -> 100
                5 -> 175
                else -> 0
            }
        }
    }
}
