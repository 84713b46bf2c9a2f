package fi.melranex.features.qr

import fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable
import global.virta.SharedModel.Api.Model.StationFull

/**
 * The EVSE a scanned code points to, with its station. evseId is null for long EVSE ids.
 */
data class ScannedEvseDisplayable(
    val evse: EvseDisplayable?,
    val evseId: String?,
    val station: StationFull?,
    val title: String?,
    val address: String?,
)
