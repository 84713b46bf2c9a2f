/*
 * Checks that Card.copy carries every field of the API card across and turns its default flag into
 * the isDefault holder with no animation, and that setDefault then changes only the copy while
 * also switching withAnimation on.
 */
package fi.melranex.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardTest {

    @Test
    fun copyKeepsTheApiCardAndSetDefaultMovesTheDefaultFlag() {
        val apiCard = global.virta.SharedModel.Api.Model.Card().apply {
            cardId = 7
            name = "Work"
            cardending = "4242"
            cardexpire = "202712"
            issuer = "Visa"
            defaultCard = true
        }

        val card = Card.copy(apiCard)

        assertEquals(7, card.cardId)
        assertEquals("Work", card.name)
        assertEquals("4242", card.cardending)
        assertEquals("202712", card.cardexpire)
        assertEquals("Visa", card.issuer)
        assertTrue(card.isDefault.get())
        assertFalse(card.withAnimation)

        // Clearing the default is what sets withAnimation, and the API card object is left as it
        // was.
        card.setDefault(false)

        assertFalse(card.isDefault.get())
        assertTrue(card.withAnimation)
        // The copy is separate: the API card keeps its flag.
        assertEquals(true, apiCard.defaultCard)
    }
}
