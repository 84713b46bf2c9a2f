package global.virta.SharedModel.Api.Model

/** A station as listed on the map, in search results and in charges. */
open class Station {
    var id: Int = 0
    var name: String? = null
    var provider: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var address: String? = null
    var city: String? = null
    var isV2G: Boolean? = null
    var evses: List<StationFull.Evse>? = null
    /** A global.virta.SharedModel.Constant.IconTypes raw value. */
    private var icon: Int? = null
    private var inBrandHierarchy: Boolean? = null

    fun getIcon(): Int? = icon

    fun isInBrandHierarchy(): Boolean? = inBrandHierarchy
}
