package global.virta.SharedModel.Constant

/** Home charger models, matched as substrings of "vendor type". */
enum class PrivateChargerModel(val rawValue: String) {
    Garo("Garo"),
    Innogy("Innogy"),
    IcuEveMini("ICU Eve Mini")
}
