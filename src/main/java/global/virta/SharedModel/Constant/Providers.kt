/*
 * Provider raw strings in lower case, so Ocpi maps to ocpi.
 */
package global.virta.SharedModel.Constant

enum class Providers(val rawValue: String) {
    Internal("internal"),
    Poi("poi"),
    Ocpi("ocpi"),
    Hubject("hubject")
}
