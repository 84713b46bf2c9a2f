/*
 * Builds the screen model for a scanned code by picking the station's EVSE that matches the code,
 * mapping it through StationDisplayableMapper and adjusting it for this screen. Matching
 * connectors lose their chevron, the first one is preselected, and the EVSE id is hidden when that
 * connector reports a long id.
 */
package fi.melranex.features.qr

import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Model.StationFull
import javax.inject.Inject

class ScannedEvseDisplayableMapper @Inject constructor(
        private val stationFullEvseMapper: StationDisplayableMapper
){
    fun map(stationFull: StationFull?, evseId: String?, callback: ConnectorDisplayable.OnConnectorActionListener): ScannedEvseDisplayable {
        val city = null

        // The scanned code matches an EVSE if it contains either its numeric id or its EVSE id
        val locationEvseId = stationFull?.evses?.find { evse ->
            evseId?.let {
                // The first EVSE in list order that matches wins; a null code or no match gives id
                // 0.
                it.contains(evse.id.toString()) || evse.evseId?.let {locId ->
                    evseId.contains(locId)
                } ?: false
            } ?: false
        }?.id ?: 0

        // Mutates the station's own EVSE object before mapping, so reservable stays false on
        // stationFull too.
        val evseDisplayable = stationFull?.evses?.find { it.id == locationEvseId }?.apply {
            reservable = false
        }?.let {
            stationFullEvseMapper.mapEvse(it, stationFull, callback)
        }?.apply {
            connectorsDisplayable?.forEach { connector ->
                connector.chevronEnabled = false
            }
        }

        // Preselects the first connector; an EVSE without connectors gets no active one.
        evseDisplayable?.let { scannedEvse ->
            scannedEvse.connectorsDisplayable?.firstOrNull()?.isActive?.set(true)
        }

        // A null evseDisplayable yields the string "null" here, since toString is called on the
        // null id.
        val evseId = when {
            isLongEvseId(evseDisplayable) -> null
            else -> evseDisplayable?.id.toString()
        }

        return ScannedEvseDisplayable(
            evse = evseDisplayable,
            evseId = evseId,
            station = stationFull,
            title = stationFull?.name,
            address = LogicStatic.stationAddressLine(stationFull?.address, stationFull?.city ?: city)
        )
    }

    private fun isLongEvseId(localEvse: EvseDisplayable?): Boolean {
        return localEvse?.connectorsDisplayable?.firstOrNull()?.isLongEvse() == true
    }
}
