/*
 * Wraps one charging-station connector as a set of data-binding observables for a connector row in
 * the station details screen. Most observables are built with the observables they depend on, such
 * as the login observable, `state`, `isActive` or `relevantPricing`, so a change in one makes
 * bound views re-read the others. Pricing flows from the constructor lists through
 * `relevantPricing` into `kwPrices`, `nonKwPrices` and `reservationPrice`, which turn raw price
 * entries into `ParsedPrice` rows. Expansion is driven from outside through
 * `expandOrCollapseIfNeeded`, while UI clicks are only forwarded to `OnConnectorActionListener`.
 * Call `dispose` when the row is discarded so that `reservationAvailableButton` stops listening.
 */
package fi.melranex.features.publiccharge.stationdetails.model

import android.content.Context
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.airbnb.lottie.LottieComposition

import fi.melranex.R
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.isFree
import fi.melranex.utils.livedata.DataBindingMediatorLiveData

import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Api.Model.StationFull.Evse.Price
import global.virta.SharedModel.Constant.ConnectorStatus
import global.virta.SharedModel.Constant.CurrentTypes
import global.virta.SharedModel.Constant.PriceNames
import global.virta.SharedModel.Constant.Providers
import global.virta.SharedModel.Constant.StationStatusCodes

import org.joda.time.DateTime

import kotlin.math.max

/**
 * Members used here without a declaration, such as `status`, `currentType`, `maxKw` and
 * `connectorID`, are read from the `StationFull.Evse.Connector` base. The EVSE-level values are
 * fixed at construction.
 */
class ConnectorDisplayable(
    private val appContext: Context,
    private val authLogic: AuthLogic,
    private val paymentCardsLogic: PaymentCardsLogic,
    private val invoiceLogic: InvoiceLogic,
    private val callbacks: OnConnectorActionListener?,
    val evseId: Int,
    val localConnectorId: Int,
    val v2g: Boolean,
    private val pricing: List<StationFull.Evse.Price>,
    private val oneTimePricing: List<StationFull.Evse.Price>,
    private val evseLongId: String?,
    private val stationId: Int,
    private val reservable: Boolean,
    private val reserved: Boolean,
    private val roaming: Boolean,
    private val evseStatus: Int?,
    private val otpEnabled: Boolean,
    private val minutesWithoutTimeCharge: Int,
    private val evseCurrency: String?,
    private val oneTimeMinimum: Double? = null,
    val rfidChargeOnlyDisclaimerVisible: Boolean,
    private val provider: String,
) : StationFull.Evse.Connector() {
    /**
     * A plain field rather than an observable, so it must be set before the binding first reads
     * `separatorVisible`.
     */
    var firstConnector = false

    // The previous connector's expanded state decides whether this connector's separator is shown
    var previousExpandedObservable: ObservableBoolean? = null
        set(value) {
            // `separatorVisible` does not list the previous connector's observable as a
            // dependency, so it is notified by hand when that observable is attached. Assigning
            // null stores the null and sends no notification.
            field = value
            value?.let {
                separatorVisible.notifyChange()
            }
        }

    var loadingAnimation: LottieComposition? = null
    var successAnimation: LottieComposition? = null

    val isActive = ObservableBoolean(false)
    /**
     * Recomputed when login changes. A logged-out user with the OTP feature on sees
     * `oneTimePricing`, and everyone else sees `pricing`.
     */
    val relevantPricing = object : ObservableField<List<Price>>(authLogic.isUserLoggedInObservable()) {
        override fun get(): List<Price>? {
            return if (!authLogic.isUserLoggedIn && appContext.resources.getBoolean(R.bool.feature_otp)) {
                oneTimePricing
            } else {
                pricing
            }
        }
    }
    /**
     * `relevantPricing.get()` here never yields null, but the empty-list fallback lets every price
     * observable below treat missing pricing as no entries.
     */
    val relevantPricingList: List<Price>
        get() = relevantPricing.get() ?: listOf()
    val registrationRequiredDisclaimerVisible = object : ObservableBoolean(authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return !otpEnabled && !authLogic.isUserLoggedIn
                && appContext.resources.getBoolean(R.bool.feature_profile)
        }
    }

    var chevronEnabled: Boolean = true

    /**
     * Each of these three getters parses `evseLongId` again into a prefix, main part and suffix.
     * `longEvse` falls back to the raw id when the main part is null.
     */
    val longEvsePrefix get() = LogicStatic.parseLongEvseId(evseLongId).first
    val longEvse: String?
        get() {
            return LogicStatic.parseLongEvseId(evseLongId).second ?: evseLongId
        }

    val longEvseSuffix get() = LogicStatic.parseLongEvseId(evseLongId).third

    /**
     * Appends "*" to every formatted price while the user is logged out and the profile feature is
     * on. Otherwise it adds nothing.
     */
    private val referenceSymbolIfNeeded: String
        get() {
            return if (!authLogic.isUserLoggedIn && appContext.resources.getBoolean(R.bool.feature_profile)) "*"
            else ""
        }

    val label: String get() = getFreeMinutesText(appContext)

    /**
     * A value of zero or a negative count hides the free-minutes label.
     */
    val labelVisible: Boolean get() = minutesWithoutTimeCharge > 0

    /**
     * For example, a logged-out user, a minimum of 2.0 and non-free pricing give true. A null or
     * zero minimum gives false.
     */
    val initialPriceVisible = object : ObservableBoolean(authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return !authLogic.isUserLoggedIn && oneTimeMinimum != null && oneTimeMinimum > 0 && !isFree.get()
        }
    }
    /**
     * Built once at construction from `oneTimeMinimum`, so a null minimum is formatted as 0.0. It
     * does not follow later changes.
     */
    val initialPrice =
        ParsedPrice(
            priceNameText = appContext.getString(R.string.otp_minimum_fee),
            priceText = CurrencyConverter.formatPrice(oneTimeMinimum ?: 0.0, evseCurrency)
        )

    /**
     * Whole values drop their decimals: 22.0 becomes "22" while 7.4 stays "7.4". It reads `maxKw`
     * on each get and has no dependencies, so it does not notify on its own.
     */
    var maxKwString: ObservableField<String> = object : ObservableField<String>() {
        override fun get(): String {
            return if (maxKw % 1 == 0.0) String.format("%.0f", maxKw) else maxKw.toString()
        }
    }


    /**
     * Logged-in users follow the reservation price row. Logged-out OTP users need a positive
     * one-time minimum on non-free pricing, and every other case hides the separator.
     */
    val priceSeparatorVisible = object : ObservableBoolean(authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return if (authLogic.isUserLoggedIn) {
                reservationAvailablePrice.get()
            } else if (otpEnabled) {
                (oneTimeMinimum ?: 0.0) > 0 && !isFree.get()
            } else {
                false
            }
        }
    }

    /**
     * Dims the EVSE id unless the EVSE reports Available. Reserved and Charging connectors stay
     * fully opaque even when the EVSE status is missing or different.
     */
    val evseIdAlpha: Float
        get() {
            return if ((evseStatus == null || evseStatus != StationStatusCodes.Available.rawValue) &&
                state.get() != States.Reserved &&
                state.get() != States.Charging) 0.25f else 1.0f
        }

    /**
     * The stored value from `set()` wins for the four ongoing-session states. Otherwise the EVSE
     * status overrides it: Busy reads as InUse, Disconnected as Offline, and an Inoperative
     * connector as Offline. So storing Idle on a busy EVSE still reads as InUse.
     */
    val state = object : ObservableField<States>(States.Idle) {
        override fun get(): States? {
            return when {
                super.get() == States.Charging -> States.Charging
                super.get() == States.Reserved -> States.Reserved
                super.get() == States.StoppedReservation -> States.StoppedReservation
                super.get() == States.StoppingReservation -> States.StoppingReservation
                evseStatus != null && evseStatus == StationStatusCodes.Busy.rawValue -> States.InUse
                evseStatus != null && evseStatus == StationStatusCodes.Disconnected.rawValue -> States.Offline
                status == ConnectorStatus.Inoperative.rawValue -> States.Offline
                else -> super.get()
            }
        }
    }

    /**
     * Any ongoing-session state keeps the row open regardless of `isActive`.
     */
    val alwaysExpanded = object : ObservableBoolean(state) {
        override fun get(): Boolean {
            return state.get() == States.Charging ||
                state.get() == States.Reserved ||
                state.get() == States.StoppingReservation ||
                state.get() == States.StoppedReservation
        }
    }
    /**
     * `chevronEnabled` is not observable, so changing it takes effect only when one of the listed
     * dependencies notifies. Point-of-interest providers, always-expanded rows and the
     * non-expandable GUI flag all hide the button. Logged-out users also lose it unless the
     * price-for-non-logged-in feature is on.
     */
    val expandButtonVisible = object : ObservableBoolean(alwaysExpanded, authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return chevronEnabled && !appContext.resources.getBoolean(R.bool.gui_non_expandable_connectors) &&
                !alwaysExpanded.get() && provider != Providers.Poi.rawValue && chevronEnabled &&
                (
                    appContext.resources.getBoolean(R.bool.feature_price_for_non_logged_in_user) || authLogic.isUserLoggedIn
                    )
        }
    }
    /**
     * Busy or offline connectors fade their contents to 0.4. All other states keep full opacity.
     */
    val inactiveItemsAlpha = object : ObservableFloat(state) {
        override fun get(): Float {
            return when (state.get()) {
                States.InUse, States.Offline -> 0.4f
                else -> 1f
            }
        }
    }

    /**
     * Open when selected or in an ongoing session, except while an event is shown on another
     * connector. It is gated by the same flags as the expand button.
     */
    val expanded = object : ObservableBoolean(alwaysExpanded, isActive, authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return (isActive.get() || alwaysExpanded.get()) &&
                state.get() != States.EventOnOtherConnector &&
                !appContext.resources.getBoolean(R.bool.gui_non_expandable_connectors) &&
                (
                    appContext.resources.getBoolean(R.bool.feature_price_for_non_logged_in_user) || authLogic.isUserLoggedIn
                    )
        }
    }
    /**
     * A separator is drawn only between two collapsed rows. The first row has none, and a row
     * drops its separator when either it or the row above is expanded.
     */
    val separatorVisible = object : ObservableBoolean(expanded) {
        override fun get(): Boolean {
            return !firstConnector && !expanded.get() && previousExpandedObservable?.get() != true
        }
    }

    /**
     * Requires a reservable connector, a logged-in user and the reservation feature.
     */
    val reservationAvailablePrice = object : ObservableBoolean(authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            return reservable && authLogic.isUserLoggedIn && appContext.resources.getBoolean(R.bool.feature_reservation)
        }
    }

    /**
     * Re-evaluated when `state`, `reservationAvailablePrice` or the early-debt live data change.
     * The checks run in order: a postpaid-by-card user whose current card has expired cannot
     * reserve a reservable connector, then one with no payment cards, then any early debt. Only
     * after these does availability depend on the price flag and an Idle state.
     */
    val reservationAvailableButton =
        DataBindingMediatorLiveData<Boolean>(listOf(state, reservationAvailablePrice), listOf(invoiceLogic.isEarlyDebt)).apply {
            onChanged {
                if (paymentCardsLogic.isPostpaidByCardUser && paymentCardsLogic
                        .currentCard?.cardexpire.getCardExpirationDate()?.isBefore(DateTime.now()) == true &&
                    reservable
                ) {
                    value = false
                } else if (paymentCardsLogic.isPostpaidByCardUser && !paymentCardsLogic.userHasPaymentCards()) {
                    value = false
                } else if (invoiceLogic.isEarlyDebt.value == true) {
                    value = false
                } else {
                    value = reservationAvailablePrice.get() && state.get() == States.Idle
                }
            }
        }

    /**
     * Expects year then month, as in "202312", which gives 31 December 2023 at 23:59. A null
     * receiver returns null. Strings shorter than six characters are logged and return null.
     * Anything after the year is read as the month, so "2023123" gives month 123, which the
     * `DateTime` constructor rejects and the catch turns into null.
     */
    private fun String?.getCardExpirationDate(): DateTime? {
        return this?.let { cardExpiration: String ->
            if (cardExpiration.length < 6) {
                Logger.w("Card has wrong expiration date format {cardexpire=$cardExpiration}")
                return null
            }
            val month = (cardExpiration.substring(4)).toIntOrNull() ?: return null
            val year = (cardExpiration.substring(0, 4)).toIntOrNull() ?: return null
            try {
                val firstDayOfMonth = DateTime(year, month, 1, 0, 0)
                // Gives the day count of that month, for example 29 for February 2024.
                val lastDayOfMonth = firstDayOfMonth.dayOfMonth().maximumValue
                return DateTime(year, month, lastDayOfMonth, 23, 59)
            } catch (e: Exception) {
                Logger.e("getCardExpirationDate invalid year=$year or month=$month", e)
                return null
            }
        }
    }

    /**
     * Lazy, so it is fixed by the reservation flag and `state` at first access. Later state
     * changes do not update it.
     */
    val notAvailableStatus: Int by lazy {
        when {
            reserved -> R.string.panelStationConnectorReserved
            state.get() == States.InUse -> R.string.panel_station_connector_not_available
            else -> R.string.panelStationConnectorOffline
        }
    }

    enum class States {
        Idle,
        InUse,
        Offline,
        EventOnOtherConnector,
        EventOnOtherStation,
        SelectedOtherConnector,
        Charging,
        Reserved,
        StoppingReservation,
        StoppedReservation
    }

    /**
     * `toggleActive` reports the requested expansion to this listener and does not change
     * `isActive` itself. `isActive` changes only through `expandOrCollapseIfNeeded`.
     */
    interface OnConnectorActionListener {
        fun onExpandStateChanged(evseId: Int?, localConnectorId: Int?, expand: Boolean)
        fun onReserveClicked()
        fun onCancelReservationClicked(context: Context, connector: ConnectorDisplayable, stationId: Int, evseId: Int, connectorId: Int)
    }

    /**
     * A selected idle-like row gets the available background, and an unselected one gets none.
     * Ongoing sessions and events on another connector keep their own backgrounds whatever the
     * selection.
     */
    val background: ObservableInt = object : ObservableInt(state, isActive) {
        override fun get(): Int {
            return when (state.get()) {
                States.Idle, States.InUse, States.Offline, States.SelectedOtherConnector, States.EventOnOtherStation -> {
                    if (isActive.get()) R.drawable.evse_connector_item_available_background else 0
                }
                States.EventOnOtherConnector -> R.drawable.evse_connector_item_not_available_background
                States.Charging, States.Reserved, States.StoppingReservation, States.StoppedReservation -> R.drawable.panel_station_item_evse_item_ongoing_event_background
                else -> 0
            }
        }
    }

    fun toggleActive() {
        callbacks?.onExpandStateChanged(evseId, localConnectorId, !isActive.get())
    }

    fun onReserveClicked() {
        callbacks?.onReserveClicked()
    }

    /**
     * With the long-EVSE GUI flag on, the id is long when its main part is non-blank and the
     * country prefix does not start with "se", "uk" or "fi", ignoring case. The main part stands
     * in as the prefix when the prefix is blank. With the flag off, roaming connectors count as
     * long.
     */
    fun isLongEvse(): Boolean {
        val (longEvsePrefix, longEvseIdNumber, _) = LogicStatic.parseLongEvseId(evseLongId)
        val countryPrefix = longEvsePrefix.takeUnless { it.isNullOrBlank() } ?: longEvseIdNumber
        return if (appContext.resources.getBoolean(R.bool.gui_long_evse_id)) {
            longEvseIdNumber?.isNotBlank() == true &&
                countryPrefix?.startsWith("se", true) != true &&
                countryPrefix?.startsWith("uk", true) != true &&
                countryPrefix?.startsWith("fi", true) != true
        } else {
            roaming
        }
    }

    /**
     * Short ids align prices after the id text plus 20 dp. For example, a width of 100 px at
     * density 2 gives 140. The width is the laid-out width, so it is 0 before layout.
     */
    fun getPricePadding(itemEvseTextviewEvseId: TextView): Float {
        return if (isLongEvse()) {
            appContext.resources.getDimension(R.dimen.reservationLongEvseIdPriceTitlePaddingStart)
        } else {
            itemEvseTextviewEvseId.width.toFloat() + 20 * itemEvseTextviewEvseId.context.resources.displayMetrics.density
        }
    }

    fun onCancelReservationPressed(context: Context) {
        callbacks?.onCancelReservationClicked(context, this, stationId, evseId, connectorID)
    }

    /**
     * Takes entries from the first name containing "minute" to the end. With no such entry, the
     * index -1 becomes 0 and the whole list is used, which leaves `kwPrices` empty. Reservation
     * and non-positive entries are removed.
     */
    val nonKwPrices = object : ObservableField<List<ParsedPrice>>(relevantPricing) {
        override fun get(): List<ParsedPrice> {
            val firstPrePriceIndex = relevantPricingList.indexOfFirst {
                it.name.contains("minute")
            }
            // True when a minute entry exists and more than one positive non-reservation price
            // exists overall. The first parsed row then also gets a plus.
            val hasMinuteTariffs = firstPrePriceIndex >= 0 && relevantPricingList.filter {
                !it.name.contains("reservation")
            }.filter {
                it.priceCents > 0.0
            }.size > 1
            return relevantPricingList.subList(
                max(firstPrePriceIndex, 0),
                relevantPricingList.size
            ).filter { price ->
                !price.name.contains("reservation")
            }.filter { price ->
                price.priceCents > 0.0
            }.let { prices ->
                parsePrices(prices, hasMinuteTariffs)
            }
        }
    }

    /**
     * Free pricing collapses to one row. A logged-out user with a non-zero minimum sees it as a
     * starting fee, and everyone else sees a free label.
     */
    val kwPrices = object : ObservableField<List<ParsedPrice>>(relevantPricing) {
        override fun get(): List<ParsedPrice> {
            if (isFree.get()) {
                return if (oneTimeMinimum != null && oneTimeMinimum != 0.0 && !authLogic.isUserLoggedIn) {
                    listOf(
                        ParsedPrice(
                            appContext.getString(R.string.startingFee),
                            "${
                            CurrencyConverter.formatPrice(
                                oneTimeMinimum,
                                evseCurrency
                            )
                            }${referenceSymbolIfNeeded}"
                        )
                    )
                } else {
                    listOf(
                        ParsedPrice(
                            appContext.getString(R.string.price_total_free),
                            ""
                        )
                    )
                }
            }
            // The entries before the first "minute" name are the energy and initial prices that
            // `nonKwPrices` does not show.
            val firsPrePriceIndex = relevantPricingList.indexOfFirst {
                it.name.contains("minute")
            }
            return relevantPricingList.subList(0, max(firsPrePriceIndex, 0)).filter { price ->
                !price.name.contains("reservation")
            }.filter { price ->
                price.priceCents > 0.0
            }.let { prices ->
                parsePrices(prices)
            }
        }
    }

    private fun parsePrices(
        prices: List<Price>,
        plusFromFirstRow: Boolean = false
    ): List<ParsedPrice> {
        // Names containing "kw_" are checked before "minute_", so a name holding both is treated
        // as per-kWh.
        return prices.mapIndexed { index, price ->
            var energyCostPrefix = ""
            val evsePriceName = when {
                price.name.contains("kw_") -> PriceNames.price_per_kwh.rawValue
                price.name.contains("minute_") -> {
                    // `apply` returns the raw value unchanged. The block only sets the kW-tranche
                    // prefix from the last two underscore-separated parts.
                    PriceNames.price_per_minute.rawValue.apply {
                        val energyTranche = price.name.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // "minute_0_150" gives no prefix, "minute_50_150" gives "50+ kW, " and
                        // "minute_22_50" gives "22 – 50 kW, ".
                        energyCostPrefix = when {
                            energyTranche[energyTranche.size - 1] == "150" &&
                                energyTranche[energyTranche.size - 2] == "0" -> ""
                            energyTranche[energyTranche.size - 1] == "150" -> "${energyTranche[energyTranche.size - 2]}+ kW, "
                            else -> "${energyTranche[energyTranche.size - 2]} – ${energyTranche[energyTranche.size - 1]} kW, "
                        }
                    }
                }
                price.name.contains("initial") -> PriceNames.price_initial_charge_fee.rawValue
                else -> price.name
            }
            // if evseConnector is AC and evsePriceName is "price_per_minute", evsePriceName will change to "price_per_hour",
            // if "minutesWithoutTimeCharge" field is not 0, use a different string resource
            val evsePriceMultiplier: Double
            val evsePriceNameString = enumText(appContext, evsePriceName).let {
                // An AC per-minute price is shown per hour, so 5 cents per minute becomes 300
                // before formatting, and the `enumText` result is discarded.
                if (evsePriceName == PriceNames.price_per_minute.rawValue && currentType.equals(CurrentTypes.AC.rawValue, true)) {
                    evsePriceMultiplier = 60.0
                    if (minutesWithoutTimeCharge == 0) {
                        appContext.getString(R.string.price_per_hour)
                    } else {
                        appContext.getString(R.string.price_per_hour_after_free)
                    }
                } else {
                    evsePriceMultiplier = 1.0
                    it
                }
            }
            // `withPlus` is false only for the first row, and only when `plusFromFirstRow` is
            // false. Every later row is marked.
            ParsedPrice(
                "$energyCostPrefix$evsePriceNameString",
                (CurrencyConverter.formatPrice(price.priceCents * evsePriceMultiplier, price.currency, true)) + referenceSymbolIfNeeded,
                !(index == 0 && !plusFromFirstRow)
            )
        }
    }

    val isFree = object : ObservableBoolean(relevantPricing) {
        override fun get(): Boolean {
            return relevantPricingList.isFree()
        }
    }

    /**
     * Zero-priced entries are filtered out before summing, so this is true exactly when no
     * reservation entry is positive, including for an empty list.
     */
    val isReservationFree = object : ObservableBoolean(relevantPricing) {
        override fun get(): Boolean {
            return relevantPricingList.filter { it.name.contains("reservation") }.filter { it.priceCents > 0.0 }
                .sumOf { it.priceCents } == 0.0
        }
    }

    /**
     * Once any reservation entry is positive, the shown row is built from the first reservation
     * entry in list order.
     */
    val reservationPrice = object : ObservableField<ParsedPrice>(relevantPricing) {
        override fun get(): ParsedPrice {
            val reservationPrices = relevantPricingList.filter { it.name.contains("reservation") }
            return if (reservationPrices.any { it.priceCents > 0.0 }) {
                parsePrices(reservationPrices).first()
            } else {
                ParsedPrice(
                    appContext.getString(R.string.price_reservation_free),
                    ""
                )
            }
        }
    }

    /**
     * True only for a logged-out user with the profile feature on, OTP enabled for the connector
     * and the OTP feature flag on. Free pricing with no positive minimum excludes the disclaimer.
     */
    val otpPriceDisclaimerVisible = object : ObservableBoolean(isFree, authLogic.isUserLoggedInObservable()) {
        override fun get(): Boolean {
            if (appContext.resources.getBoolean(R.bool.feature_profile) && !authLogic.isUserLoggedIn) {
                // A free connector without a one-time minimum fee needs no disclaimer
                if (isFree.get() && !((oneTimeMinimum ?: 0.0) > 0.0)) {
                    return false
                }
                if (otpEnabled && appContext.resources.getBoolean(R.bool.feature_otp)) {
                    return true
                }
            }
            return false
        }
    }

    data class ParsedPrice(
        val priceNameText: String,
        val priceText: String,
        var withPlus: Boolean = false
    )

    /**
     * Not observable; it is evaluated on each call. Roaming connectors hide prices from logged-out
     * users even with OTP enabled.
     */
    fun priceVisible(): Boolean {
        if (roaming && !authLogic.isUserLoggedIn) return false
        return otpEnabled || authLogic.isUserLoggedIn
    }

    private fun getFreeMinutesText(context: Context): String {
        return LogicStatic.getFreeMinutesText(context, minutesWithoutTimeCharge) ?: ""
    }

    /**
     * Resolves a price name to its localized label. Per-minute and per-hour labels switch to the
     * after-free variants when free minutes exist, and unrecognized names get the unknown-price
     * string.
     */
    private fun enumText(context: Context, enumValue: String): String {
        val rawValue: Int = when {
            enumValue == PriceNames.price_initial_charge_fee.rawValue -> {
                if (context.resources.getBoolean(R.bool.gui_session_fee_instead_starting_fee)) {
                    R.string.price_session_fee
                } else {
                    R.string.price_initial_charge_fee
                }
            }
            enumValue == PriceNames.price_per_kwh.rawValue -> R.string.price_per_kwh
            enumValue == PriceNames.price_per_minute.rawValue -> {
                if (minutesWithoutTimeCharge == 0) {
                    R.string.price_per_minute
                } else {
                    R.string.price_per_minute_after_free
                }
            }
            enumValue == PriceNames.price_reservation_per_minute.rawValue -> {
                R.string.price_reservation_per_minute
            }
            enumValue == PriceNames.price_per_hour.rawValue -> {
                if (minutesWithoutTimeCharge == 0) {
                    R.string.price_per_hour
                } else {
                    R.string.price_per_hour_after_free
                }
            }
            else -> R.string.price_unknown
        }
        return context.getString(rawValue)
    }

    /**
     * `isActive` is always updated. The state is replaced only while the effective state is Idle
     * or SelectedOtherConnector, so ongoing sessions and EVSE-derived InUse or Offline states are
     * never overwritten here.
     */
    fun expandOrCollapseIfNeeded(expand: Boolean, newState: States) {
        isActive.set(expand)
        if (state.get() == States.Idle || state.get() == States.SelectedOtherConnector) {
            state.set(newState)
        }
    }

    /**
     * Releases the mediator's subscriptions to its sources. The other observables hold no external
     * listeners of their own.
     */
    fun dispose() {
        reservationAvailableButton.dispose()
    }
}
