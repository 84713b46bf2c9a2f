/*
 * Formats a phone number by letting the platform's formatting text watcher rewrite it inside an
 * editable buffer.
 */
package fi.melranex.utils

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.SpannableStringBuilder
import javax.inject.Inject

class FormatterUtils @Inject constructor() {
    fun formatPhoneNumber(phoneNumber: String?): String {
        // Null or empty input returns an empty string.
        if (phoneNumber.isNullOrEmpty()) {
            return ""
        }
        val editable: Editable = SpannableStringBuilder(phoneNumber)
        PhoneNumberFormattingTextWatcher().afterTextChanged(editable)
        return editable.toString()
    }
}
