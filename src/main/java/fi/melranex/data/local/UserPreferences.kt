/*
 * Keeps app and user state in the private SharedPreferences file "melranex.core", exposing each
 * entry as a Kotlin property backed by one key. Primitives are read and written directly, while
 * objects go through storeAsJsonSave and storeAsJsonGet, which turn them into Gson JSON strings
 * and back. Each setter opens its own edit block, so every assignment is a separate write. Setting
 * loggedIn to false removes every key in keysUserRelated, while all other keys, such as
 * USER_TOKEN, USER_SETTINGS and FIREBASE_TOKEN, survive logout.
 */
package fi.melranex.data.local

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import fi.melranex.data.model.UserPreferencesKeys
import fi.melranex.data.model.UserSettings
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.features.publiccharge.clustor.MapState

import global.virta.SharedModel.Api.Body.ResourceStringsPostResponse
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Api.Body.SmartStatsMonthlyGetReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.MonthlyStat

import java.lang.reflect.Type

import javax.inject.Inject

class UserPreferences @Inject constructor(
    context: Context,
    private val gson: Gson,
) {

    /**
     * Public, so other code can read and write this same file directly; any key it writes that is
     * not in keysUserRelated survives logout.
     */
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("melranex.core", Context.MODE_PRIVATE)

    // Anything user related
    private val keysUserRelated = arrayOf(
        USER_LAST_HISTORY_INFO_TIMESTAMP,
        USER_LAST_HISTORY_INFO,
        USER_CARDS,
        USER_LOGGED_IN,
        ODOMETER_LAST_VALUE,
        IS_EXPIRE_CARD_UI_SHOWED,
        UserPreferencesKeys.Me.name,
        V2G_READY_BY_HOUR,
        V2G_DESIRED_CHARGE,
        USER_FIRST_HALF_MONTH_EXPIRE_CARD_DISMISSED,
        USER_SECOND_HALF_MONTH_EXPIRE_CARD_DISMISSED,
        V2G_READY_BY,
        EMAIL_ADDRESS,
        IS_NO_CARD_UI_SHOWED,
        IS_DEFAULT_VIEW_PUBLIC_OR_PRIVATE,
        LAST_TIMESTAMP_HOME_CHARGER_NOTIFICATIONS,
    )

    /**
     * All removals happen in one edit block, so they are saved as a single batch; removing a key
     * that is absent has no effect.
     */
    private fun clearUserPreferences() {
        sharedPreferences.edit {
            // V2G_READY_BY_HOUR and V2G_READY_BY hold the same string, so that one entry is
            // removed twice.
            keysUserRelated.forEach(::remove)
        }
    }

    var loggedIn: Boolean
        get() = sharedPreferences.getBoolean(USER_LOGGED_IN, false)
        set(loggedIn) {
            // The flag is saved in its own edit before the clear runs in a second edit.
            sharedPreferences.edit {
                putBoolean(USER_LOGGED_IN, loggedIn)
            }
            // USER_LOGGED_IN is itself in keysUserRelated, so after logout the key is absent and
            // the getter falls back to its default false.
            if (!loggedIn) {
                clearUserPreferences()
            }
        }

    @Deprecated("Please use AccountInfoLogic.user")
    var user: Me?
        get() = try {
            // Storing a null Me writes the JSON text "null", which Gson parses back to null. Any
            // parse exception is caught below and also yields null.
            storeAsJsonGet(UserPreferencesKeys.Me, Me::class.java, null)
        } catch (ex: Exception) {
            null
        }
        set(me) = storeAsJsonSave(UserPreferencesKeys.Me, me)

    var userSavedTimestamp: Long
        get() = sharedPreferences.getLong(USER_SAVED_TIMESTAMP, -1)
        set(time) {
            sharedPreferences.edit {
                putLong(USER_SAVED_TIMESTAMP, time)
            }
        }

    var userLastHistoryInfo: List<MonthlyStat>?
        get() = try {
            // The JSON is parsed into the concrete class SmartStatsMonthlyGetReturn rather than a
            // generic list type. The getter only type-checks because that class is a
            // List<MonthlyStat>.
            storeAsJsonGet(USER_LAST_HISTORY_INFO, SmartStatsMonthlyGetReturn::class.java, null)
        } catch (ex: Exception) {
            null
        }
        set(history) = storeAsJsonSave(USER_LAST_HISTORY_INFO, history)

    var userLastHistoryInfoTimestamp: Long
        get() = sharedPreferences
            .getLong(USER_LAST_HISTORY_INFO_TIMESTAMP, -1)
        set(time) {
            sharedPreferences.edit {
                putLong(USER_LAST_HISTORY_INFO_TIMESTAMP, time)
            }
        }

    var userCards: List<Card>?
        get() = try {
            // The anonymous TypeToken subclass keeps the generic type List<Card>. Without it, Gson
            // could not tell the element type and would not build Card objects.
            val type = object : TypeToken<List<Card>>() {}.type
            storeAsJsonGet(USER_CARDS, type, null)
        } catch (ex: Exception) {
            null
        }
        set(cards) = storeAsJsonSave(USER_CARDS, cards)

    var receiptLastShown: String
        get() {
            // When nothing is stored, the getter returns a fixed ISO-8601 timestamp rather than
            // null.
            return sharedPreferences.getString(RECEIPT_LAST_SHOWN, null)
                ?: "2017-01-01T08:00:00+03:00"
        }
        set(aReceiptDateTime) {
            sharedPreferences.edit {
                putString(RECEIPT_LAST_SHOWN, aReceiptDateTime)
            }
        }

    var receiptLastShownId: Int
        get() = sharedPreferences.getInt(RECEIPT_LAST_SHOWN_ID, 0)
        set(receiptId) {
            sharedPreferences.edit {
                putInt(RECEIPT_LAST_SHOWN_ID, receiptId)
            }
        }

    var firebaseToken: String
        get() {
            // An unset token reads as the four-letter text "null", not a Kotlin null, so callers
            // must compare against that string.
            return sharedPreferences.getString(FIREBASE_TOKEN, null)
                ?: "null"
        }
        set(newValue) {
            sharedPreferences.edit {
                putString(FIREBASE_TOKEN, newValue)
            }
        }

    var firebaseTokenSent: String
        get() {
            // The key is the enum constant's name, so renaming that constant would orphan the
            // stored value.
            return sharedPreferences.getString(UserPreferencesKeys.FirebaseTokenSent.name, "") ?: ""
        }
        set(newValue) {
            sharedPreferences.edit {
                putString(UserPreferencesKeys.FirebaseTokenSent.name, newValue)
            }
        }

    var odometerEnabled: Boolean
        get() = sharedPreferences.getBoolean(ODOMETER_ENABLED, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(ODOMETER_ENABLED, newValue)
            }
        }

    var odometerLastValue: Int
        get() = sharedPreferences.getInt(ODOMETER_LAST_VALUE, 0)
        set(newValue) {
            sharedPreferences.edit {
                putInt(ODOMETER_LAST_VALUE, newValue)
            }
        }

    var receiptEmailAddress: String
        get() = sharedPreferences.getString(EMAIL_ADDRESS, "") ?: ""
        set(value) = sharedPreferences.edit { putString(EMAIL_ADDRESS, value) }

    var userToken: String
        get() = sharedPreferences.getString(USER_TOKEN, "") ?: ""
        set(value) = sharedPreferences.edit { putString(USER_TOKEN, value) }

    var userTokenLastRefresh: Long
        get() = sharedPreferences.getLong(TOKEN_LAST_REFRESH, 0)
        set(value) = sharedPreferences.edit { putLong(TOKEN_LAST_REFRESH, value) }

    var userRejectedFineLocation: Boolean
        get() = sharedPreferences.getBoolean(USER_REJECTED_FINE_LOCATION, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(USER_REJECTED_FINE_LOCATION, newValue)
            }
        }

    /**
     * Read-only, and with no try/catch: a malformed stored JSON string throws from Gson to the
     * caller instead of yielding null.
     */
    val currentEvent: CurrentEventData?
        get() = storeAsJsonGet(UserPreferencesKeys.CurrentEventData, CurrentEventData::class.java, null)

    var isV2gInfoShowed: Boolean
        get() = sharedPreferences.getBoolean(IS_V2G_INFO_SHOWED, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(IS_V2G_INFO_SHOWED, newValue)
            }
        }

    var isNoCardUiShowed: Boolean
        get() = sharedPreferences.getBoolean(IS_NO_CARD_UI_SHOWED, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(IS_NO_CARD_UI_SHOWED, newValue)
            }
        }

    var isExpireCardUiShowed: Boolean
        get() = sharedPreferences.getBoolean(IS_EXPIRE_CARD_UI_SHOWED, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(IS_EXPIRE_CARD_UI_SHOWED, newValue)
            }
        }

    var secondHalfMonthExpireCardDismissed: Boolean
        get() = sharedPreferences.getBoolean(USER_SECOND_HALF_MONTH_EXPIRE_CARD_DISMISSED, false)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(USER_SECOND_HALF_MONTH_EXPIRE_CARD_DISMISSED, newValue)
            }
        }

    var firstHalfMonthExpireCardDismissed: Boolean
        get() = sharedPreferences.getBoolean(USER_FIRST_HALF_MONTH_EXPIRE_CARD_DISMISSED, false)
        set(value) {
            sharedPreferences.edit { putBoolean(USER_FIRST_HALF_MONTH_EXPIRE_CARD_DISMISSED, value) }
        }

    var v2gReadyByHour: Int
        get() = sharedPreferences.getInt(V2G_READY_BY_HOUR, 7)
        set(value) {
            sharedPreferences.edit { putInt(V2G_READY_BY_HOUR, value) }
        }

    var v2gDesiredCharge: Int
        get() = sharedPreferences.getInt(V2G_DESIRED_CHARGE, 90)
        set(value) {
            sharedPreferences.edit { putInt(V2G_DESIRED_CHARGE, value) }
        }

    /**
     * Passing null to putString removes the key, so assigning null makes the getter return null
     * again.
     */
    var otpDeviceId: String?
        get() = sharedPreferences.getString(DEVICE_ID_USER_PREFERENCES_KEY, null)
        set(value) {
            sharedPreferences.edit {
                putString(DEVICE_ID_USER_PREFERENCES_KEY, value)
            }
        }

    var analyticsEnabled: Boolean
        get() = sharedPreferences.getBoolean(ANALYTICS_ENABLED, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(ANALYTICS_ENABLED, value)
            }
        }

    var isAnalyticsDialogShowed: Boolean
        get() = sharedPreferences.getBoolean(ANALYTICS_DIALOG_SHOWN, false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(ANALYTICS_DIALOG_SHOWN, value)
            }
        }

    var lastKnownLocation: LatLng?
        get() {
            val lat = sharedPreferences.getString(LAST_KNOWN_LOCATION_LAT, null)
            val lng = sharedPreferences.getString(LAST_KNOWN_LOCATION_LNG, null)
            // If only one coordinate is present, the getter returns null rather than a partial
            // location.
            return if (lat != null && lng != null) {
                LatLng(lat.toDouble(), lng.toDouble())
            } else {
                null
            }
        }
        set(value) {
            sharedPreferences.edit {
                // A null location passes null to both putString calls, which removes both keys.
                // For example, after assigning null, both reads find null and the getter returns
                // null.
                putString(LAST_KNOWN_LOCATION_LAT, value?.latitude?.toString())
                putString(LAST_KNOWN_LOCATION_LNG, value?.longitude?.toString())
            }
        }

    var lastMapState: MapState
        get() = storeAsJsonGet(LAST_MAP_STATE, MapState::class.java, null) ?: MapState(true)
        set(value) = storeAsJsonSave(LAST_MAP_STATE, value)

    var userSettings: UserSettings
        get() = storeAsJsonGet(USER_SETTINGS, UserSettings::class.java, null) ?: UserSettings()
        set(value) = storeAsJsonSave(USER_SETTINGS, value)

    // Text resources synced from API; clearUserPreferences does not clear these
    var apiResourceStrings: ResourceStringsPostResponse
        get() = storeAsJsonGet(API_RESOURCE_STRINGS, ResourceStringsPostResponse::class.java, null)
            ?: ResourceStringsPostResponse()
        set(value) = storeAsJsonSave(API_RESOURCE_STRINGS, value)

    /**
     * Assigning null stores the JSON text "null". This reads back as null from Gson, not through
     * the default branch.
     */
    var privateChargers: SmartHomeGetReturn?
        get() = storeAsJsonGet(PRIVATE_CHARGERS, SmartHomeGetReturn::class.java, null)
        set(value) = storeAsJsonSave(PRIVATE_CHARGERS, value)

    var isDefaultViewPublicOrPrivate: Boolean
        get() = sharedPreferences.getBoolean(IS_DEFAULT_VIEW_PUBLIC_OR_PRIVATE, true)
        set(value) {
            sharedPreferences.edit { putBoolean(IS_DEFAULT_VIEW_PUBLIC_OR_PRIVATE, value) }
        }

    var cameraPermissionShown: Boolean
        get() = sharedPreferences.getBoolean(CAMERA_PERMISSION_SHOWN, false)
        set(value) {
            sharedPreferences.edit { putBoolean(CAMERA_PERMISSION_SHOWN, value) }
        }

    var lastTimestampHomeChargerNotifications: Long
        get() = sharedPreferences.getLong(LAST_TIMESTAMP_HOME_CHARGER_NOTIFICATIONS, 0)
        set(value) {
            sharedPreferences.edit { putLong(LAST_TIMESTAMP_HOME_CHARGER_NOTIFICATIONS, value) }
        }

    var isFirstKwh: Boolean
        get() = sharedPreferences.getBoolean(IS_FIRST_KWH, true)
        set(newValue) {
            sharedPreferences.edit {
                putBoolean(IS_FIRST_KWH, newValue)
            }
        }

    /**
     * Uses the enum constant's name as the preference key, then delegates to the String overload.
     */
    fun <T> storeAsJsonGet(
        key: UserPreferencesKeys,
        c: Class<T>,
        defaultValue: T?,
    ): T? =
        storeAsJsonGet(key.name, c, defaultValue)

    fun <T> storeAsJsonGet(
        key: String,
        c: Class<T>,
        defaultValue: T?,
    ): T? {
        val s = sharedPreferences.getString(key, "")
        // A missing key or an empty string returns defaultValue. A stored "null" is not empty,
        // though, so Gson returns null instead. For example, after storeAsJsonSave(key, null), a
        // call with defaultValue X returns null, not X.
        return if (!s.isNullOrEmpty()) {
            gson.fromJson(s, c)
        } else {
            defaultValue
        }
    }

    /**
     * Takes a reflective Type, for generic targets such as a TypeToken's type. T is chosen by the
     * caller and is not checked against type.
     */
    fun <T> storeAsJsonGet(
        key: String,
        type: Type,
        defaultValue: T?,
    ): T? {
        val s = sharedPreferences.getString(key, "")
        return if (!s.isNullOrEmpty()) {
            gson.fromJson(s, type)
        } else {
            defaultValue
        }
    }

    /**
     * Saves the Object as string to preferences.
     */
    fun <T> storeAsJsonSave(
        key: UserPreferencesKeys,
        data: T?,
    ) =
        storeAsJsonSave(key.name, data)

    fun <T> storeAsJsonSave(
        key: String,
        data: T?,
    ) {
        // gson.toJson(null) yields the text "null", so saving null does not remove the key.
        sharedPreferences.edit { putString(key, gson.toJson(data)) }
    }

    /**
     * These strings are the names of the keys saved on the device. Renaming a constant is
     * harmless, but changing its string value makes existing saved values unreachable.
     */
    companion object {
        const val USER_TOKEN = "UserToken"
        const val TOKEN_LAST_REFRESH = "UserTokenLastRefresh"
        const val EMAIL_ADDRESS = "emailAddress"
        const val USER_LOGGED_IN = "UserLoggedIn"
        const val USER_SAVED_TIMESTAMP = "USER_SAVED_TIMESTAMP"
        const val RECEIPT_LAST_SHOWN = "ReceiptLastShown"
        const val RECEIPT_LAST_SHOWN_ID = "ReceiptLastShownId"
        const val FIREBASE_TOKEN = "FirebaseToken"
        const val USER_LAST_HISTORY_INFO = "userLastHistoryInfo"
        const val USER_LAST_HISTORY_INFO_TIMESTAMP = "userLastHistoryInfoTimestamp"
        const val USER_CARDS = "USER_CARDS"
        const val ODOMETER_ENABLED = "odometerEnabled"
        const val ODOMETER_LAST_VALUE = "odometerLastValue"
        const val USER_REJECTED_FINE_LOCATION = "userRejectedFineLocation"
        const val IS_V2G_INFO_SHOWED = "isV2gInfoShowed"
        const val IS_NO_CARD_UI_SHOWED = "isNoCardUiShowed"
        const val IS_EXPIRE_CARD_UI_SHOWED = "isExpireCardUiShowed"
        /**
         * The stored string differs from the constant's name. Only the string value decides which
         * entry is read.
         */
        const val USER_SECOND_HALF_MONTH_EXPIRE_CARD_DISMISSED = "isAboutToExpireCardUiShowed"
        const val USER_FIRST_HALF_MONTH_EXPIRE_CARD_DISMISSED = "UserDismissedIsAboutToExpireCard"
        const val V2G_READY_BY_HOUR = "V2gReadyBy"
        const val V2G_DESIRED_CHARGE = "V2gDesiredCharge"
        /**
         * Same string as V2G_READY_BY_HOUR, so both constants address one entry.
         */
        const val V2G_READY_BY = "V2gReadyBy"
        const val DEVICE_ID_USER_PREFERENCES_KEY = "MelranexOTPDeviceId"
        const val ANALYTICS_ENABLED = "analyticsEnabled"
        const val ANALYTICS_DIALOG_SHOWN = "analyticsDialogShown"
        const val LAST_KNOWN_LOCATION_LAT = "LastKnownLocationLat"
        const val LAST_KNOWN_LOCATION_LNG = "LastKnownLocationLng"
        const val LAST_MAP_STATE = "LastMapState"
        const val USER_SETTINGS = "UserSettings"
        const val API_RESOURCE_STRINGS = "ApiResourceStrings"
        const val PRIVATE_CHARGERS = "PrivateChargers"
        const val IS_FIRST_KWH = "isFirstKwh"
        const val IS_DEFAULT_VIEW_PUBLIC_OR_PRIVATE = "IsDefaultViewPublicOrPrivate"
        const val CAMERA_PERMISSION_SHOWN = "CAMERA_PERMISSION_SHOWN"

        const val LAST_TIMESTAMP_HOME_CHARGER_NOTIFICATIONS = "LAST_TIMESTAMP_HOME_CHARGER_NOTIFICATIONS"
    }
}
