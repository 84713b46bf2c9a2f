/*
 * Raw plan names for Me.planName; rawValue holds the exact case-sensitive string.
 */
package global.virta.SharedModel.Constant

/** Values of Me.planName. */
enum class CustomerPlanName(val rawValue: String) {
    Onetime("onetime"),
    Postpaid("postpaid"),
    PostpaidByCard("postpaidByCard"),
    Prepaid("prepaid")
}
