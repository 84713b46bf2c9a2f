/*
 * Checks that an email matches a case-insensitive address pattern and that a password has at least
 * four characters; null fails both.
 */
package fi.melranex.sharedlogic.utils

import kotlin.text.RegexOption

fun validateEmail(email: String?): Boolean {
    val regex = "^[A-Z0-9_][A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,20}$"
    return email != null && regex.toRegex(RegexOption.IGNORE_CASE).matches(email)
}

fun validatePassword(password: String?): Boolean {
    return password != null && password.length >= 4
}
