/*
 * Builds the display model for one home charger from the smart-home API record. Every field is
 * read through safe calls, so a null charger still gives an item with null texts and default
 * visuals. The charger's meta status string is checked against SmartHomeChargerMetaStatus raw
 * values in several helpers, which set the colour, text, illustration and enabled actions. String
 * and drawable resources come from the injected context.
 */
package fi.melranex.features.profile.mapper

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import fi.melranex.R
import fi.melranex.data.model.FlavorBrands
import fi.melranex.features.profile.model.HomeChargersItemDisplayable
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Constant.PrivateChargerModel
import global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class HomeChargersItemDisplayableMapper @Inject constructor(private val context: Context) {

    /**
     * Entry point: each field is filled by one helper below, and the helpers share no state.
     */
    fun mapToDeviceListItemDisplayable(charger: SmartHomeGetReturn.Charger?) =
        HomeChargersItemDisplayable(
            name = charger?.name,
            address = LogicStatic.stationAddressLine(
                charger?.address,
                charger?.city
            ),
            chargerDetails = getChargerDetails(charger),
            statusIcon = getStatusIcon(charger),
            statusText = getStatusText(charger),
            chargerId = charger?.stationId?.toString(),
            chargerIllustration = getPrivateChargerIllustration(charger),
            isEditEnabled = isEditEnabled(charger),
            isRebootEnabled = isRebootEnabled(charger)
        )

    private fun getChargerDetails(charger: SmartHomeGetReturn.Charger?): String {
        // With a null vendor and type this gives a single space, because orEmpty() turns each null
        // into an empty string.
        val brandModel = "${charger?.vendor.orEmpty()} ${charger?.type.orEmpty()}"
        return context.getString(
            R.string.homeChargerDetails,
            brandModel,
            LogicStatic.kwhFormat(charger?.totalCharge),
            DateTimeFormat.forPattern("d.M.yyyy").print(
                DateTime(
                    charger?.ownedSince
                )
            )
        )
    }

    private fun isEditEnabled(charger: SmartHomeGetReturn.Charger?): Boolean {
        val status = charger?.meta?.status
        // Edit is offered only for a known status that is neither charging nor disabled; a null
        // status disables it.
        return status != null &&
            status != SmartHomeChargerMetaStatus.charging.rawValue &&
            status != SmartHomeChargerMetaStatus.disabled.rawValue
    }

    private fun isRebootEnabled(charger: SmartHomeGetReturn.Charger?): Boolean {
        val status = charger?.meta?.status
        // Same rule as editing: a missing status, charging or disabled turns reboot off.
        return status != null &&
            status != SmartHomeChargerMetaStatus.charging.rawValue &&
            status != SmartHomeChargerMetaStatus.disabled.rawValue
    }

    private fun getPrivateChargerIllustration(charger: SmartHomeGetReturn.Charger?): Drawable? {
        val brandModel = "${charger?.vendor.orEmpty()} ${charger?.type.orEmpty()}"
        // The first match wins. The first two branches depend on the literal matching
        // FlavorBrands.CircleK.rawValue. When it matches, online status picks between the two
        // matching drawables and the model checks are never reached.
        val illustrationResource: Int = when {
            "brandSbb" == FlavorBrands.CircleK.rawValue && isPrivateChargerOnline(
                charger
            ) ->
                R.drawable.ic_ck_charger
            "brandSbb" == FlavorBrands.CircleK.rawValue ->
                R.drawable.ic_ck_charger_offline
            // These are substring checks on the "vendor type" string, so a model name inside
            // either the vendor or the type matches. A name containing more than one model gets
            // the first branch listed.
            brandModel.contains(PrivateChargerModel.Garo.rawValue) ->
                R.drawable.ic_charger_glb
            brandModel.contains(PrivateChargerModel.Innogy.rawValue) ->
                R.drawable.ic_charger_innogy
            brandModel.contains(PrivateChargerModel.IcuEveMini.rawValue) ->
                R.drawable.ic_charger_icu_e_ve_mini
            else ->
                R.drawable.ic_charger_generic_charger
        }
        // May return null if the resource cannot be resolved, so the field is nullable.
        return ContextCompat.getDrawable(context, illustrationResource)
    }

    @ColorInt
    private fun getStatusIcon(charger: SmartHomeGetReturn.Charger?) =
        when (charger?.meta?.status) {
            SmartHomeChargerMetaStatus.charging.rawValue,
            SmartHomeChargerMetaStatus.inuse.rawValue ->
                Color.parseColor("#0080FF")
            SmartHomeChargerMetaStatus.free.rawValue ->
                Color.parseColor("#00AD09")
            SmartHomeChargerMetaStatus.error.rawValue ->
                Color.parseColor("#DC2121")
            else ->
                Color.parseColor("#C1C1C1")
        }

    private fun getStatusText(charger: SmartHomeGetReturn.Charger?): String {
        // Unknown or null statuses show the offline text, the same as an explicit offline status.
        val stringId = when (charger?.meta?.status) {
            SmartHomeChargerMetaStatus.charging.rawValue,
            SmartHomeChargerMetaStatus.inuse.rawValue ->
                R.string.privateChargerKnownChargingChargingTitle
            SmartHomeChargerMetaStatus.free.rawValue ->
                R.string.location_available
            SmartHomeChargerMetaStatus.error.rawValue ->
                R.string.device_error
            SmartHomeChargerMetaStatus.offline.rawValue ->
                R.string.location_offline
            SmartHomeChargerMetaStatus.disabled.rawValue ->
                R.string.location_inactive
            else ->
                R.string.location_offline
        }

        return context.getString(stringId)
    }

    private fun isPrivateChargerOnline(charger: SmartHomeGetReturn.Charger?) =
        when (charger?.meta?.status) {
            // Only charging, in use and free count as online; error, offline, disabled and null
            // all count as offline.
            SmartHomeChargerMetaStatus.charging.rawValue,
            SmartHomeChargerMetaStatus.inuse.rawValue,
            SmartHomeChargerMetaStatus.free.rawValue ->
                true
            else ->
                false
        }
}
