/*
 * Builds one HomeChargingDisplayable for the home charging screen from three inputs: the selected
 * charger, the view model's charger-known state and the live charge values held by ChargeLogic.
 * map reads the charge state, progress data and duration from ChargeLogic, login status from
 * AuthLogic and strings from the app Context, then turns them into visibility flags, titles and
 * texts. getChargedValue formats the charged energy figure. The mapper keeps no state of its own,
 * so each call reflects whatever ChargeLogic holds at that moment.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import fi.melranex.R
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.onlyCapFirstLetter
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Constant.PriceNamesCamelCase
import javax.inject.Inject

class HomeChargingDisplayableMapper @Inject constructor(
    private val authLogic: AuthLogic,
    private val appContext: Context,
    private val chargeLogic: ChargeLogic,
) {

    fun map(
        chargerKnownSelected: SmartHomeGetReturn.Charger?,
        chargerKnownState: PrivateViewModel.ChargerKnownStates?
    ) : HomeChargingDisplayable {

        // The charge state is only used when the current charge is private. Otherwise, or when the
        // state is null, it falls back to Ready, so the state-based flags below stay in their idle
        // form.
        val chargeState = (if (chargeLogic.currentChargeIsPrivate()) chargeLogic.state.get() else null) ?: ChargeLogic.States.Ready

        // These are the four start-phase states, from the start command through waiting for data.
        // ChargeInProgress and Ready are not among them.
        val showConnecting = chargeState == ChargeLogic.States.ChargeStartCommandCalled ||
                chargeState == ChargeLogic.States.ChargeStartCommandWaitForResponse ||
                chargeState == ChargeLogic.States.ChargeStartCommandSuccess ||
                chargeState == ChargeLogic.States.ChargeWaitForData


        // A selected charger without pricing counts as zero priced
        val pricingZero = chargerKnownSelected != null && (chargerKnownSelected.pricing?.sumOf {
            // Null prices count as 0. For example, prices [null, 25] sum to 25, so the charger is
            // not zero priced, and an empty list sums to 0. With no charger selected, the result
            // is false.
            it.priceCents ?: 0
        } ?: 0) == 0


        // The progress data may be null. Every read of it below goes through ?. and falls back to
        // a default.
        val meChargesLatestGetReturn = chargeLogic.chargeProgressData.get()

        val isSummary: Boolean = chargerKnownState is PrivateViewModel.ChargerKnownStates.Summary
        // A Summary's totalPrice becomes the price text whenever the state is not Free.
        val summaryCost = if (isSummary) (chargerKnownState as PrivateViewModel.ChargerKnownStates.Summary).totalPrice else ""
        val isFree = chargerKnownState is PrivateViewModel.ChargerKnownStates.Free
        val freeCostStr = when {
            isFree -> {
                // The Free state shows only the per-kWh price. A priceCents of 30 is formatted
                // with that entry's currency. A missing entry, or a price of 0 or less, gives "",
                // which hides the price.
                val charge = chargerKnownSelected?.pricing?.firstOrNull {
                    it.name == PriceNamesCamelCase.pricePerKwh.rawValue
                }
                val price = charge?.priceCents ?: 0
                if (price > 0)
                    CurrencyConverter.formatPrice(price.toDouble(), charge?.currency)
                else ""
            }
            else -> summaryCost
        }

        // Both conditions must hold: ChargeInProgress and a duration other than 0. A charge that
        // has just entered ChargeInProgress with a duration of 0 keeps duration and energy hidden.
        val showDurationAndEnergy = chargeState == ChargeLogic.States.ChargeInProgress &&
                chargeLogic.chargeProgressDuration.get() != 0

        // This flag chooses between startChargeVisible and currentChargeIsPublic at the end. A
        // Summary or Free state shows the start button only when no public charge event is
        // ongoing.
        val events = chargeLogic.isEventOngoing() && !chargeLogic.currentChargeIsPrivate()

        // The displayable's priceVisible is true whenever freeCostStr is non-empty, so a Summary with a
        // total also sets it. In the Charging state, the loading animation takes the start-phase
        // connecting flag. The money text shows a dash with the currency symbol when priceCents is
        // null or exactly 0.0.
        return HomeChargingDisplayable(
            title = when {
                // Logged-out users get the login prompt here. The description below uses the same
                // check.
                !authLogic.isUserLoggedIn() -> appContext.getString(R.string.loginToAddCharger)
                else -> appContext.getString(R.string.fragmentPrivateInitialCommandAddCharger)
            },
            description = when {
                !authLogic.isUserLoggedIn() -> appContext.getString(R.string.homeInitialNoChargerDescNotLoggedIn)
                else -> appContext.getString(R.string.noChargerAddedDescription)
            },
            chargerKnownSelectedId = chargerKnownSelected?.stationId?.toString() ?: "",
            chargerKnownChargeStateLoadingAnimationsVisible = if (chargerKnownState == PrivateViewModel.ChargerKnownStates.Charging) showConnecting else chargerKnownState == PrivateViewModel.ChargerKnownStates.EndingCharge,
            chargerKnownChargeStateConnectingAnimationsVisible = chargerKnownState == PrivateViewModel.ChargerKnownStates.Charging &&
                    chargeState != ChargeLogic.States.ChargeInProgress &&
                    chargeState != ChargeLogic.States.Ready,
            chargerKnownChargeStateChargingAnimationsVisible = chargeState == ChargeLogic.States.ChargeInProgress,
            stopChargeVisible = chargeState == ChargeLogic.States.ChargeInProgress,
            chargerKnownCommandChargeCancelVisible = chargeLogic.isCanceledCharge().get(),
            chargerKnownChargeStateChargingDataVisible = showDurationAndEnergy,
            isPreloading = false,
            chargerKnownChargeStateChargingDataDurationText = LogicStatic.secondsToTimeString(chargeLogic.chargeProgressDuration.get()),
            chargerKnownChargeStateChargingDataChargedText = getChargedValue(meChargesLatestGetReturn?.wattHour),
            chargerKnownChargeStateChargingDataChargedNoInfoVisible = (meChargesLatestGetReturn?.wattHour ?: 0.0) == 0.0,
            chargerKnownChargeStateChargingDataMoneyText = if (meChargesLatestGetReturn?.priceCents?.let {it == 0.0 } != false)
                "— ${CurrencyConverter.getCurrencySymbol(meChargesLatestGetReturn?.currency)}"
                else CurrencyConverter.formatPrice((meChargesLatestGetReturn?.priceCents ?: 0.0),(meChargesLatestGetReturn?.currency)),
            chargerKnownChargeStateChargingDataMoneyNoInfoVisible = (meChargesLatestGetReturn?.priceCents ?: 0.0) == 0.0,
            chargerKnownSharedElementsIsVisible = chargerKnownState != PrivateViewModel.ChargerKnownStates.None,
            chargerKnownTitle = appContext.getString(
                when (chargerKnownState) {
                    // The Charging title switches on showConnecting, and Summary shares the
                    // charge_ended text with ChargeEnded. Any other state, including None and
                    // null, falls back to the charging title.
                    PrivateViewModel.ChargerKnownStates.EndingCharge -> R.string.ending_charge
                    PrivateViewModel.ChargerKnownStates.ChargeEnded -> R.string.charge_ended
                    PrivateViewModel.ChargerKnownStates.Charging -> if (showConnecting) {
                        R.string.privateChargerKnownChargingConnectingTitle
                    } else {
                        R.string.privateChargerKnownChargingChargingTitle
                    }
                    PrivateViewModel.ChargerKnownStates.Free -> R.string.location_available
                    PrivateViewModel.ChargerKnownStates.Offline -> R.string.privateChargerKnownOfflineTitle
                    PrivateViewModel.ChargerKnownStates.Disabled -> R.string.location_inactive
                    PrivateViewModel.ChargerKnownStates.DeviceError -> R.string.device_error
                    is PrivateViewModel.ChargerKnownStates.Summary -> R.string.charge_ended
                    else -> R.string.privateChargerKnownChargingChargingTitle
                },
            ),
            chargerKnownDesc = when (chargerKnownState) {
                // These four states show the selected charger's name, or an empty string when no
                // charger is selected.
                PrivateViewModel.ChargerKnownStates.EndingCharge,
                PrivateViewModel.ChargerKnownStates.ChargeEnded,
                PrivateViewModel.ChargerKnownStates.Charging,
                PrivateViewModel.ChargerKnownStates.Free -> chargerKnownSelected?.name ?: ""

                PrivateViewModel.ChargerKnownStates.Offline -> appContext.getString(R.string.privateChargerKnownOfflineDesc)
                PrivateViewModel.ChargerKnownStates.Disabled -> appContext.getString(R.string.disabled_account_content)
                // DeviceError reuses the offline description text.
                PrivateViewModel.ChargerKnownStates.DeviceError -> appContext.getString(R.string.privateChargerKnownOfflineDesc)
                is PrivateViewModel.ChargerKnownStates.Summary -> chargerKnownState.text
                else -> appContext.getString(R.string.privateChargerKnownChargingChargingDesc)
            },
            chargerKnownNotWorkingCommandVisible = chargerKnownState == PrivateViewModel.ChargerKnownStates.Offline || chargerKnownState == PrivateViewModel.ChargerKnownStates.Disabled || chargerKnownState == PrivateViewModel.ChargerKnownStates.DeviceError,
            chargerKnownNotWorkingCommandText = when (chargerKnownState) {
                // These three branches match the states that set
                // chargerKnownNotWorkingCommandVisible. Only the Offline text goes through
                // onlyCapFirstLetter.
                PrivateViewModel.ChargerKnownStates.Offline -> appContext.getString(
                    R.string.privateChargerKnownOffline).onlyCapFirstLetter()
                PrivateViewModel.ChargerKnownStates.Disabled -> appContext.getString(R.string.location_inactive)
                PrivateViewModel.ChargerKnownStates.DeviceError -> appContext.getString(R.string.device_error)
                else -> ""
            },
            priceVisible = freeCostStr.isNotEmpty(),
            price = freeCostStr,
            chargerKnownModeDayAlpha = 1f,
            chargerKnownModeLoadingAlpha = 1f,
            chargerKnownModeSharedElementsAlpha = 1f,
            chargePricingVisible = showDurationAndEnergy && !pricingZero,
            startChargeVisible = (isSummary || isFree) && !events,
            currentChargeIsPublic = (isSummary || isFree) && events,
        )
    }


    /**
     * Null and 0.0 both pass a dash to kwhFormat's String form, and every other value goes to the
     * numeric form. For example, null gives a dash and 1500.0 gives kwhFormat(1500.0). This
     * matches chargerKnownChargeStateChargingDataChargedNoInfoVisible, which is true for the same
     * two cases.
     */
    private fun getChargedValue(value: Double?): String {
        return when (value) {
            null -> LogicStatic.kwhFormat("—")
            0.0 -> LogicStatic.kwhFormat("—")
            else -> LogicStatic.kwhFormat(value)
        }
    }
}
