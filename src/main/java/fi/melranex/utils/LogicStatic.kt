/*
 * Gathers the app's helper functions in one singleton: API environment and brand and locale choice
 * from build config, ISO date parsing and formatting, input checks, number and energy formatting,
 * gzip plus Base64 packing of JSON, EVSE id splitting, and choosing map markers for stations. The
 * only shared state is two SimpleDateFormat instances used by every date helper and a cache from
 * drawable id to BitmapDescriptor that the marker code fills on demand. Marker status lookups by
 * station id read the station status list in LogicSharedCache, so they can only report a real
 * status after that list has been filled.
 */
package fi.melranex.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Base64
import androidx.annotation.DrawableRes
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.i18n.phonenumbers.PhoneNumberUtil
import fi.melranex.BuildConfig
import fi.melranex.R
import fi.melranex.data.model.FlavorBrands
import fi.melranex.logic.LogicShared
import fi.melranex.logic.LogicSharedCache
import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationStatus
import global.virta.SharedModel.Constant.Brands
import global.virta.SharedModel.Constant.IconTypes
import global.virta.SharedModel.Constant.Locales
import global.virta.SharedModel.Constant.MapConstants
import global.virta.SharedModel.Constant.Providers
import global.virta.SharedModel.Constant.RequestHeaderBrands
import global.virta.SharedModel.Constant.StationStatusCodes
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import java.util.zip.GZIPOutputStream
import org.joda.time.DateTime

object LogicStatic {

    ///////////// Api config

    /// Api environment
    private val isApiTest = BuildConfig.FLAVOR.contains("apiTest", ignoreCase = true)
    fun isApiTest(): Boolean = isApiTest

    /**
     * Production and test endpoints come in pairs: a versioned API root and an app API root, each
     * ending with a slash.
     */
    const val ApiUrlProduction = "https://api.chargeapi.example/v4/"
    const val ApiUrlAppV1_Production = "https://ai.evcharge.example/api/"
    const val ApiUrlTest = "https://apitest.chargeapi.example/v4/"
    const val ApiUrlAppV1_Test = "https://ai.test.evcharge.example/api/"

    /**
     * Http timeouts for the client.
     */
    const val OK_HTTP_TIME_SECOND = 30L

    const val StationsStatusCacheSize = 2000

    /**
     * Splits a duration into hours and the minutes left over. For example, 135 minutes gives
     * toHours 2 and 135 % 60 = 15, so "02:15 h". Hours are not capped at 24.
     */
    fun getFormattedDuration(time: Int, timeUnit: TimeUnit = TimeUnit.MINUTES): String {
        return String.format(Locale.getDefault(), "%02d:%02d h", timeUnit.toHours(time.toLong()), timeUnit.toMinutes(time.toLong()) % 60)
    }

    ///////////// dates

    /**
     * ISO date format used almost for all data output
     */
    private val simpleDateFormatIso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
    /**
     * ISO date format used in stations endpoint from api. yes same as iso but with different format and naming
     */
    private val simpleDateFormatApiStations = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

    /**
     * Parses with the zone-less pattern, so the text is read in the device time zone. A null,
     * empty or unparseable input is swallowed and the calendar keeps the current time, so callers
     * get "now" and no error.
     */
    private fun calendarFromIso(iso: String?): Calendar {
        val cal = Calendar.getInstance()
        try {
            val date1 = simpleDateFormatApiStations.parse(iso ?: "") ?: throw java.lang.Exception()
            cal.time = date1
        } catch (_: Exception) { }
        return cal
    }

    /**
     * Uses the pattern with a zone, unlike calendarFromIso. A null input gives null, but a
     * non-null string that does not match makes SimpleDateFormat.parse throw a ParseException to
     * the caller.
     */
    fun isoToDate(iso: String?) = iso?.let { simpleDateFormatIso.parse(it) }

    /**
     * A null input leaves the calendar at the current moment, so the result is the end of today.
     * The time is set to 23:59:59.999 in the device time zone, which may fall on another calendar
     * day than the zone in the input string.
     */
    fun isoToDateEndOfDay(iso: String?): Date {
        val calendar = Calendar.getInstance()
        val date = isoToDate(iso)
        if (date != null) {
            calendar.time = date
        }
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar.time
    }

    /**
     * Same as isoToDateEndOfDay but clamps to 00:00:00.000. A null input gives the start of today.
     */
    fun isoToDateStartOfDay(iso: String?): Date {
        val calendar = Calendar.getInstance()
        val date = isoToDate(iso)
        if (date != null) {
            calendar.time = date
        }
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    /**
     * A null input gives 0 because the missing Date falls back to 0 ms. Milliseconds are cut off
     * by integer division, so 1999 ms becomes 1.
     */
    fun isoToSeconds(iso: String?): Long? = (isoToDate(iso)?.time ?: 0) / 1000

    /**
     * Get a date that has changed by given calendar unit and delta. Use Calendar.* for calendarUnit parameter.
     * e.g. getModifiedDateString(start, Calendar.DAY_OF_MONTH, -6)
     */
    fun getModifiedDateString(time: String?, calendarUnit: Int, delta: Int): String {
        // Calendar.add carries into larger fields, so moving 6 days back from the 3rd of a month
        // lands in the previous month. Input is read without a zone but output is written with the
        // zone pattern, so the result gets the device offset.
        val calendar = calendarFromIso(time)
        calendar.add(calendarUnit, delta)
        return simpleDateFormatIso.format(calendar.time)
    }

    /**
     * Get a month string e.g. "Jan" from Iso date
     */
    fun getMonthFromIso(time: String?): String {
        // Short month name in the device locale. An unparseable input falls back to the current
        // month.
        return calendarFromIso(time).getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()) ?: ""
    }

    fun getFullMonthFromIso(time: String?): String {
        // A new formatter is built on every call. The standalone month pattern gives the
        // nominative month form in languages that inflect it, followed by the four-digit year.
        val months = SimpleDateFormat("LLLL yyyy", Locale.getDefault())
        return months.format(calendarFromIso(time).time)
    }

    /**
     * Hours are not wrapped at 24. For example, 3725 seconds gives 1 hour, 62 % 60 = 2 minutes and
     * 3725 % 60 = 5 seconds, so "01:02:05".
     */
    fun secondsToTimeString(durationSeconds: Int): String =
            String.format(Locale.getDefault(), "%02d:%02d:%02d", TimeUnit.SECONDS.toHours(durationSeconds.toLong()), TimeUnit.SECONDS.toMinutes(durationSeconds.toLong()) % 60, TimeUnit.SECONDS.toSeconds(durationSeconds.toLong()) % 60)

    /**
     * Takes epoch seconds and scales them to milliseconds. The weekday prefix is added only when
     * the day of the year differs from today's. On the same day the %s is empty, so the result
     * starts with a space, as in " 14:05".
     */
    fun epochToShortTimeString(epoch: Long): String {
        val cal = Calendar.getInstance()
        val epochCal = Calendar.getInstance()
        epochCal.timeInMillis = epoch * 1000
        // Only DAY_OF_YEAR is compared; the year is not.
        val dayOfWeek = if (cal[Calendar.DAY_OF_YEAR] != epochCal[Calendar.DAY_OF_YEAR]) {
            epochCal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()) ?: ""
        } else { "" }
        // Joda DateTime uses its default zone here, while the weekday comes from Calendar in the
        // device zone.
        val hours = DateTime(epoch * 1000).hourOfDay().get()
        val minutes = DateTime(epoch * 1000).minuteOfHour().get()
        return String.format(Locale.getDefault(), "%s %02d:%02d", dayOfWeek, hours, minutes)
    }

    ///////////// checks

    /**
     * Case-insensitive e-mail format check.
     */
    fun validateEmail(email: String?): Boolean {
        return email?.let {
            Pattern.compile(
                "^[A-Z0-9\\_][A-Z0-9\\.\\_%+-]+@[A-Z0-9\\.-]+\\.[A-Z]{2,20}$",
                Pattern.CASE_INSENSITIVE
            ).matcher(email).matches()
        } ?: false
    }

    fun validatePhoneNumber(phoneNumber: String?): Boolean {
        if (phoneNumber.isNullOrEmpty()) return false
        // The leading plus is required because the number is parsed with no default region, so it
        // must be in international form.
        if (phoneNumber.first() != '+') return false
        return try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // isPossibleNumber only checks that the length fits the country's numbering plan; it
            // does not check that the number is assigned. Any parse failure gives false.
            phoneUtil.isPossibleNumber(phoneUtil.parse(phoneNumber, null))
        } catch (_: Exception) { false }
    }

    /**
     * Keeps only the first two characters of the BCP 47 tag. For example, "en-US" gives "en", and
     * a bare "fi" is returned unchanged.
     */
    val languageTag: String get() = Locale.getDefault().toLanguageTag().let { if (it.length > 2) it.slice(IntRange(0, 1)) else it }

    ///////////// string
    fun capitalizeFirstLetter(string: String?): String = (string?.take(1)?.uppercase(Locale.getDefault()) ?: "") + (string?.drop(1) ?: "")

    /**
     * Any value below 0.01, negatives included, becomes "0". Otherwise two decimals in the default
     * locale, so 3.456 gives "3.46" or "3,46" depending on the locale's decimal separator.
     */
    fun getNiceDoubleString(round: Double): String {
        var ret = "0"
        if (round < 0.01) {
            ret = "0"
        } else ret = String.format("%.2f", round)
        return ret
    }

    /**
     * Create a Api ready to route MapBlockKey for MapBlocks from location and zoom.
     * Get MapBlockKeyIndexLatFrom and MapBlockKeyIndexLngFrom for lat & lng indexes
     */
    fun mapBlockKeyFrom(location: LatLng, zoomLevel: Double): MapBlockKey {
        // Only the zoom level and the two indexes derived from location and zoom are set, so
        // nearby points in the same block at the same zoom give equal keys.
        return MapBlockKey().also {
            it.zoomLevel = zoomLevel
            it.indexLatitude = MapConstants.MapBlockKeyIndexLatFrom(location.latitude, zoomLevel)
            it.indexLongitude = MapConstants.MapBlockKeyIndexLngFrom(location.longitude, zoomLevel)
        }
    }

    ///////////// kw to kwh formats

    private const val kwhFormat = "%s kWh"
    private const val kwFormat = "%s kW"

    /**
     * The Double overload converts Wh to kWh first; the String overload only appends the unit to
     * text that is already formatted.
     */
    fun kwhFormat(wh: Double?): String = String.format(kwhFormat, wattHoursToKwh(wh))
    fun kwhFormat(kwh: String): String = String.format(kwhFormat, kwh)
    /**
     * Uses the same divide-by-1000 conversion, so watts become kilowatts with the same precision
     * rules.
     */
    fun kwFormat(watts: Double?) = String.format(kwFormat, wattHoursToKwh(watts))
    /**
     * Precision shrinks as the value grows. 123456 Wh gives 123.456 kWh, shown as "123"; 12345 Wh
     * gives "12.3"; 1500 Wh gives "1.50". Null or zero gives "0". Any other non-zero value below
     * 10, including a negative one, gets two decimals.
     */
    fun wattHoursToKwh(wh: Double?): String {
        val kwh = (wh ?: 0.0) / 1000
        val asString = when {
            kwh >= 100 -> "%.0f"
            kwh >= 10 -> "%.1f"
            kwh > 0 || kwh != 0.0 -> "%.2f"
            else -> "%.0f"
        }
        return String.format(asString, kwh)
    }

    /**
     * Serializes data and compresses output
     */
    fun compress(data: Any?) = compress(LogicShared.gsonInstance.toJson(data))
    /**
     * The string is encoded as UTF-8 bytes. The stream must be closed before reading the buffer,
     * because close writes the last deflate block and the gzip trailer. Without it the bytes would
     * be cut short. Base64.DEFAULT adds line breaks to the output.
     */
    private fun compress(data: String): String {
        val bos = ByteArrayOutputStream(data.length)
        val gzip = GZIPOutputStream(bos)
        gzip.write(data.toByteArray())
        gzip.close()
        val compressed = bos.toByteArray()
        bos.close()
        return Base64.encodeToString(compressed, Base64.DEFAULT)
    }

    fun getAddress(address: String?, city: String?): String? {
        // When the address is null, only the city is returned, and that can itself be null.
        return if (address != null) "$address, $city" else city
    }

    fun isRoaming(provider: String?): Boolean {
        // True only for the two roaming provider raw values. Null or any other provider gives
        // false.
        return listOf(
            Providers.Hubject.rawValue,
            Providers.Ocpi.rawValue,
        ).contains(provider)
    }

    fun currentLocaleForApi(context: Context): Locales {
        // On API 24 and later the first entry of the locale list is used. Older versions read the
        // single deprecated locale field.
        val primaryCurrentLocaleLanguage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            context.resources.configuration.locale
        }.language
        // Matches only the two-letter language code, ignoring the region. Any language not listed,
        // including English itself, maps to English.
        return when(primaryCurrentLocaleLanguage) {
            "da" -> Locales.Danish
            "is" -> Locales.Icelandic
            "sv" -> Locales.Swedish
            "no" -> Locales.Norwegian
            "el" -> Locales.Greek
            "de" -> Locales.German
            "bg" -> Locales.Bulgarian
            "fr" -> Locales.French
            "es" -> Locales.Spanish
            "it" -> Locales.Italian
            "fi" -> Locales.Finnish
            "hu" -> Locales.Hungarian
            "ro" -> Locales.Romanian
            "ru" -> Locales.Russian
            "cs" -> Locales.Czech
            "pl" -> Locales.Polish
            "sk" -> Locales.Slovak
            "th" -> Locales.Thai
            else -> Locales.English
        }
    }

    fun currentBrandForApi(): Brands {
        // The BRAND build field is expected to be "brand" plus an exact Brands enum name. If the
        // rest does not match, valueOf throws IllegalArgumentException.
        return Brands.valueOf(BuildConfig.BRAND.removePrefix("brand"))
    }

    fun currentHeaderBrandForApi(): String {
        val brand = BuildConfig.BRAND.removePrefix("brand")
        // One brand name is mapped to a header constant by hand. Every other name must match a
        // RequestHeaderBrands entry exactly or valueOf throws.
        return if (brand == "Circlek") RequestHeaderBrands.CircleKNorway.rawValue else RequestHeaderBrands.valueOf(brand).rawValue
    }

    fun getFreeMinutesText(context: Context, minutesWithoutTimeCharge: Int?): String? {
        // Null or zero free minutes means there is no line to show, so null is returned.
        if (minutesWithoutTimeCharge == null || minutesWithoutTimeCharge == 0) return null
        return when {
            // Exactly 60 gets its own string. Other whole hours use the hour form, so 120 gives n
            // = 2. Anything else, such as 90, uses the minute form with the raw count.
            minutesWithoutTimeCharge == 60 -> {
                context.getString(R.string.pricing_first_hour_free)
            }
            minutesWithoutTimeCharge % 60 == 0 -> {
                context.getString(R.string.pricing_first_n_hours_free, minutesWithoutTimeCharge / 60)
            }
            else -> {
                context.getString(R.string.pricing_first_n_minutes_free, minutesWithoutTimeCharge)
            }
        }
    }

    fun getFormattedUrlOneTimePayment(urlOneTimePayment: String, stationId: String?): String {
        var formattedUrl = urlOneTimePayment
        // Adds a slash only when there is none, so "base" and "base/" both give "base/42" for
        // station id 42. A null id returns the base with a trailing slash.
        if (!urlOneTimePayment.endsWith('/')) {
            formattedUrl += "/"
        }
        if (stationId != null) {
            formattedUrl += stationId
        }
        return formattedUrl
    }

    ///////////// map

    /**
     * Change this to help mapping stations to icon back'n'forth
     */
    fun markerIconForStation(resources: Resources, statusCode: Int, stationType: String?, isCurrentCharge: Boolean, iconType: Int?, isSelected: Boolean, stationIsInBrandHierarchy: Boolean?): Pair<BitmapDescriptor, Float> {
        // The icon family is picked in order: POI, then roaming, then the custom marker config,
        // then generic, then default. Inside each family, an active charge comes before status,
        // selection picks the "active" variant, and any status other than busy or disconnected
        // shows as available.
        @DrawableRes
        val iconId: Int
        // A null brand-hierarchy flag counts as outside the hierarchy, so the generic marker
        // applies whenever the resource flag is set and the flag is not true.
        val genericMarker = resources.getBoolean(R.bool.gui_map_marker_generic) && stationIsInBrandHierarchy != true
        val customMapMarkerType = resources.getBoolean(R.bool.gui_energie360_marker) || resources.getBoolean(R.bool.gui_go_fast_marker)
        val sendMarkerPointIOP = resources.getBoolean(R.bool.gui_custom_map_marker_point)
        val showRoamingStationSeperated = resources.getBoolean(R.bool.gui_seperated_roaming_station)
        // When the config flag is on, a null station type also counts as roaming, because it is
        // not equal to the internal provider value.
        val isRoamingStation = showRoamingStationSeperated && stationType != Providers.Internal.rawValue
        val isPOI = stationType == Providers.Poi.rawValue
        if (isPOI) {
            iconId = R.drawable.location_thirdparty
        } else if (isRoamingStation) {
            if (isCurrentCharge) {
                iconId = R.drawable.location_charging_thirdparty
            } else {
                if (isSelected) {
                    if (statusCode == StationStatusCodes.Busy.rawValue) {
                        iconId = R.drawable.location_occupied_active_thirdparty
                    } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                        iconId = R.drawable.location_inactive_active_thirdparty
                    } else {
                        iconId = R.drawable.location_available_active_thirdparty
                    }
                } else {
                    if (statusCode == StationStatusCodes.Busy.rawValue) {
                        iconId = R.drawable.location_occupied_thirdparty
                    } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                        iconId = R.drawable.location_inactive_thirdparty
                    } else {
                        iconId = R.drawable.location_available_thirdparty
                    }
                }
            }
        } else {
            // The custom marker branch comes before the generic branch, so with both config flags
            // set the generic icons are never used. Inside it, a null or unknown icon type falls
            // back to the default drawables.
            if (customMapMarkerType) {
                if (isCurrentCharge) {
                    if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                        iconId = R.drawable.location_charging_gofast
                    } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                        iconId = R.drawable.location_charging_energie360
                    } else {
                        iconId = R.drawable.location_charging
                    }
                } else {
                    if (isSelected) {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_occupied_active_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_occupied_active_energie360
                            } else {
                                iconId = R.drawable.location_occupied_active
                            }
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_inactive_active_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_inactive_active_energie360
                            } else {
                                iconId = R.drawable.location_inactive_active
                            }
                        } else {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_available_active_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_available_active_energie360
                            } else {
                                iconId = R.drawable.location_available_active
                            }
                        }
                    } else {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_occupied_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_occupied_energie360
                            } else {
                                iconId = R.drawable.location_occupied
                            }
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_inactive_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_inactive_energie360
                            } else {
                                iconId = R.drawable.location_inactive
                            }
                        } else {
                            if (iconType != null && iconType == IconTypes.GoFast.rawValue) {
                                iconId = R.drawable.location_available_gofast
                            } else if (iconType != null && iconType == IconTypes.Energie360.rawValue) {
                                iconId = R.drawable.location_available_energie360
                            } else {
                                iconId = R.drawable.location_available
                            }
                        }
                    }
                }
            } else if (genericMarker) {
                if (isCurrentCharge) {
                    iconId = R.drawable.location_charging_generic
                } else {
                    if (isSelected) {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            iconId = R.drawable.location_occupied_active_generic
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            iconId = R.drawable.location_inactive_active_generic
                        } else {
                            iconId = R.drawable.location_available_active_generic
                        }
                    } else {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            iconId = R.drawable.location_occupied_generic
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            iconId = R.drawable.location_inactive_generic
                        } else {
                            iconId = R.drawable.location_available_generic
                        }
                    }
                }
            } else {
                if (isCurrentCharge) {
                    iconId = R.drawable.location_charging
                } else {
                    if (isSelected) {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            iconId = R.drawable.location_occupied_active
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            iconId = R.drawable.location_inactive_active
                        } else {
                            iconId = R.drawable.location_available_active
                        }
                    } else {
                        if (statusCode == StationStatusCodes.Busy.rawValue) {
                            iconId = R.drawable.location_occupied
                        } else if (statusCode == StationStatusCodes.Disconnected.rawValue) {
                            iconId = R.drawable.location_inactive
                        } else {
                            iconId = R.drawable.location_available
                        }
                    }
                }
            }
        }
        // Descriptors are cached per drawable id so that each resource is decoded only once. The
        // cache is never cleared and lasts as long as the object.
        var icon = cachedMapIcons[iconId]
        if (icon == null) {
            icon = BitmapDescriptorFactory.fromResource(iconId)
            cachedMapIcons[iconId] = icon
        }
        // The second value of the pair is 1.0 when the custom marker point flag is set, otherwise
        // 0.5.
        val iconPointXPos = if (sendMarkerPointIOP) 1.0f else .5f
        return Pair(icon!!, iconPointXPos)
    }

    /**
     * Shared, mutable and unbounded, but it holds at most one entry per marker drawable, so its
     * size is limited by the number of icons above.
     */
    private val cachedMapIcons = HashMap<Int, BitmapDescriptor>()

    fun markerStatusForStation(stationId: Int): StationStatusCodes {
        // Linear search of the cached status list. An unknown id gives null, and that is reported
        // as Available.
        val status = LogicSharedCache.stationsStatus.firstOrNull {
            it.id == stationId
        }
        return markerStatusForStation(status)
    }

    fun markerStatusForStation(data: StationStatus?): StationStatusCodes {
        // Disconnected or Busy only when every EVSE has that status. Any mix, or null data or a
        // null EVSE list, gives Available. An empty EVSE list makes all() true, so it returns
        // Disconnected.
        if (data?.evses?.all { it.status == StationStatusCodes.Disconnected.rawValue } == true) {
            return StationStatusCodes.Disconnected
        }
        if (data?.evses?.all { it.status == StationStatusCodes.Busy.rawValue } == true) {
            return StationStatusCodes.Busy
        }
        return StationStatusCodes.Available // if no evses found
    }

    /**
     * Parse EvseId if it is long format
     */
    fun parseLongEvseId(rawEvseId: String?): Triple<String?, String?, String?> {
        var evseId: String? = null
        var evseLastDigits: String? = null
        var countryCode: String? = null
        // Null or blank input skips all parsing and returns three nulls.
        if (!rawEvseId.isNullOrBlank()) {
            val asteriskCount = rawEvseId.count { it == '*' }
            if (asteriskCount > 1) {
                // Find second asterisk
                val first = rawEvseId.indexOf('*')
                // The prefix runs up to and including the second asterisk. For example,
                // "AB*CDE*E123456" has its second asterisk at index 6, so the country part is
                // "AB*CDE*" and the rest is "E123456".
                val second = rawEvseId.indexOf('*', first + 1) + 1
                countryCode = rawEvseId.substring(0, second)
                val rest = rawEvseId.substring(countryCode.length)

                // Now do the astetisk distribution check
                var separatorIdx = rest.length - 4
                // Moves the split point left until the tail holds at least four characters that
                // are not asterisks. For the rest "E123456", index 3 gives the tail "3456" at
                // once. For the rest "E12*34", the tail "2*34" has only three, so the split moves
                // to index 1, giving "E" and "12*34".
                while (separatorIdx > 0) {
                    val l = rest.length - separatorIdx
                    val counter = rest.substring(separatorIdx).count { it == '*' }
                    if (l - counter >= 4) {
                        break
                    }
                    separatorIdx--
                }
                // Stop if no split could be determined for the rest (definitely a malformed evseid)
                if (separatorIdx > 0 && separatorIdx < rest.length) {
                    evseId = rest.substring(0, separatorIdx)
                    evseLastDigits = rest.substring(separatorIdx)
                }
            } else if (rawEvseId.length > 4) {
                evseId = rawEvseId.substring(0, rawEvseId.length - 4)
                evseLastDigits = rawEvseId.substring(rawEvseId.length - 4)
            } else {
                evseId = rawEvseId
            }

            // Not a complete long format evseId, return it unsplit
            if (evseLastDigits.isNullOrBlank() || countryCode.isNullOrBlank() || evseId.isNullOrBlank()) {
                countryCode = null
                evseId = rawEvseId
                evseLastDigits = null
            }
        }
        return Triple(countryCode, evseId, evseLastDigits)
    }

    fun stationAddressLine(station: Station?): String {
        if (station == null) return ""
        return stationAddressLine(station.address, station.city)
    }

    fun stationAddressLine(address: String?, city: String?): String {
        // An empty address gives the city alone, or "" if the city is null. An empty city gives
        // the address alone. Only when both are present are they joined with a comma.
        return if (address.isNullOrEmpty()) {
            city ?: ""
        } else if (city.isNullOrEmpty()) {
            address
        } else {
            String.format("%s, %s", address, city)
        }
    }

    fun getPhoneCountryCode(countryCode: String?, defaultValue: String? = null): String? {
        if (countryCode.isNullOrEmpty()) return defaultValue
        val phoneUtil = PhoneNumberUtil.getInstance()
        // Takes an ISO region code such as "FI" and returns its calling code "358". Unknown
        // regions make the library return 0, which gives the default value.
        val code = phoneUtil.getCountryCodeForRegion(countryCode).takeIf { it != 0 } ?: return defaultValue
        return code.toString()
    }

    /**
     * Is brand something else than the default brand
     */
    @JvmField
    val isWhiteLabel: Boolean = BuildConfig.BRAND != FlavorBrands.Melranex.rawValue

    fun currentDate(): String {
        // Current moment in the zoned ISO pattern, with the device offset written as in "+0200".
        return formatDate(Date())
    }

    fun formatDate(date: Date): String {
        return simpleDateFormatIso.format(date) ?: ""
    }
}
