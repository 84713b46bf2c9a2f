package fi.melranex.utils

import android.content.Context

/**
 * Converts between dp and pixels. The X and Y forms use the physical dots per inch of that axis,
 * so their dp measure real length on the screen (160 dp to the inch).
 */
object ScreenUtil {

    fun pxFromDp(context: Context?, dp: Float): Float =
        dp * (context?.resources?.displayMetrics?.density ?: 1f)

    fun dpFromPxX(context: Context, px: Double): Double =
        px / context.resources.displayMetrics.xdpi * 160

    fun dpFromPxY(context: Context, px: Double): Double =
        px / context.resources.displayMetrics.ydpi * 160
}
