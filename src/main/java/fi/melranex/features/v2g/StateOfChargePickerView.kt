/*
 * Turns touch positions on the track that DragTrackView sets up into a state of charge snapped to
 * multiples of STEP, and draws the track, the filled part, the thumb and a percentage label under
 * it. dragTo, setStateOfCharge and dragEnded all report to every registered listener in the order
 * they were added. trackStart, trackEnd, thumbRadius, density, trackPaint and textPaint come from
 * the parent view.
 */
package fi.melranex.features.v2g

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import fi.melranex.customview.DragTrackView
import kotlin.math.roundToInt

/**
 * A slider for the wished state of charge, 0 to 100 % in steps of STEP. Each step passed while
 * dragging is reported as interacted, and lifting the finger reports the value as picked.
 */
class StateOfChargePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DragTrackView(context, attrs, defStyleAttr) {

    interface OnStateOfChargePickedListener {
        fun onStateOfChargeInteracted(stateOfCharge: Int)
        fun onStateOfChargePicked(stateOfCharge: Int)
    }

    private val listeners = mutableListOf<OnStateOfChargePickedListener>()
    private var stateOfCharge = 0

    /**
     * Copies trackPaint so the filled part keeps the track's stroke settings and changes only the
     * colour.
     */
    private val fillPaint = Paint(trackPaint).apply { color = Color.rgb(0x2E, 0x9E, 0x5B) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x2E, 0x9E, 0x5B) }

    init {
        textPaint.textAlign = Paint.Align.CENTER
    }

    fun addOnStateOfChargePickedListener(listener: OnStateOfChargePickedListener) {
        listeners.add(listener)
    }

    /**
     * Kept between 0 and 100; reported as interacted.
     */
    fun setStateOfCharge(stateOfCharge: Int) {
        this.stateOfCharge = stateOfCharge.coerceIn(0, 100)
        listeners.forEach { it.onStateOfChargeInteracted(this.stateOfCharge) }
        invalidate()
    }

    /**
     * Maps x to a percentage along the track and rounds it to the nearest STEP. For example, with
     * trackStart 100, trackEnd 300 and x 237, percent is 68.5 and 68.5 / 5 = 13.7 rounds to 14,
     * giving 70. Positions past either end clamp to 0 or 100. A track with no width keeps the
     * current value and so avoids dividing by zero.
     */
    private fun valueAt(x: Float): Int {
        if (trackEnd <= trackStart) return stateOfCharge
        val percent = (x - trackStart) / (trackEnd - trackStart) * 100
        return ((percent / STEP).roundToInt() * STEP).coerceIn(0, 100)
    }

    private fun xOf(value: Int): Float = trackStart + (trackEnd - trackStart) * value / 100f

    override fun dragEnded() = listeners.forEach { it.onStateOfChargePicked(stateOfCharge) }

    override fun dragTo(x: Float) {
        val value = valueAt(x)
        // Small moves within one step produce the same value, and skipping them keeps listeners
        // from hearing it again and avoids redrawing.
        if (value != stateOfCharge) {
            stateOfCharge = value
            listeners.forEach { it.onStateOfChargeInteracted(value) }
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The track, the thumb centre and the label all use this y, which puts the thumb
        // thumbRadius plus 4 dp below the top padding.
        val y = paddingTop + thumbRadius + 4 * density
        val x = xOf(stateOfCharge)
        canvas.drawLine(trackStart, y, trackEnd, y, trackPaint)
        canvas.drawLine(trackStart, y, x, y, fillPaint)
        canvas.drawCircle(x, y, thumbRadius, thumbPaint)
        canvas.drawText("$stateOfCharge %", x, y + thumbRadius + textPaint.textSize + 2 * density, textPaint)
    }

    private companion object {
        const val STEP = 5
    }
}
