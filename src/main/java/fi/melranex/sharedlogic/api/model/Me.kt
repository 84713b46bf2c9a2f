/*
 * Holds the signed-in account's profile as kotlinx.serialization models, with address, account
 * metadata and seller settings nested inside it. Every property has a default, so decoding works
 * even when the input leaves any key out.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.Serializable

/**
 * A nullable property also accepts an explicit null, which replaces its default. balanceCents is a
 * Double, so it can hold fractional amounts.
 */
@Serializable
data class Me(
    var id : Int = 0,
    var name : String? = "",
    var nameFirst : String? = "",
    var nameLast : String? = "",
    var company : String? = "",
    var mobile : String? = "",
    var email : String? = "",
    var balanceCents : Double? = 0.0,
    var planName : String? = "",
    var currency : String? = "",
    var address : Address? = null,
    var meta : Meta? = null,
    var seller : Seller? = null,
    var hasCard : Boolean? = false,
    var hasRfidTag : Boolean? = false,
    var brandedContent : BrandedContent? = null,
) {

    @Serializable
    data class Address(
        var street : String? = "",
        var additional : String? = "",
        var zipcode : String? = "",
        var more_details : String? = "",
        var city : String? = "",
        var country : String? = ""
    )

    /**
     * These flags default to null rather than false, so a missing value stays distinct from false.
     */
    @Serializable
    open class Meta(
        var billable : Boolean? = null,
        var newsletter : Boolean? = null,
        var wantAdvertisingNotifications : Boolean? = null,
        var failedLoginAttempts : Int? = null,
        var createdAt : String? = "",
        var lastModified : String? = ""
    )

    /**
     * The pipe-separated password policy is used only when the input omits that key.
     */
    @Serializable
    open class Seller(
        var autoTopup : Boolean? = false,
        var topUpCurrency : String? = "",
        var topUpThreshold : Double? = null,
        var defaultTopUpAmount : Double? = null,
        var countryCode : String? = "",
        var customerPasswordPolicy : String? = "required|string|min:8|max:70|numbers|case_diff",
        var customerPortalUrl : String? = null
    )

}
