package fi.melranex.features.profile.model

import global.virta.SharedModel.Api.Model.Me

/**
 * The logged-in user as the profile and account screens show it. The mapper fills it under one
 * set of names; the screens read it under the names of the getters below.
 */
data class UserDisplayable(
    val name: String,
    val nickname: String,
    val phone: String,
    val address: Me.Address?,
    val balance: String?,
    val brandColor: String?,
    val brandLogoUrl: String?,
    val memberSince: String,
    val isForRenderingSvg: Boolean,
    val isBrightBrand: Boolean
) {
    val fullName get() = name
    val email get() = nickname
    val historyDate get() = memberSince
    val brightElement get() = isBrightBrand
    val showPoweredByMelranex get() = isForRenderingSvg
    val logoUrl get() = brandLogoUrl
    val logoColor get() = brandColor
    val emailAndMobile get() = listOf(nickname, phone).filter { it.isNotEmpty() }.joinToString("\n")
    val formattedAddress get() = listOf(address?.street, listOf(address?.zipcode, address?.city).filterNot { it.isNullOrEmpty() }.joinToString(" "), address?.country)
        .filterNot { it.isNullOrEmpty() }.joinToString("\n")
}
