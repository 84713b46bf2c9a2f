/*
 * Display data for one home charger. statusIcon is a color int, as @ColorInt marks. Of the
 * strings, only chargerDetails and statusText may not be null.
 */
package fi.melranex.features.profile.model

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class HomeChargersItemDisplayable(
    val name: String?,
    val address: String?,
    val chargerDetails: String,
    @ColorInt val statusIcon: Int,
    val statusText: String,
    val chargerId: String?,
    val chargerIllustration: Drawable?,
    val isEditEnabled: Boolean,
    val isRebootEnabled: Boolean
)
