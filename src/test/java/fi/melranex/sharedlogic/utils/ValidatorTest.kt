/*
 * Checks validateEmail and validatePassword. Email needs at least two local characters, cannot
 * start with a dot, and needs a top-level domain: a 1- or 21-letter one fails. Password needs four
 * characters. Null fails both.
 */
package fi.melranex.sharedlogic.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorTest {

    @Test
    fun emailNeedsTwoCharacterLocalPartAndShortTopLevelDomain() {
        assertTrue(validateEmail("an.user@example.com"))
        assertTrue(validateEmail("AB@EXAMPLE.FI"))
        assertFalse(validateEmail("a@example.com"))
        assertFalse(validateEmail(".a@example.com"))
        assertFalse(validateEmail("ab@example.c"))
        assertFalse(validateEmail("ab@example.abcdefghijklmnopqrstu"))
        assertFalse(validateEmail("ab@example"))
        assertFalse(validateEmail(null))
    }

    @Test
    fun passwordNeedsFourCharacters() {
        assertTrue(validatePassword("1234"))
        assertFalse(validatePassword("123"))
        assertFalse(validatePassword(null))
    }
}
