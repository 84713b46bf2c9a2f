/*
 * Maps the signed-in user's account record to the profile header model. Balance display depends on
 * prepaid payment and a resource flag. Brand colour, logo and the bright-element flag come from
 * the branded content when present.
 */
package fi.melranex.features.profile.mapper

import android.content.Context
import fi.melranex.R
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.profile.model.UserDisplayable
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.FormatterUtils
import fi.melranex.utils.isCoBrand
import fi.melranex.utils.mobileWithPlus
import global.virta.SharedModel.Api.Model.Me
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class UserDisplayableMapper @Inject constructor(
    private val appContext: Context,
    private val paymentCardsLogic: PaymentCardsLogic,
    private val formatterUtils: FormatterUtils
) {
    fun map(me: Me): UserDisplayable {
        val name = "${me.nameFirst} ${me.nameLast}"
        // toString() on a null email yields the text "null" instead of failing.
        val nickname = me.email.toString()
        val phone = formatterUtils.formatPhoneNumber(me.mobileWithPlus)
        val address = me.address
        val brandColor = me.brandedContent?.color
        val brandLogo = me.brandedContent?.logo
        val memberSince = DateTimeFormat.forPattern("MMMM yyyy").print(DateTime.now())
        // A balance string is built only for prepaid users when the resource flag allows it.
        // Otherwise it is null, and a missing balance formats as 0.0.
        val balance =
            if (paymentCardsLogic.isPrepaid() && appContext.resources.getBoolean(R.bool.gui_show_balance))
                CurrencyConverter.formatPrice(
                    me.balanceCents ?: 0.0,
                    me.currency
                )
            else null
        val brightElements = getBrightElement(me)

        // True only when a logo string exists and is not empty.
        val isForRenderingSvg = !me.brandedContent?.logo.isNullOrEmpty()

        return UserDisplayable(
            name = name,
            nickname = nickname,
            phone = phone,
            address = address,
            balance = balance,
            brandColor = brandColor,
            brandLogoUrl = brandLogo,
            memberSince = memberSince,
            isForRenderingSvg = isForRenderingSvg,
            isBrightBrand = brightElements
        )
    }

    private fun getBrightElement(me: Me): Boolean {
        // The server's bright-element value is used only for co-brand users who have one. Everyone
        // else gets the resource default.
        val defaultValue = appContext.resources.getBoolean(R.bool.gui_co_brand_default_bright_element)
        val brightElements = me.brandedContent?.brightElements
        return if (brightElements != null && me.isCoBrand) brightElements else defaultValue
    }
}
