/*
 * Part of the stand-in for the app's charging back end (see Backend.kt): its state, in memory, and
 * the handlers that compute each answer from the request and that state. Calls are serialised by
 * the router (one lock).
 */
package fi.melranex.backend

import fi.melranex.data.remote.abstraction.CustomerV2GGetReturn
import fi.melranex.data.remote.abstraction.InvoicesGetReturn
import fi.melranex.data.remote.abstraction.MeFavouritesGetReturn
import fi.melranex.data.remote.abstraction.PaymentsDeviceGetReturn
import fi.melranex.data.remote.abstraction.ReserveStartPostReturn
import fi.melranex.data.remote.abstraction.SmartHomeHashGetReturn
import fi.melranex.data.remote.abstraction.SmartHomeNotificationsGetReturn
import fi.melranex.data.remote.abstraction.SmartHomePostReturn
import fi.melranex.data.remote.abstraction.StationsPostReturn
import fi.melranex.sharedlogic.api.model.AuthRefreshGetReturn
import fi.melranex.sharedlogic.api.model.ChangeEmailArg
import global.virta.SharedModel.Api.Body.AuthPostReturn
import global.virta.SharedModel.Api.Body.CustomerV2GPatchArg
import global.virta.SharedModel.Api.Body.Invoice
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchReturn
import global.virta.SharedModel.Api.Body.InvoicePaymentPostReturn
import global.virta.SharedModel.Api.Body.MapBlocksPostArg
import global.virta.SharedModel.Api.Body.MapBlocksPostReturn
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.MeDeviceTokenDeleteArg
import global.virta.SharedModel.Api.Body.MeDeviceTokenPostArg
import global.virta.SharedModel.Api.Body.MeFavouritesPostArg
import global.virta.SharedModel.Api.Body.MeGetReturn
import global.virta.SharedModel.Api.Body.MePasswordPatchArg
import global.virta.SharedModel.Api.Body.MeRfidPatchArg
import global.virta.SharedModel.Api.Body.MeRfidPostArg
import global.virta.SharedModel.Api.Body.NewLoginPostReturn
import global.virta.SharedModel.Api.Body.NotePostArg
import global.virta.SharedModel.Api.Body.PassResetPostArg
import global.virta.SharedModel.Api.Body.PaymentsCardPatchArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn
import global.virta.SharedModel.Api.Body.PaymentsStatusPostArg
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Body.ReserveCheckPostReturn
import global.virta.SharedModel.Api.Body.ResourceStringsPostResponse
import global.virta.SharedModel.Api.Body.SendReceiptPostArg
import global.virta.SharedModel.Api.Body.SmartHomeChargerUpdatePatchArg
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Api.Body.SmartHomePostArg
import global.virta.SharedModel.Api.Body.SmartStatsGetReturn
import global.virta.SharedModel.Api.Body.SmartStatsMonthlyGetReturn
import global.virta.SharedModel.Api.Body.StationByIdGetReturn
import global.virta.SharedModel.Api.Body.StationEvsesPostArg
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import global.virta.SharedModel.Api.Body.StationsAroundPostArg
import global.virta.SharedModel.Api.Body.StationsSearchPostArg
import global.virta.SharedModel.Api.Body.StationsStartPatchArg
import global.virta.SharedModel.Api.Body.StationsStatusGetReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.MapBlocksFilters
import global.virta.SharedModel.Api.Model.MapCluster
import global.virta.SharedModel.Api.Model.MapLocation
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.MonthlyStat
import global.virta.SharedModel.Api.Model.Rfid
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Api.Model.StationStatus
import global.virta.SharedModel.Constant.ConnectorStatus
import global.virta.SharedModel.Constant.CustomerPlanName
import global.virta.SharedModel.Constant.ErrorCodes
import global.virta.SharedModel.Constant.MapConstants
import global.virta.SharedModel.Constant.PriceComponents
import global.virta.SharedModel.Constant.PriceNames
import global.virta.SharedModel.Constant.PriceNamesCamelCase
import global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus
import global.virta.SharedModel.Constant.SmartStationhashStatus
import global.virta.SharedModel.Constant.StationStatusCodes
import kotlinx.serialization.json.Json
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.zip.GZIPInputStream
import kotlin.math.ceil
import kotlin.math.pow
import fi.melranex.sharedlogic.api.model.Me as CustomerInfo

/** A JSON text made elsewhere than by Gson (the ktor side's kotlinx classes). */
class RawJson(val text: String)

/** The owner key of an account's charges, cards and payments: this and its id. */
private const val ACCOUNT_OWNER = "account:"
private const val RESERVATION_SECONDS = 900
/** A map block with more public stations than this is sent as one cluster. */
private const val CLUSTER_ABOVE = 10
private const val INVOICE_OPEN = "STATUS_OPEN"
private const val INVOICE_PAID = "STATUS_PAID"
/** An open invoice unpaid this many days after its charge is overdue: in early debt collection. */
private const val INVOICE_DUE_DAYS = 14L
private const val INVOICE_OVERDUE = "STATUS_EARLY_DEBT_COLLECTION"

/** With a numeric offset ("+0000"), the form the app's LogicStatic.isoToDate parses. */
private fun iso(t: Instant): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx").withZone(ZoneOffset.UTC).format(t)

class Charge(
    val id: Int,
    val owner: String,
    val station: StationFull,
    val evse: StationFull.Evse,
    val connector: StationFull.Evse.Connector?,
    val provider: String?,
    val start: Instant,
    val prices: List<StationFull.Evse.Price>,
    var v2g: Boolean,
    val timeAvailable: String?,
    val stateOfCharge: Int?
) {
    var stop: Instant? = null
    var invoice: Invoice? = null
    val notes = mutableListOf<Double>()
    val inProgress get() = stop == null
    val seconds get() = ChronoUnit.SECONDS.between(start, stop ?: Instant.now()).toDouble()
    /** Energy grows at the connector's power. */
    val wattHour get() = (connector?.maxKw ?: 0.0) * 1000 * seconds / 3600
    val currency get() = prices.firstOrNull()?.currency

    fun pricingDetails(): List<MeChargesLatestGetReturn.PricingDetails> = prices.mapNotNull { p ->
        val (component, cost) = when (p.name) {
            PriceNames.price_per_kwh.rawValue -> PriceComponents.charge to p.priceCents * wattHour / 1000
            PriceNames.price_per_minute.rawValue -> PriceComponents.duration to p.priceCents * seconds / 60
            PriceNames.price_per_hour.rawValue -> PriceComponents.duration to p.priceCents * seconds / 3600
            PriceNames.price_initial_charge_fee.rawValue -> PriceComponents.startingFee to p.priceCents
            else -> return@mapNotNull null
        }
        MeChargesLatestGetReturn.PricingDetails().also {
            it.name = component.rawValue
            it.costCents = cost
            it.priceCents = p.priceCents
            it.currency = p.currency
            it.duration = seconds.toInt()
            it.power = wattHour
        }
    }

    val priceCents get() = pricingDetails().sumOf { it.costCents ?: 0.0 }
}

class Home(val station: StationFull, val info: HomeInfo) {
    var ownedSince: Instant? = null
    var currentPowerLimit: Double? = null
}

class Session(val id: String, val owner: String, val invoiceId: Int?) {
    var paid = false
}

class State(private val seed: Seed) {
    private val accounts = seed.accounts
    /** The account of the call being answered (calls are serialised). */
    private var caller = accounts.first()
    private val me: Me get() = caller.me
    /** The owner of the caller's charges and cards. */
    private val accountOwner get() = ACCOUNT_OWNER + me.id
    private val tokens = mutableMapOf<String, Account>()
    private val devices = mutableSetOf<String>()
    private val stations: List<StationFull> = seed.stations.map { it.station }
    private val homes: Map<Int, Home> = seed.stations.filter { it.home != null }.associate { it.station.id to Home(it.station, it.home!!) }
    private val publicStations = stations.filter { it.id !in homes }
    private val charges = mutableListOf<Charge>()
    private val reservations = mutableMapOf<Int, Pair<String, Instant>>()
    private val cards = mutableMapOf<String, MutableList<Card>>()
    private val sessions = mutableMapOf<String, Session>()
    private val rfids = mutableListOf<Rfid>()
    private val favourites = mutableListOf<Pair<Int, String?>>()
    private val removedHomes = mutableListOf<Pair<Instant, SmartHomeGetReturn.Charger>>()
    private var v2g: CustomerV2GGetReturn = seed.v2g
    private val deviceTokens = mutableSetOf<String>()
    private var nextId = 1
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    init {
        accounts.forEach { a ->
            caller = a
            a.cards?.let { cards[accountOwner] = it }
            a.charges.orEmpty().forEach { e ->
                val (station, evse) = evse(e.evse)
                val charge = Charge(nextId++, accountOwner, station, evse, evse.connectors?.firstOrNull(), station.providers, Instant.parse(e.start), evse.pricing.orEmpty(), false, null, null)
                charges += charge
                end(charge, charge.start.plusSeconds(e.minutes * 60))
            }
        }
    }

    // ---- who calls

    private fun account(c: Call) {
        if (c.bearer == null || c.bearer !in tokens) throw ApiError(401, "Unauthenticated")
        caller = tokens[c.bearer]!!
    }

    /** The caller: the logged-in account, else the one-time-payment device it names. */
    private fun owner(c: Call, deviceId: String?): String = when {
        c.bearer != null && c.bearer in tokens -> { account(c); accountOwner }
        deviceId != null && deviceId in devices -> "device:$deviceId"
        else -> throw ApiError(401, "Unauthenticated")
    }

    private fun newToken(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account }

    // ---- auth and profile

    /** The accounts (one per seller) that the e-mail and password open. */
    private fun checkCredentials(email: String?, pass: String?): List<Account> {
        val missing = listOfNotNull("email".takeIf { email.isNullOrBlank() }, "password".takeIf { pass.isNullOrBlank() })
        if (missing.isNotEmpty()) throw ApiError(422, "Missing ${missing.joinToString()}", errors = missing.map { "The $it field is required." })
        return accounts.filter { email.equals(it.me.email, ignoreCase = true) && pass == it.password }.ifEmpty { throw ApiError(401, "Wrong e-mail or password") }
    }

    fun login(email: String?, pass: String?): NewLoginPostReturn {
        return NewLoginPostReturn().also {
            it.data = checkCredentials(email, pass).map { a ->
                NewLoginPostReturn.Data().also { d ->
                    d.seller_name = a.sellerName
                    d.is_locked = a.locked
                    d.is_disabled = false
                    d.token = AuthPostReturn().also { t -> t.token = newToken(a) }
                }
            }
        }
    }

    fun token(email: String?, pass: String?): AuthPostReturn {
        return AuthPostReturn().also { it.token = newToken(checkCredentials(email, pass).first()) }
    }

    fun refresh(bearer: String?): AuthRefreshGetReturn {
        if (bearer == null || bearer !in tokens) throw ApiError(401, "Unauthenticated")
        return AuthRefreshGetReturn(newToken(tokens[bearer]!!))
    }

    fun passwordReset(c: Call): Any? {
        val arg = c.json(PassResetPostArg::class.java)
        if (arg.email.isNullOrBlank()) throw ApiError(422, "Missing email", errors = listOf("The email field is required."))
        return null
    }

    private fun policyErrors(pass: String): List<String> {
        val policy = me.seller?.customerPasswordPolicy ?: return emptyList()
        if (policy == "pin") return if (pass.length >= 4 && pass.all { it.isDigit() }) emptyList() else listOf("The password must be a PIN of at least 4 digits.")
        return policy.split('|').mapNotNull { rule ->
            val n = rule.substringAfter(':').toIntOrNull()
            when {
                rule.startsWith("min:") && n != null && pass.length < n -> "The password must be at least $n characters."
                rule.startsWith("max:") && n != null && pass.length > n -> "The password may not be greater than $n characters."
                rule == "numbers" && pass.none { it.isDigit() } -> "The password must contain a number."
                rule == "case_diff" && (pass.none { it.isUpperCase() } || pass.none { it.isLowerCase() }) -> "The password must contain upper and lower case letters."
                else -> null
            }
        }
    }

    fun changePassword(c: Call): Any? {
        account(c)
        val arg = c.json(MePasswordPatchArg::class.java)
        if (arg.oldPassword != caller.password) throw ApiError(401, "Wrong password")
        val errors = policyErrors(arg.newPassword.orEmpty())
        if (errors.isNotEmpty()) throw ApiError(422, "The new password is not valid", errors = errors)
        caller.password = arg.newPassword!!
        return null
    }

    fun me(c: Call): MeGetReturn {
        account(c)
        return gson.fromJson(gson.toJsonTree(me), MeGetReturn::class.java)
    }

    fun updateMe(c: Call): Me {
        account(c)
        val arg = c.json(Me::class.java)
        arg.nameFirst?.let { me.nameFirst = it }
        arg.nameLast?.let { me.nameLast = it }
        arg.mobile?.let { me.mobile = it }
        arg.company?.let { me.company = it }
        arg.address?.let { me.address = it }
        arg.meta?.let { me.meta = it }
        return me
    }

    /** The ktor side's shape of the account. */
    private fun customerInfo() = CustomerInfo(
        id = me.id,
        name = listOfNotNull(me.nameFirst, me.nameLast).joinToString(" "),
        nameFirst = me.nameFirst,
        nameLast = me.nameLast,
        company = me.company,
        mobile = me.mobile,
        email = me.email,
        balanceCents = me.balanceCents,
        planName = me.planName,
        currency = me.currency,
        address = CustomerInfo.Address(street = me.address?.street, zipcode = me.address?.zipcode, city = me.address?.city, country = me.address?.country),
        meta = CustomerInfo.Meta(wantAdvertisingNotifications = me.meta?.wantAdvertisingNotifications),
        seller = me.seller?.let {
            CustomerInfo.Seller(it.autoTopup, it.topUpCurrency, it.topUpThreshold, it.defaultTopUpAmount, it.countryCode, it.customerPasswordPolicy, it.customerPortalUrl)
        },
        hasCard = cards[accountOwner].orEmpty().isNotEmpty(),
        hasRfidTag = rfids.isNotEmpty(),
        brandedContent = me.brandedContent
    )

    fun customersInfo(c: Call): RawJson {
        account(c)
        return RawJson(json.encodeToString(CustomerInfo.serializer(), customerInfo()))
    }

    fun updateCustomersInfo(c: Call): RawJson {
        account(c)
        val body = c.jsonObject()
        if (body.has("code") || body.has("confirmEmail")) {
            // a change of e-mail, confirmed by the password
            val arg = json.decodeFromString(ChangeEmailArg.serializer(), c.body)
            if (arg.code != caller.password) throw ApiError(401, "Wrong password")
            if (arg.email.isNullOrBlank() || '@' !in arg.email!!) throw ApiError(422, "The email is not valid", errors = listOf("The email must be a valid email address."))
            me.email = arg.email
        } else {
            val arg = json.decodeFromString(CustomerInfo.serializer(), c.body)
            if (body.has("nameFirst")) me.nameFirst = arg.nameFirst
            if (body.has("nameLast")) me.nameLast = arg.nameLast
            if (body.has("mobile")) me.mobile = arg.mobile
            if (body.has("email") && !arg.email.isNullOrBlank()) me.email = arg.email
            arg.meta?.wantAdvertisingNotifications?.let { (me.meta ?: Me.Meta().also { m -> me.meta = m }).wantAdvertisingNotifications = it }
        }
        return customersInfo(c)
    }

    // ---- stats

    private fun accountCharges() = charges.filter { it.owner == accountOwner }

    fun monthlyStats(c: Call): SmartStatsMonthlyGetReturn {
        account(c)
        val months = c.q("months")?.toIntOrNull() ?: 12
        val now = YearMonth.now(ZoneOffset.UTC)
        return SmartStatsMonthlyGetReturn().also { list ->
            for (i in months - 1 downTo 0) {
                val month = now.minusMonths(i.toLong())
                val from = month.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC)
                val to = month.plusMonths(1).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC)
                val inMonth = accountCharges().filter { !it.start.isBefore(from) && it.start.isBefore(to) }
                list += MonthlyStat().also {
                    it.startTime = iso(from)
                    it.endTime = iso(to.minusSeconds(1))
                    it.currency = me.currency
                    it.wattHour = inMonth.sumOf { ch -> ch.wattHour }
                    it.privateWattHour = inMonth.filter { ch -> ch.station.id in homes }.sumOf { ch -> ch.wattHour }
                    it.totalCost = inMonth.sumOf { ch -> ch.priceCents }
                    it.nbrOfChargeEvents = inMonth.size
                    it.loadTime = inMonth.sumOf { ch -> ch.seconds }
                }
            }
        }
    }

    fun stats(c: Call): SmartStatsGetReturn {
        account(c)
        val from = Instant.ofEpochSecond(c.q("from")?.toLongOrNull() ?: 0)
        val to = Instant.ofEpochSecond(c.q("to")?.toLongOrNull() ?: Long.MAX_VALUE / 1000)
        return SmartStatsGetReturn().also { r ->
            r.chargeHistory = accountCharges().filter { !it.start.isBefore(from) && !it.start.isAfter(to) }.map { ch ->
                SmartStatsGetReturn.ChargeHistory().also {
                    it.startTime = iso(ch.start)
                    it.price = ch.priceCents
                    it.wattHour = ch.wattHour
                    it.billingMinutes = ceil(ch.seconds / 60).toInt()
                    it.notes = ch.notes.map { v -> SmartStatsGetReturn.ChargeHistory.Note().also { n -> n.value = v } }
                    it.station = SmartStatsGetReturn.ChargeHistory.Station().also { s ->
                        s.name = ch.station.name
                        s.homeStation = ch.station.id in homes
                        s.location = SmartStatsGetReturn.ChargeHistory.Station.Location().also { l ->
                            l.address = ch.station.address
                            l.city = ch.station.city
                        }
                    }
                }
            }
        }
    }

    // ---- stations

    private fun evseStatus(evse: StationFull.Evse): Int {
        val now = Instant.now()
        return when {
            evse.connectors.orEmpty().isNotEmpty() && evse.connectors!!.all { it.status == ConnectorStatus.Inoperative.rawValue } -> StationStatusCodes.Disconnected.rawValue
            charges.any { it.inProgress && it.evse.id == evse.id } -> StationStatusCodes.Busy.rawValue
            reservations[evse.id]?.second?.isAfter(now) == true -> StationStatusCodes.Busy.rawValue
            else -> StationStatusCodes.Available.rawValue
        }
    }

    /** A copy of the station with its evses' live status. */
    private fun <T : StationFull> live(station: StationFull, type: Class<T>): T =
        gson.fromJson(gson.toJsonTree(station), type).also { copy ->
            copy.evses?.forEach { e -> e.status = evseStatus(station.evses!!.first { it.id == e.id }) }
        }

    private fun station(id: String): StationFull =
        stations.firstOrNull { it.id.toString() == id } ?: throw ApiError(404, "No station $id")

    private fun evse(id: Int): Pair<StationFull, StationFull.Evse> =
        stations.flatMap { s -> s.evses.orEmpty().map { s to it } }.firstOrNull { it.second.id == id } ?: throw ApiError(404, "No evse $id")

    fun stationFull(id: String): StationFull = live(station(id), StationFull::class.java)

    fun evseById(c: Call): StationByIdGetReturn {
        val arg = c.json(StationEvsesPostArg::class.java)
        val station = stations.firstOrNull { s ->
            s.evses.orEmpty().any { it.evseId.equals(arg.evseId, ignoreCase = true) || it.id.toString() == arg.evseId }
        } ?: throw ApiError(404, "No evse ${arg.evseId}")
        return live(station, StationByIdGetReturn::class.java)
    }

    fun stationsStatus(ids: List<String>): StationsStatusGetReturn = StationsStatusGetReturn().also { list ->
        ids.flatMap { it.split(',') }.mapNotNull { id -> stations.firstOrNull { it.id.toString() == id.trim() } }.forEach { s ->
            list += StationStatus().also {
                it.id = s.id
                it.evses = s.evses.orEmpty().map { e -> StationStatus.Evse().also { x -> x.status = evseStatus(e) } }
            }
        }
    }

    private fun asStation(s: StationFull): Station = Station().also {
        it.id = s.id
        it.name = s.name
        it.provider = s.providers
        it.latitude = s.latitude
        it.longitude = s.longitude
        it.address = s.address
        it.city = s.city
        it.isV2G = s.evses.orEmpty().any { e -> e.isV2G == true }
    }

    private fun matches(s: StationFull, f: MapBlocksFilters?): Boolean {
        if (f == null) return true
        if (f.evseProviders != null && s.providers !in f.evseProviders!!) return false
        return s.evses.orEmpty().any { e ->
            e.connectors.orEmpty().any { k ->
                (f.evseConnectorTypes == null || k.type in f.evseConnectorTypes!!) &&
                    (f.evseConnectorMaxKwMin == null || k.maxKw >= f.evseConnectorMaxKwMin!!) &&
                    (f.evseConnectorMaxKwMax == null || k.maxKw <= f.evseConnectorMaxKwMax!!)
            }
        }
    }

    private fun located(f: MapBlocksFilters?) = publicStations.filter { it.latitude != null && it.longitude != null && matches(it, f) }

    private fun indexes(s: StationFull, zoom: Double) =
        MapConstants.MapBlockKeyIndexLatFrom(s.latitude!!, zoom) to MapConstants.MapBlockKeyIndexLngFrom(s.longitude!!, zoom)

    fun stationsAround(c: Call): StationsPostReturn {
        val arg = c.json(StationsAroundPostArg::class.java)
        val key = arg.aroundBlockKey ?: throw ApiError(422, "Missing aroundBlockKey")
        return StationsPostReturn().also { r ->
            r.stations = located(arg.filters).filter {
                val (iLat, iLng) = indexes(it, key.zoomLevel)
                Math.abs(iLat - key.indexLatitude) <= 1 && Math.abs(iLng - key.indexLongitude) <= 1
            }.map { asStation(it) }
        }
    }

    fun stationsSearch(c: Call): StationsPostReturn {
        val arg = c.json(StationsSearchPostArg::class.java)
        val phrase = arg.searchPhrase.orEmpty().trim()
        val to = arg.sortByDistanceTo
        return StationsPostReturn().also { r ->
            r.stations = located(null)
                .filter { s -> listOf(s.name, s.address, s.city).any { it?.contains(phrase, ignoreCase = true) == true } }
                .sortedBy { s -> if (to?.latitude == null || to.longitude == null) 0.0 else MapConstants.DistanceInMeters(to.latitude!!, to.longitude!!, s.latitude!!, s.longitude!!) }
                .take(arg.targetN ?: 10)
                .map { asStation(it) }
        }
    }

    fun mapBlocks(c: Call): MapBlocksPostReturn {
        val arg = c.json(MapBlocksPostArg::class.java)
        val known: Set<String> = arg.blockHashesArrayAsJsonGzip?.takeIf { it.isNotBlank() }?.let {
            val text = GZIPInputStream(Base64.getMimeDecoder().decode(it).inputStream()).readBytes().toString(Charsets.UTF_8)
            gson.fromJson(text, Array<String>::class.java).toSet()
        }.orEmpty()
        val located = located(arg.filters)
        val blocks = arg.keyRanges.orEmpty().flatMap { range ->
            located.groupBy { indexes(it, range.zoomLevel) }
                .filterKeys { (iLat, iLng) -> iLat in range.indexLatMin..range.indexLatMax && iLng in range.indexLngMin..range.indexLngMax }
                .map { (index, inBlock) ->
                    MapBlocksPostReturn.MapBlock().also { block ->
                        if (inBlock.size > CLUSTER_ABOVE) {
                            block.clusters = listOf(MapCluster().also { cl ->
                                val lat = inBlock.map { it.latitude!! }.average()
                                val lng = inBlock.map { it.longitude!! }.average()
                                cl.centroid = MapLocation().also { l -> l.latitude = lat; l.longitude = lng }
                                cl.itemsCount = inBlock.size
                                // the bubble's scale: 1 plus the stations' spread in block sides (0.01° at zoom level 0, as MapConstants)
                                val side = MapConstants.DistanceInMeters(lat, lng, lat + 0.01 * 2.0.pow(range.zoomLevel), lng)
                                cl.radiusCredit = 1 + inBlock.maxOf { MapConstants.DistanceInMeters(lat, lng, it.latitude!!, it.longitude!!) } / side
                            })
                        } else {
                            block.stations = inBlock.map { asStation(it) }
                        }
                        block.blockKey = MapBlockKey().also { k ->
                            k.zoomLevel = range.zoomLevel
                            k.indexLatitude = index.first
                            k.indexLongitude = index.second
                            k.lastHash = Integer.toHexString(gson.toJson(listOf(index, block.clusters, block.stations)).hashCode())
                        }
                    }
                }
        }
        return MapBlocksPostReturn().also { it.mapBlocks = blocks.filter { b -> b.blockKey?.lastHash !in known } }
    }

    fun resourceStrings(): ResourceStringsPostResponse = ResourceStringsPostResponse().also { it.entries = seed.resourceStrings }

    // ---- charging

    private fun latestOf(owner: String): Charge? = charges.filter { it.owner == owner }.maxByOrNull { it.id }

    fun startCharge(c: Call): Any? {
        val arg = c.json(StationStartPostArg::class.java)
        val extra = c.jsonObject()
        val owner = owner(c, arg.deviceId)
        val (station, evse) = evse(arg.id)
        if (!arg.termsAccepted) throw ApiError(422, "The terms must be accepted")
        if (charges.any { it.inProgress && it.owner == owner }) throw ApiError(409, "A charge is already in progress")
        val reservation = reservations[evse.id]?.takeIf { it.second.isAfter(Instant.now()) }
        if (charges.any { it.inProgress && it.evse.id == evse.id } || (reservation != null && reservation.first != owner)) throw ApiError(409, "The evse is busy")
        if (evseStatus(evse) == StationStatusCodes.Disconnected.rawValue) throw ApiError(409, "The evse is out of order")
        val guest = owner != accountOwner
        if (guest && cards[owner].orEmpty().none { arg.cardId == null || it.cardId == arg.cardId }) throw ApiError(422, "No payment card")
        if (!guest && me.planName == CustomerPlanName.Prepaid.rawValue && (me.balanceCents ?: 0.0) <= 0.0) {
            throw ApiError(402, "Not enough balance", ErrorCodes.NotEnoughBalance.rawValue)
        }
        reservations.remove(evse.id)
        charges += Charge(
            id = nextId++,
            owner = owner,
            station = station,
            evse = evse,
            connector = evse.connectors.orEmpty().firstOrNull { it.connectorID == arg.connectorId } ?: evse.connectors?.firstOrNull(),
            provider = arg.provider ?: station.providers,
            start = Instant.now().truncatedTo(ChronoUnit.SECONDS),
            prices = (if (guest) evse.oneTimePricing else null) ?: evse.pricing.orEmpty(),
            v2g = extra.get("v2g")?.asBoolean == true,
            timeAvailable = arg.timeAvailable,
            stateOfCharge = extra.get("stateOfCharge")?.asInt
        )
        return null
    }

    fun switchV2g(c: Call): Any? {
        val arg = c.json(StationsStartPatchArg::class.java)
        val owner = owner(c, null)
        val charge = charges.firstOrNull { it.id == arg.chargeId && it.owner == owner && it.inProgress } ?: throw ApiError(404, "No charge in progress")
        charge.v2g = arg.v2g
        return null
    }

    fun stopCharge(c: Call): Any? {
        val arg = c.json(StationStopPostArg::class.java)
        val owner = owner(c, arg.deviceId)
        val charge = charges.firstOrNull { it.inProgress && it.owner == owner && it.evse.id == arg.id } ?: throw ApiError(404, "No charge in progress")
        end(charge, Instant.now().truncatedTo(ChronoUnit.SECONDS))
        return null
    }

    /** Ends the charge: a prepaid account's balance pays it, another account gets an invoice. */
    private fun end(charge: Charge, at: Instant) {
        charge.stop = at
        if (charge.owner == accountOwner) {
            if (me.planName == CustomerPlanName.Prepaid.rawValue) {
                me.balanceCents = (me.balanceCents ?: 0.0) - charge.priceCents
            } else if (charge.priceCents > 0) {
                charge.invoice = Invoice().also {
                    it.id = nextId++
                    it.creationDate = iso(at)
                    it.amount = charge.priceCents
                    it.currency = charge.currency
                    it.hasUnfinishedPayment = false
                    it.status = INVOICE_OPEN
                }
            }
        }
    }

    private fun receipt(ch: Charge) = MeChargesLatestGetReturn().also {
        it.id = ch.id
        it.stationId = ch.station.id
        it.evseId = ch.evse.id
        it.connectorId = ch.connector?.connectorID ?: -1
        it.provider = ch.provider
        it.inProgress = ch.inProgress
        it.startTime = iso(ch.start)
        it.stopTime = ch.stop?.let { t -> iso(t) }
        it.durationSeconds = ch.seconds.toInt()
        it.wattHour = ch.wattHour
        it.priceCents = ch.priceCents
        it.currency = ch.currency
        it.station = asStation(ch.station)
        it.pricingDetails = ch.pricingDetails()
        it.freeMinutes = 0
        it.billingMinutes = ceil(ch.seconds / 60).toInt()
        if (ch.v2g) {
            it.isV2GCharge = true
            it.stateOfCharge = ch.stateOfCharge
            it.charged = ch.wattHour
            it.discharged = 0.0
            it.netCharged = ch.wattHour
            it.v2gSetting = MeChargesLatestGetReturn.V2gSetting().also { s -> s.timeAvailable = ch.timeAvailable }
            val power = (ch.connector?.maxKw ?: 0.0) * 1000
            it.v2gHistoryEntries = (0..(ch.seconds / 3600).toInt()).map { h ->
                MeChargesLatestGetReturn.V2GHourlyEntry().also { e -> e.timestamp = ch.start.toEpochMilli() + h * 3_600_000L; e.value = power }
            }
            it.v2gHourlyEntries = it.v2gHistoryEntries
        }
    }

    fun latestCharge(c: Call): MeChargesLatestGetReturn =
        receipt(latestOf(owner(c, c.q("deviceId"))) ?: throw ApiError(404, "No charges"))

    fun reserveStart(c: Call): ReserveStartPostReturn {
        val owner = owner(c, null)
        val (_, evse) = evse(c.form("evseId")?.toIntOrNull() ?: throw ApiError(422, "Missing evseId"))
        if (evse.reservable != true) throw ApiError(422, "The evse can't be reserved")
        if (evseStatus(evse) != StationStatusCodes.Available.rawValue) throw ApiError(409, "The evse is busy")
        reservations[evse.id] = owner to Instant.now().plusSeconds(RESERVATION_SECONDS.toLong())
        return ReserveStartPostReturn().also { it.seconds = RESERVATION_SECONDS }
    }

    fun reserveStop(c: Call): Any? {
        val owner = owner(c, null)
        val evseId = c.form("evseId")?.toIntOrNull()
        if (reservations[evseId]?.first != owner) throw ApiError(404, "No reservation")
        reservations.remove(evseId)
        return null
    }

    fun reserveCheck(c: Call): ReserveCheckPostReturn {
        owner(c, null)
        return ReserveCheckPostReturn()
    }

    fun v2gSettings(c: Call): CustomerV2GGetReturn {
        account(c)
        return v2g
    }

    fun saveV2gSettings(c: Call): Any? {
        account(c)
        val arg = c.json(CustomerV2GPatchArg::class.java)
        if (arg.stopTime !in 0..23 || arg.chargeLevel !in 0..100) throw ApiError(422, "Invalid V2G settings")
        v2g = CustomerV2GGetReturn().also { it.stopTime = arg.stopTime; it.chargeLevel = arg.chargeLevel }
        return null
    }

    fun chargeNote(c: Call): Any? {
        account(c)
        val arg = c.json(NotePostArg::class.java)
        val charge = (if (arg.chargeId == null) latestOf(accountOwner) else accountCharges().firstOrNull { it.id == arg.chargeId })
            ?: throw ApiError(404, "No charge ${arg.chargeId}")
        charge.notes += arg.value.toDouble()
        return null
    }

    // ---- payments, receipts, invoices

    fun newDevice(): PaymentsDeviceGetReturn = PaymentsDeviceGetReturn().also { it.deviceId = UUID.randomUUID().toString().also { id -> devices += id } }

    private fun pageUrl(c: Call, session: Session) =
        "https://${c.exchange.requestHeaders.getFirst("Host") ?: "api.evcharge.example"}/v4/payments/page/${session.id}"

    private fun newSession(owner: String, invoiceId: Int?) = Session(UUID.randomUUID().toString(), owner, invoiceId).also { sessions[it.id] = it }

    fun paymentsInitialize(c: Call): PaymentsInitializePostReturn {
        val arg = c.json(PaymentsInitializePostArg::class.java)
        if (arg.deviceId !in devices) throw ApiError(404, "Unknown device")
        return PaymentsInitializePostReturn().also { it.paymentUrl = pageUrl(c, newSession("device:${arg.deviceId}", null)) }
    }

    fun paymentsStatus(c: Call): PaymentsStatusPostReturn {
        val arg = c.json(PaymentsStatusPostArg::class.java)
        if (arg.deviceId !in devices) throw ApiError(404, "Unknown device")
        return PaymentsStatusPostReturn().also { it.cards = cards["device:${arg.deviceId}"].orEmpty() }
    }

    private fun card(owner: String, id: String): Card =
        cards[owner].orEmpty().firstOrNull { it.cardId.toString() == id } ?: throw ApiError(404, "No card $id")

    fun patchCard(c: Call): Any? {
        val arg = c.json(PaymentsCardPatchArg::class.java)
        val owner = owner(c, arg.deviceId)
        val card = card(owner, arg.cardId.toString())
        card.name = arg.name
        if (arg.defaultCard) cards[owner]!!.forEach { it.defaultCard = it === card }
        return null
    }

    private fun removeCard(owner: String, id: String): Any? {
        cards[owner]!!.remove(card(owner, id))
        return null
    }

    fun removeDeviceCard(c: Call, id: String) = removeCard(owner(c, c.q("deviceId")), id)

    fun sendReceipt(c: Call): Any? {
        val arg = c.json(SendReceiptPostArg::class.java)
        val owner = owner(c, arg.deviceId)
        charges.firstOrNull { it.owner == owner && it.id.toString() == arg.chargeId && !it.inProgress } ?: throw ApiError(404, "No receipt ${arg.chargeId}")
        if ('@' !in arg.email) throw ApiError(422, "The email is not valid", errors = listOf("The email must be a valid email address."))
        return null
    }

    fun accountCards(c: Call): PaymentsStatusPostReturn {
        account(c)
        return PaymentsStatusPostReturn().also { it.cards = cards[accountOwner].orEmpty() }
    }

    fun addAccountCard(c: Call): PaymentsInitializePostReturn {
        account(c)
        return PaymentsInitializePostReturn().also { it.paymentUrl = pageUrl(c, newSession(accountOwner, null)) }
    }

    fun removeAccountCard(c: Call, id: String): Any? {
        account(c)
        return removeCard(accountOwner, id)
    }

    /** The stand-in's payment page: the app's web view opens it; its link pays. */
    fun paymentPage(id: String, c: Call): Page {
        val session = sessions[id] ?: throw ApiError(404, "No payment $id")
        if (c.query.isNotEmpty()) return Page("<html><body><p>Done.</p></body></html>")
        val what = if (session.invoiceId != null) "Pay invoice ${session.invoiceId}" else "Add card"
        return Page("<html><body><a id=\"pay\" href=\"/v4/payments/page/$id/pay\">$what</a></body></html>")
    }

    fun pay(id: String): Page {
        val session = sessions[id] ?: throw ApiError(404, "No payment $id")
        session.paid = true
        if (session.invoiceId != null) return Page("", 302, "/v4/payments/page/$id?sph-success=OK&sph-transaction-id=$id")
        val list = cards.getOrPut(session.owner) { mutableListOf() }
        // the account has one card: a new one replaces it ("Change card")
        if (session.owner.startsWith(ACCOUNT_OWNER)) list.clear()
        list += Card().also {
            it.cardId = nextId++
            it.defaultCard = list.isEmpty()
            it.name = "Card ${list.size + 1}"
            it.cardending = "%04d".format(it.cardId % 10000)
            it.cardexpire = YearMonth.now(ZoneOffset.UTC).plusYears(3).format(DateTimeFormatter.ofPattern("yyyyMM"))
            it.issuer = "Visa"
        }
        return Page("", 302, "/v4/payments/page/$id?done=card-added")
    }

    /** The caller's invoices, an open one overdue once its due days have passed since its charge. */
    private fun invoices() = accountCharges().mapNotNull { ch ->
        ch.invoice?.also { if (it.status == INVOICE_OPEN && ch.stop!!.plus(INVOICE_DUE_DAYS, ChronoUnit.DAYS).isBefore(Instant.now())) it.status = INVOICE_OVERDUE }
    }

    fun invoices(c: Call): InvoicesGetReturn {
        account(c)
        val statuses = c.query["status"].orEmpty()
        return InvoicesGetReturn().also { it.data = ArrayList(invoices().filter { i -> statuses.isEmpty() || i.status in statuses }) }
    }

    private fun invoice(id: String) = invoices().firstOrNull { it.id.toString() == id } ?: throw ApiError(404, "No invoice $id")

    fun payInvoiceInitial(c: Call, id: String): InvoicePaymentPostReturn {
        account(c)
        val invoice = invoice(id)
        if (invoice.status == INVOICE_PAID) throw ApiError(409, "The invoice is paid")
        val session = newSession(accountOwner, invoice.id)
        invoice.hasUnfinishedPayment = true
        return InvoicePaymentPostReturn().also {
            it.url = pageUrl(c, session)
            it.paymentGatewayTransactionId = session.id
        }
    }

    fun payInvoiceVerify(c: Call, id: String): InvoicePaymentPatchReturn {
        account(c)
        val invoice = invoice(id)
        val arg = c.json(InvoicePaymentPatchArg::class.java)
        val session = sessions[arg.paymentGatewayTransactionId]?.takeIf { it.invoiceId == invoice.id } ?: throw ApiError(404, "No payment")
        invoice.hasUnfinishedPayment = false
        if (!session.paid) throw ApiError(402, "The payment was not completed")
        invoice.status = INVOICE_PAID
        return InvoicePaymentPatchReturn()
    }

    // ---- RFID tags

    fun rfids(c: Call): List<Rfid> {
        account(c)
        return rfids
    }

    fun addRfid(c: Call): Any? {
        account(c)
        val arg = c.json(MeRfidPostArg::class.java)
        if (arg.rfid.isNullOrBlank()) throw ApiError(422, "Missing rfid", errors = listOf("The rfid field is required."))
        if (rfids.any { it.rfid.equals(arg.rfid, ignoreCase = true) }) throw ApiError(409, "The tag is already added")
        rfids += Rfid().also { it.rfid = arg.rfid; it.label = arg.label }
        return null
    }

    private fun rfid(id: String) = rfids.firstOrNull { it.rfid == id } ?: throw ApiError(404, "No tag $id")

    fun updateRfid(c: Call, id: String): Any? {
        account(c)
        rfid(id).label = c.json(MeRfidPatchArg::class.java).label
        return null
    }

    fun removeRfid(c: Call, id: String): Any? {
        account(c)
        rfids.remove(rfid(id))
        return null
    }

    // ---- home chargers

    private fun charger(h: Home) = SmartHomeGetReturn.Charger().also {
        val s = h.station
        val evseIds = s.evses.orEmpty().map { e -> e.id }
        it.stationId = s.id
        it.name = s.name
        it.address = s.address
        it.city = s.city
        it.vendor = h.info.vendor
        it.type = h.info.type
        it.latitude = s.latitude
        it.longitude = s.longitude
        it.maxCurrent = h.info.maxCurrent
        it.currentPowerLimit = h.currentPowerLimit ?: h.info.maxCurrent
        it.totalCharge = charges.filter { ch -> ch.evse.id in evseIds }.sumOf { ch -> ch.wattHour }
        it.ownedSince = h.ownedSince?.let { t -> iso(t) }
        it.meta = SmartHomeGetReturn.Charger.Meta().also { m ->
            m.status = (if (charges.any { ch -> ch.inProgress && ch.evse.id in evseIds }) SmartHomeChargerMetaStatus.charging else SmartHomeChargerMetaStatus.free).rawValue
        }
        it.pricing = s.evses.orEmpty().flatMap { e -> e.pricing.orEmpty() }.filter { p -> p.name == PriceNames.price_per_kwh.rawValue }.map { p ->
            SmartHomeGetReturn.Charger.Pricing().also { x -> x.name = PriceNamesCamelCase.pricePerKwh.rawValue; x.priceCents = p.priceCents.toInt(); x.currency = p.currency }
        }
    }

    private fun owned(id: String): Home = homes.values.firstOrNull { it.station.id.toString() == id && it.ownedSince != null } ?: throw ApiError(404, "No home charger $id")

    fun homeChargers(c: Call): SmartHomeGetReturn {
        account(c)
        return SmartHomeGetReturn().also { it.data = ArrayList(homes.values.filter { h -> h.ownedSince != null }.map { h -> charger(h) }) }
    }

    fun homeNotifications(c: Call): SmartHomeNotificationsGetReturn {
        account(c)
        val since = Instant.ofEpochSecond(c.q("since")?.toLongOrNull() ?: 0)
        return SmartHomeNotificationsGetReturn().also {
            it.data.newChargers = homes.values.filter { h -> h.ownedSince?.isBefore(since) == false }.map { h -> charger(h) }
            it.data.removedChargers = removedHomes.filter { r -> !r.first.isBefore(since) }.map { r -> r.second }
        }
    }

    private fun hashStatus(hash: String): Pair<Home?, SmartStationhashStatus> {
        val home = homes.values.firstOrNull { it.info.hash.equals(hash, ignoreCase = true) }
        return home to when {
            home == null -> SmartStationhashStatus.Invalid
            home.ownedSince != null -> SmartStationhashStatus.Used
            else -> SmartStationhashStatus.Valid
        }
    }

    fun verifyHash(c: Call, hash: String): SmartHomeHashGetReturn {
        account(c)
        val (home, status) = hashStatus(hash)
        return SmartHomeHashGetReturn().also { it.status = status.rawValue; it.max_current = home?.info?.maxCurrent }
    }

    fun addHomeCharger(c: Call): SmartHomePostReturn {
        account(c)
        val (home, status) = hashStatus(c.json(SmartHomePostArg::class.java).hash.orEmpty())
        if (status != SmartStationhashStatus.Valid) throw ApiError(422, "The installation code is ${status.rawValue}")
        home!!.ownedSince = Instant.now()
        return SmartHomePostReturn().also { it.stationId = home.station.id }
    }

    fun rebootHomeCharger(c: Call, id: String): Any? {
        account(c)
        owned(id)
        return null
    }

    fun updateHomeCharger(c: Call, id: String): Any? {
        account(c)
        val home = owned(id)
        val arg = c.json(SmartHomeChargerUpdatePatchArg::class.java)
        arg.name?.let { home.station.name = it }
        arg.currentPowerLimit?.let {
            if (it <= 0 || it > (home.info.maxCurrent ?: Double.MAX_VALUE)) throw ApiError(422, "The current limit is out of range")
            home.currentPowerLimit = it.toDouble()
        }
        arg.location?.let { l ->
            l.address?.let { home.station.address = it }
            l.city?.let { home.station.city = it }
            l.coordinates?.lat?.let { home.station.latitude = it }
            l.coordinates?.lng?.let { home.station.longitude = it }
        }
        return null
    }

    fun removeHomeCharger(c: Call, id: String): Any? {
        account(c)
        val home = owned(id)
        removedHomes += Instant.now() to charger(home)
        home.ownedSince = null
        home.currentPowerLimit = null
        return null
    }

    // ---- favourites and push token

    fun favourites(c: Call): MeFavouritesGetReturn {
        account(c)
        return MeFavouritesGetReturn().also { it.data = favourites.map { (id, _) -> stationFull(id.toString()) }.toMutableList() }
    }

    fun addFavourite(c: Call): Any? {
        account(c)
        val arg = c.json(MeFavouritesPostArg::class.java)
        station(arg.id.toString())
        if (favourites.none { it.first == arg.id }) favourites += arg.id to arg.provider
        return null
    }

    fun removeFavourite(c: Call, id: String): Any? {
        account(c)
        if (!favourites.removeIf { it.first.toString() == id }) throw ApiError(404, "No favourite $id")
        return null
    }

    fun deviceTokens(c: Call): Set<String> {
        account(c)
        return deviceTokens
    }

    fun addDeviceToken(c: Call): Any? {
        account(c)
        val arg = c.json(MeDeviceTokenPostArg::class.java)
        if (arg.deviceToken.isBlank()) throw ApiError(422, "Missing deviceToken")
        deviceTokens += arg.deviceToken
        return null
    }

    /** Sent on log-out, without the token. */
    fun removeDeviceToken(c: Call): Any? {
        deviceTokens -= c.json(MeDeviceTokenDeleteArg::class.java).deviceToken
        return null
    }
}
