/*
 * Pricing-detail row names. Each rawValue is the exact case-sensitive string, such as startingFee,
 * that rows are matched against.
 */
package global.virta.SharedModel.Constant

/** Names of MeChargesLatestGetReturn.PricingDetails rows. */
enum class PriceComponents(val rawValue: String) {
    duration("duration"),
    charge("charge"),
    netCharged("netCharged"),
    discharged("discharged"),
    startingFee("startingFee"),
    reservation("reservation")
}
