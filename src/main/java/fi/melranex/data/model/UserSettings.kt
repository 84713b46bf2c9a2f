package fi.melranex.data.model

import android.content.Context

import fi.melranex.R

import global.virta.SharedModel.Constant.SocketTypes

/**
 * In-app user personal settings
 */
class UserSettings() {
    /**
     * These are ordered indices, not kilowatts: FILTER_POWER_LIMIT_50 is 3, and the default range
     * 0..5 spans every limit.
     */
    companion object {
        const val FILTER_POWER_LIMIT_0 = 0;
        const val FILTER_POWER_LIMIT_11 = 1;
        const val FILTER_POWER_LIMIT_20 = 2;
        const val FILTER_POWER_LIMIT_50 = 3;
        const val FILTER_POWER_LIMIT_100 = 4;
        const val FILTER_POWER_LIMIT_175 = 5;
    }

    /**
     * Filter visible chargers by power value
     */
    var filterPowerMinimum = 0;

    /**
     * Filter visible chargers by power value
     */
    var filterPowerMaximum = 5;

    /**
     * Filter chargers from other networks
     */
    var filterShowThirdParty = false;

    /**
     * Filter visible chargers by roaming support,
     * or null to use the preset value
     */
    var filterShowRoamingStations: Boolean? = null;

    /**
     * Stored values for supported sockets types
     */
    private val filterSocketTypesSupported = arrayOf(
            SocketTypes.CHADEMO.rawValue,
            SocketTypes.COMBO_EU.rawValue,
            SocketTypes.TYPE_1.rawValue,
            SocketTypes.TYPE_2.rawValue,
            SocketTypes.TYPE_3.rawValue,
            SocketTypes.SCHUKO.rawValue,
            SocketTypes.TYPE_J.rawValue);

    /**
     * Store all socket type filters
     */
    var filterSocketTypes: HashMap<String, Boolean> = hashMapOf();

    /**
     * Manage flags defaults on object init
     */
    init {
        // Must stay below the property declarations, because init runs in declaration order and
        // needs both arrays set.
        checkDefaults();
    }

    /**
     * Apply default filters where socket types
     */
    private fun checkDefaults() {
        for (socketType in filterSocketTypesSupported) {
            // Only fills missing keys, so stored choices are never overwritten.
            if (!filterSocketTypes.containsKey(socketType)) {
                // SCHUKO and TYPE_J start off and every other supported type starts on.
                filterSocketTypes[socketType] =
                        socketType != SocketTypes.SCHUKO.rawValue
                                &&
                                socketType != SocketTypes.TYPE_J.rawValue
            }
        }
    }

    /**
     * Are all filter socket values checked
     */
    fun filterSocketTypesIsAllTrue(): Boolean {
        // True for an empty map, and unsupported keys are checked too.
        return filterSocketTypes.all { it.value };
    }

    /**
     * A stored choice wins, and null falls back to the resource preset.
     */
    fun getRoamingFilter(context: Context): Boolean =
            this.filterShowRoamingStations ?:
            context.resources.getBoolean(R.bool.preset_roaming_filter_value)
}
