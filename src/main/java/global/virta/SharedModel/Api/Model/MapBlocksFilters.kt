package global.virta.SharedModel.Api.Model

/** Which evses the map shows; null means no filter. */
class MapBlocksFilters {
    var evseConnectorTypes: ArrayList<String>? = null
    var evseProviders: ArrayList<String>? = null
    var evseConnectorMaxKwMin: Double? = null
    var evseConnectorMaxKwMax: Double? = null
}
