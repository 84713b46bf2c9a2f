/*
 * Device type raw strings; android is the only listed value.
 */
package global.virta.SharedModel.Constant

enum class DeviceTypes(val rawValue: String) {
    Android("android")
}
