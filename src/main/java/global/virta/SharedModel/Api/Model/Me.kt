/*
 * Holds the logged-in customer's profile. Nested holders carry the postal address, the consent
 * flags and the seller's top-up and password-policy settings. Every field except id is nullable,
 * so readers must handle absent values at each level.
 */
package global.virta.SharedModel.Api.Model

import fi.melranex.sharedlogic.api.model.BrandedContent

/** The logged-in customer. */
open class Me {
    var id: Int = 0
    var nameFirst: String? = null
    var nameLast: String? = null
    var email: String? = null
    var mobile: String? = null
    var company: String? = null
    var currency: String? = null
    /**
     * A CustomerPlanName raw value.
     */
    var planName: String? = null
    /**
     * Kept in cents as a Double, so it must be divided by 100 to show whole currency units.
     */
    var balanceCents: Double? = null
    var address: Address? = null
    var meta: Meta? = null
    var seller: Seller? = null
    var brandedContent: BrandedContent? = null

    class Address {
        var street: String? = null
        var zipcode: String? = null
        var city: String? = null
        var country: String? = null
    }

    class Meta {
        var marketingConsent: Boolean? = null
        var wantAdvertisingNotifications: Boolean? = null
    }

    class Seller {
        var autoTopup: Boolean? = null
        var topUpCurrency: String? = null
        var topUpThreshold: Double? = null
        var defaultTopUpAmount: Double? = null
        var countryCode: String? = null
        /**
         * A PasswordPolicy raw value, such as pin.
         */
        var customerPasswordPolicy: String? = null
        var customerPortalUrl: String? = null
    }
}
