package fi.melranex.features.publiccharge.stationdetails.model

import android.graphics.drawable.Drawable

/**
 * One row of the nearby and favourite station lists: name, address, distance, an optional label
 * (V2G or roaming) and one socket line per connector type.
 */
data class MinStationDisplayable(
    val stationName: String?,
    val stationAddress: String?,
    val distance: String?,
    val evses: List<Evse>,
    val labelVisible: Boolean,
    val labelText: String?,
    val labelIcon: Drawable?,
    val labelTextColor: Int?,
    val labelBackgroundColor: Drawable?,
) {
    /** The connectors of one type: how many, their icon and the highest power. */
    data class Evse(
        val connectorType: Drawable?,
        val connectorSize: Int,
        val kWhMax: Double,
        val kwhMaxString: String,
    )
}
