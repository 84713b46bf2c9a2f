package fi.melranex.features.privatecharge

/**
 * What the private (home charging) screen shows of the selected home charger and its charge.
 * title and description are the no-charger texts; the chargerKnown* fields describe a known
 * charger.
 */
data class HomeChargingDisplayable(
    val title: String,
    val description: String,
    val chargerKnownTitle: String,
    val chargerKnownDesc: String,
    val chargerKnownSelectedId: String,
    val chargerKnownSharedElementsIsVisible: Boolean,
    val chargerKnownChargeStateConnectingAnimationsVisible: Boolean,
    val chargerKnownChargeStateLoadingAnimationsVisible: Boolean,
    val chargerKnownChargeStateChargingAnimationsVisible: Boolean,
    val chargerKnownCommandChargeCancelVisible: Boolean,
    val chargerKnownChargeStateChargingDataVisible: Boolean,
    val chargerKnownChargeStateChargingDataDurationText: String,
    val chargerKnownChargeStateChargingDataChargedText: String,
    val chargerKnownChargeStateChargingDataChargedNoInfoVisible: Boolean,
    val chargerKnownChargeStateChargingDataMoneyText: String,
    val chargerKnownChargeStateChargingDataMoneyNoInfoVisible: Boolean,
    val chargePricingVisible: Boolean,
    val chargerKnownNotWorkingCommandVisible: Boolean,
    val chargerKnownNotWorkingCommandText: String,
    val priceVisible: Boolean,
    val price: String,
    val startChargeVisible: Boolean,
    val stopChargeVisible: Boolean,
    val currentChargeIsPublic: Boolean,
    val isPreloading: Boolean,
    val chargerKnownModeDayAlpha: Float,
    val chargerKnownModeLoadingAlpha: Float,
    val chargerKnownModeSharedElementsAlpha: Float,
)
