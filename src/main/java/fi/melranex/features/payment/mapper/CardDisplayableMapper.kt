/*
 * Turns an API Card into a CardDisplayable for display by masking the card ending, parsing the
 * expiry text into the last minute of its month, deriving an expired flag from that moment and
 * picking an issuer icon. mapCard runs getCardExpirationDateTime twice per card, once for the text
 * and once for the flag.
 */
package fi.melranex.features.payment.mapper

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import fi.melranex.R
import fi.melranex.features.payment.model.CardDisplayable
import fi.melranex.utils.Logger
import global.virta.SharedModel.Api.Model.Card
import javax.inject.Inject
import org.joda.time.DateTime

class CardDisplayableMapper @Inject constructor(private val appContext: Context) {

    fun mapCard(card: Card, shortCardNumberFormat: Boolean = false): CardDisplayable {
        return CardDisplayable(
            card.cardId,
            card.name,
            getCardNumber(card.cardending, shortCardNumberFormat),
            getCardExpirationDate(card),
            getCardExpirationDateTime(card)?.isBefore(DateTime.now()) ?: false,
            card.issuer,
            getIssuerIcon(card.issuer)
        )
    }

    private fun getIssuerIcon(issuer: String?): Drawable? {
        return when {
            // equals on a nullable String gives false for null, so a null issuer falls through to
            // the generic icon; matching ignores case.
            issuer.equals("Visa", ignoreCase = true) -> ContextCompat.getDrawable(appContext, R.drawable.ic_credit_card_visa)
            issuer.equals("Mastercard", ignoreCase = true) -> ContextCompat.getDrawable(appContext, R.drawable.ic_credit_card_mastercard)
            else -> ContextCompat.getDrawable(appContext, R.drawable.ic_illustration_card)
        }
    }

    private fun getCardNumber(cardEnding: String?, shortCardNumberFormat: Boolean): String? {
        return cardEnding?.let {
            // With ending "1234", this gives "xxxx 1234" in short format or "XXXX XXXX XXXX 1234"
            // otherwise; a null ending gives null.
            if (shortCardNumberFormat) "xxxx $cardEnding" else "XXXX XXXX XXXX $cardEnding"
        }
    }

    private fun getCardExpirationDate(card: Card): String? =
        getCardExpirationDateTime(card)?.let { "${it.monthOfYear}/${it.year}" } ?: card.cardexpire

    private fun getCardExpirationDateTime(card: Card): DateTime? {
        val cardExpire = card.cardexpire
        if (cardExpire == null) {
            return null
        } else if (cardExpire.length < 6) {
            Logger.w("Card has wrong expiration date format {cardexpire=${card.cardexpire}}")
            return null
        }

        // The year is the first four characters and the month is everything after, so "202703"
        // gives 2027 and 3; a non-numeric part returns null without logging.
        val month = cardExpire.substring(4).toIntOrNull() ?: return null
        val year = cardExpire.substring(0, 4).toIntOrNull() ?: return null

        val endDateTime = try {
            // A month outside 1 to 12 makes DateTime throw, which is logged and turned into null.
            val lastDayOfMonth = DateTime(year, month, 1, 0, 0).dayOfMonth().maximumValue
            // February 2028 yields 29 February at 23:59, so the card counts as unexpired through
            // its whole last month.
            DateTime(year, month, lastDayOfMonth, 23, 59)
        } catch (e: Exception) {
            Logger.e("getCardExpirationDate invalid year=$year or month=$month", e)
            null
        }

        return endDateTime
    }
}
