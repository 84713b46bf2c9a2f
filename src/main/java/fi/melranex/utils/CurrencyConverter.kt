/*
 * Formats amounts given in cents as price strings, with a currency symbol placed before or after
 * the number.
 */
package fi.melranex.utils

import global.virta.SharedModel.Constant.CurrencySymbols

private const val DEFAULT_CURRENCY = "€"

object CurrencyConverter {

  fun centsToWhole(cents: Double, round: Boolean = false, delimiter: String = "."): String {
    val pattern = "%.2f"
    // With round set to true, 1500.0 gives "15" and 1550.0 gives "15.50"; with round set to false,
    // both keep two decimals.
    var ret = String.format(if (round && cents % 100 == 0.0) "%.0f" else pattern, cents / 100)
    if (delimiter != ".") ret = ret.replace(".", delimiter)
    return ret
  }

  fun getCurrencySymbol(currencyName: String?): String {
    // Null and the text "null" both fall back to the euro sign.
    if (currencyName == null || currencyName == "null") return DEFAULT_CURRENCY
    val currencySymbol = CurrencySymbols.symbols[currencyName]
    if(currencySymbol == null) {
        Logger.e("Cannot find the Currency Symbol for currencyName="+currencyName)
        // An unknown name is logged and then shown as the name itself.
        return currencyName
    } else
        return currencySymbol
  }

  fun formatPrice(
    priceDecimal: Double,
    currency: String?,
    decimals: Boolean = false,
    commaInsteadOfComma: String = "."
  ): String {
    val priceString = centsToWhole(priceDecimal, decimals, commaInsteadOfComma)
    val currencySymbol = getCurrencySymbol(currency)
    // Only GBP puts the symbol first; every other currency gets it after the number, separated by
    // a space.
    return if (CURRENCIES_AT_LEFT.contains(currency))
      "$currencySymbol $priceString"
    else
      "$priceString $currencySymbol"
  }
}

internal val CURRENCIES_AT_LEFT = listOf("GBP")
