package global.virta.SharedModel.Constant

/** Names of SmartHomeGetReturn.Charger.pricing entries. */
enum class PriceNamesCamelCase(val rawValue: String) {
    pricePerKwh("pricePerKwh")
}
