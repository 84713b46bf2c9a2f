/*
 * Holds the display strings for one pricing line. All fields live in the base class, so the
 * subclass only marks the kind of pricing.
 */
package fi.melranex.features.summary

sealed class SummaryPricingDetails {
  /**
   * Cost starts as an empty string; the other fields stay null until set.
   */
  var cost: String = ""
  var freeMinutesText: String? = null
  var price: String? = null
  var keyString: String? = null
  var value: String? = null
  var name: String? = null

  class PowerPricingDetails : SummaryPricingDetails()
  class DurationPricingDetails : SummaryPricingDetails()
  class GeneralPricingDetails : SummaryPricingDetails()
}
