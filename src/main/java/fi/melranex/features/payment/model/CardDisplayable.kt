/*
 * Holds ready-to-show card fields, with the masked number and issuer icon already resolved.
 */
package fi.melranex.features.payment.model

import android.graphics.drawable.Drawable

data class CardDisplayable(val id: Int, val cardName: String?, val number: String?, val expirationDate: String?, val expired: Boolean, val issuer: String?, val issuerIcon: Drawable?)
