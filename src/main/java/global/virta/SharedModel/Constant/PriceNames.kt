/*
 * Snake-case price names, each rawValue equal to its name, such as price_per_kwh;
 * PriceNamesCamelCase holds a camel-case form.
 */
package global.virta.SharedModel.Constant

enum class PriceNames(val rawValue: String) {
    price_per_kwh("price_per_kwh"),
    price_per_minute("price_per_minute"),
    price_initial_charge_fee("price_initial_charge_fee"),
    price_reservation_per_minute("price_reservation_per_minute"),
    price_per_hour("price_per_hour")
}
