package global.virta.SharedModel.Constant

/** Brand sent with resource-string requests, one constant per brand flavour. */
enum class Brands(val rawValue: String) {
    Melranex("melranex"),
    Sbb("sbb"),
    Circlek("circlek")
}
