package fi.melranex.features.publiccharge.stationdetails.model

import global.virta.SharedModel.Api.Model.StationFull

/**
 * What the station details screen shows. Before the full station has loaded it holds only the
 * basics of the tapped station, without EVSEs.
 */
class StationDisplayable(
    val stationFull: StationFull?,
    val stationId: Int,
    val provider: String?,
    val latitude: Double?,
    val longitude: Double?,
    val isInBrandHierarchy: Boolean?,
    val evsesDisplayable: List<EvseDisplayable>?,
    val pictures: List<String>,
    val brandDisplayable: BrandDisplayable,
    val termsAndConditionUrl: String?,
    val distance: String?,
) {
    class BrandDisplayable(val logo: String?)

    fun dispose() {
        evsesDisplayable?.forEach { it.dispose() }
    }
}
