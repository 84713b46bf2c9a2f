/*
 * Converts dp to pixels by multiplying by the display density. It converts pixels to sp by
 * dividing by the font-scaled density.
 */
package fi.melranex.utils

import android.content.Context

object DimensionUtils {

    @JvmStatic
    fun convertDpToPixels(dp: Float, context: Context): Float =
        dp * context.resources.displayMetrics.density

    @JvmStatic
    fun convertPixelsToSp(px: Float, context: Context): Float =
        px / context.resources.displayMetrics.scaledDensity
}
