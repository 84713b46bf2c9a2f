/*
 * Current type raw values; AC is the only value listed.
 */
package global.virta.SharedModel.Constant

enum class CurrentTypes(val rawValue: String) {
    AC("AC")
}
