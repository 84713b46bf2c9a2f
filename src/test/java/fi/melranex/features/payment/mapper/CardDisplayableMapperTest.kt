/*
 * Checks CardDisplayableMapper.mapCard on cards whose cardexpire is year then month. A past month
 * counts as expired and is shown as month/year without a leading zero, while January of next year
 * is still valid. A value that is too short or has month 13, or a null, counts as not expired, and
 * an unreadable value is shown as given. The number is masked in a long or a short format.
 */
package fi.melranex.features.payment.mapper

import android.app.Application
import global.virta.SharedModel.Api.Model.Card
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardDisplayableMapperTest {

    private val mapper = CardDisplayableMapper(RuntimeEnvironment.getApplication())

    private fun card(expire: String?) = Card().apply {
        cardId = 3
        cardending = "4242"
        cardexpire = expire
        issuer = "Visa"
    }

    @Test
    fun cardPastItsExpiryMonthIsExpiredAndShownAsMonthSlashYear() {
        val shown = mapper.mapCard(card("202003"))

        assertTrue(shown.expired)
        // "202003" is read as March 2020, so the month shows as 3 with no leading zero.
        assertEquals("3/2020", shown.expirationDate)
        assertEquals("XXXX XXXX XXXX 4242", shown.number)
        assertEquals("xxxx 4242", mapper.mapCard(card("202003"), shortCardNumberFormat = true).number)
    }

    @Test
    fun cardIsValidUntilTheEndOfItsExpiryMonth() {
        // Derived from the clock, so the card is always in the future whatever year the test runs.
        val nextYear = org.joda.time.DateTime.now().year + 1

        assertFalse(mapper.mapCard(card("${nextYear}01")).expired)
    }

    @Test
    fun unreadableExpiryIsNotExpiredAndShownRaw() {
        // "2020" lacks a month and "202013" has month 13, so neither can be read as a date.
        for (raw in listOf("2020", "202013")) {
            val shown = mapper.mapCard(card(raw))
            assertFalse(raw, shown.expired)
            assertEquals(raw, shown.expirationDate)
        }
        assertFalse(mapper.mapCard(card(null)).expired)
    }
}
