/*
 * Keys for looking up entries in ResourceStringsPostResponse.entries. Two keys give the default
 * map coordinates, and all the others are URLs for help, legal, sign-up and setup pages. Each
 * rawValue equals its constant name, so a lookup by either gives the same key.
 */
package global.virta.SharedModel.Constant

/** Keys of ResourceStringsPostResponse.entries. */
enum class ResourceStringKeys(val rawValue: String) {
    MapLocationDefaultLat("MapLocationDefaultLat"),
    MapLocationDefaultLng("MapLocationDefaultLng"),
    UrlContactInformation("UrlContactInformation"),
    UrlFeedbackNegative("UrlFeedbackNegative"),
    UrlForgot("UrlForgot"),
    UrlGetHelp("UrlGetHelp"),
    UrlHowToUse("UrlHowToUse"),
    UrlImprint("UrlImprint"),
    UrlOneTimePayment("UrlOneTimePayment"),
    UrlOrderRfid("UrlOrderRfid"),
    UrlPrivacyPolicy("UrlPrivacyPolicy"),
    UrlPrivateNoChargerLearnMore("UrlPrivateNoChargerLearnMore"),
    UrlPrivateProInstalledHelp("UrlPrivateProInstalledHelp"),
    UrlPrivateSetupLearnMore("UrlPrivateSetupLearnMore"),
    UrlRegister("UrlRegister"),
    UrlReportIssue("UrlReportIssue"),
    UrlTermsAndConditions("UrlTermsAndConditions"),
    UrlV2gSetupLearnMore("UrlV2gSetupLearnMore")
}
