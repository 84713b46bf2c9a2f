package global.virta.SharedModel.Constant

/** Value of the brand header, one constant per brand flavour (the flavour name without "brand"). */
enum class RequestHeaderBrands(val rawValue: String) {
    Melranex("melranex"),
    Sbb("sbb"),
    CircleKNorway("circlek-norway")
}
