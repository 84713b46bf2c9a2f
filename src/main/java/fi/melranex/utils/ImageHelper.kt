/*
 * Maps connector type strings and charging power to drawables for display. Connector types are
 * compared with the raw values of the shared socket type enum and fall back to an unknown icon.
 * Power picks a speed icon by threshold, or a DC label when the resource flag enables it.
 */
package fi.melranex.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.core.content.ContextCompat
import fi.melranex.R
import global.virta.SharedModel.Constant.SocketTypes
import kotlin.jvm.JvmStatic

object ImageHelper {
    @JvmStatic
    fun getConnectorIcon(context: Context, aConnectorType: String?): Drawable? =
        ContextCompat.getDrawable(context, getConnectorIconResource(aConnectorType))

    /**
     * Matching is exact on the raw string, so null or unrecognised types give ic_unknown.
     */
    private fun getConnectorIconResource(aConnectorType: String?): Int = when (aConnectorType) {
        SocketTypes.CHADEMO.rawValue -> R.drawable.ic_chademo
        SocketTypes.COMBO_EU.rawValue -> R.drawable.ic_combo_eu
        SocketTypes.TYPE_1.rawValue -> R.drawable.ic_type_1
        SocketTypes.TYPE_2.rawValue -> R.drawable.ic_type_2
        SocketTypes.TYPE_3.rawValue -> R.drawable.ic_type_3
        SocketTypes.SCHUKO.rawValue -> R.drawable.ic_schuko
        SocketTypes.TYPE_J.rawValue -> R.drawable.ic_typej
        else -> R.drawable.ic_unknown
    }

    @JvmStatic
    fun getSpeedBoltsIcon(context: Context, aKwh: Double): Drawable =
        // With the DC icon enabled, only chargers of 50 kW and more get a label
        if (context.resources.getBoolean(R.bool.gui_use_dc_icon) && aKwh < 50) {
            ShapeDrawable()
        } else {
            // Example: with the DC flag off, 30 kW falls in the 22 to 50 band and gets
            // ic_speed_medium. A missing drawable falls back to an empty ShapeDrawable.
            ContextCompat.getDrawable(
                context, when {
                    context.resources.getBoolean(R.bool.gui_use_dc_icon) -> R.drawable.ic_dc_label

                    aKwh < 22 -> R.drawable.ic_speed_slow
                    aKwh >= 22 && aKwh < 50 -> R.drawable.ic_speed_medium
                    aKwh >= 50 -> R.drawable.ic_speed_fast
                    else -> R.drawable.ic_speed_medium
                }
            ) ?: ShapeDrawable()
        }
}
