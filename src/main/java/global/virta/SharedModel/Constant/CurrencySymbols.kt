/*
 * Symbol lookup by ISO 4217 code. A code missing from the map gives null from get, so callers need
 * a fallback. Several Nordic codes share kr.
 */
package global.virta.SharedModel.Constant

/** Display symbol by ISO 4217 currency code. */
object CurrencySymbols {
    val symbols: Map<String, String> = mapOf(
        "EUR" to "€",
        "GBP" to "£",
        "USD" to "$",
        "SEK" to "kr",
        "NOK" to "kr",
        "DKK" to "kr",
        "ISK" to "kr",
        "CHF" to "CHF",
        "PLN" to "zł",
        "CZK" to "Kč",
        "HUF" to "Ft",
        "RON" to "lei",
        "BGN" to "лв",
        "RUB" to "₽",
        "THB" to "฿"
    )
}
