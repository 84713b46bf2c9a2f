/*
 * Two-thumb discrete range slider. On DOWN, touch handling picks a thumb, and positionAt maps each
 * x to the nearest position. moveTo clamps that position against the other thumb and notifies
 * every listener only when the value changes. UP or CANCEL ends the drag and reports the final
 * range once. The setters and the maxPosition setter clamp values without notifying anyone. onDraw
 * uses xOf to place a dot for each position, the selected segment and both thumbs.
 */
package fi.melranex.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A slider of positions 0 to maxPosition with two thumbs, start and end (start never passes end).
 * Dragging moves the nearer thumb a whole position at a time and reports each shift; lifting the
 * finger confirms the range.
 */
class RangeDiscreetSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Within one gesture, callbacks come in this order: onInputStarted, then any shifts, then
     * onRangeConfirmed on release.
     */
    interface OnRangeChangedListener {
        fun onStartPositionShifted(start: Int)
        fun onEndPositionShifted(end: Int)
        fun onRangeConfirmed(start: Int, end: Int)
        fun onInputStarted()
    }

    /**
     * Lowering the max pulls the end down first, then the start down to the end, so start ≤ end ≤
     * maxPosition holds. For example, start 4 and end 5 with the max set to 3 gives end 3 and
     * start 3. None of this is reported to listeners.
     */
    var maxPosition = 5
        set(value) {
            field = value
            endPosition = endPosition.coerceAtMost(value)
            startPosition = startPosition.coerceAtMost(endPosition)
            invalidate()
        }

    var startPosition = 0
        private set
    /**
     * Takes maxPosition's initial value of 5, which is declared above.
     */
    var endPosition = maxPosition
        private set

    private val listeners = mutableListOf<OnRangeChangedListener>()
    /**
     * null when no drag is in progress; true means the start thumb is moving, false means the end
     * thumb is.
     */
    private var draggingStart: Boolean? = null

    private val density = resources.displayMetrics.density
    private val thumbRadius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0xDD, 0xE3, 0xEA)
    }
    private val rangePaint = Paint(trackPaint).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }

    fun addOnStateOfChargePickedListener(listener: OnRangeChangedListener) {
        // The same listener added twice receives each callback twice.
        listeners.add(listener)
    }

    /**
     * Sets the start without reporting it; it is kept between 0 and the end.
     */
    fun setStartPosition(position: Int) {
        startPosition = position.coerceIn(0, endPosition)
        invalidate()
    }

    /**
     * Sets the end without reporting it; it is kept between the start and maxPosition.
     */
    fun setEndPosition(position: Int) {
        endPosition = position.coerceIn(startPosition, maxPosition)
        invalidate()
    }

    private val trackStart get() = paddingLeft + thumbRadius
    private val trackEnd get() = width - paddingRight - thumbRadius

    /**
     * Positions are spread evenly along the track. maxPosition is floored at 1 so a max of zero
     * does not divide by zero. With trackStart 20, trackEnd 220 and max 5, position 2 lands at
     * 100.
     */
    private fun xOf(position: Int): Float =
        trackStart + (trackEnd - trackStart) * position / maxPosition.coerceAtLeast(1)

    private fun positionAt(x: Float): Int {
        // Before layout, or on a view too narrow for the thumbs, every touch maps to position 0.
        if (trackEnd <= trackStart) return 0
        // Rounds to the nearest position. On the 20–220 track with max 5, x = 130 gives 2.75,
        // which rounds to position 3.
        return ((x - trackStart) / (trackEnd - trackStart) * maxPosition).roundToInt().coerceIn(0, maxPosition)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                // The nearer thumb is taken; on a tie, the one that can move that way.
                val toStart = abs(event.x - xOf(startPosition))
                val toEnd = abs(event.x - xOf(endPosition))
                // When both thumbs sit on the same position, a touch to their left moves the start
                // and a touch at or to their right moves the end. This lets the two thumbs always
                // separate.
                draggingStart = toStart < toEnd || (toStart == toEnd && event.x < xOf(startPosition))
                listeners.forEach { it.onInputStarted() }
                moveTo(event.x)
            }
            MotionEvent.ACTION_MOVE -> moveTo(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Confirms only a gesture that began with DOWN on this view, and only once.
                if (draggingStart != null) {
                    draggingStart = null
                    listeners.forEach { it.onRangeConfirmed(startPosition, endPosition) }
                }
            }
        }
        return true
    }

    private fun moveTo(x: Float) {
        val position = positionAt(x)
        if (draggingStart == true) {
            // The start is held at or below the end, so dragging past the end pins the start to
            // it.
            val start = position.coerceAtMost(endPosition)
            if (start != startPosition) {
                startPosition = start
                listeners.forEach { it.onStartPositionShifted(start) }
                invalidate()
            }
        } else if (draggingStart == false) {
            // The end is held at or above the start in the same way.
            val end = position.coerceAtLeast(startPosition)
            if (end != endPosition) {
                endPosition = end
                listeners.forEach { it.onEndPositionShifted(end) }
                invalidate()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is the thumb diameter plus 8dp plus vertical padding.
        val wanted = (2 * thumbRadius + 8 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        canvas.drawLine(trackStart, y, trackEnd, y, trackPaint)
        // Draws a dot at every position, including both ends, using the track stroke width as the
        // radius.
        for (position in 0..maxPosition) {
            canvas.drawCircle(xOf(position), y, trackPaint.strokeWidth, trackPaint)
        }
        canvas.drawLine(xOf(startPosition), y, xOf(endPosition), y, rangePaint)
        canvas.drawCircle(xOf(startPosition), y, thumbRadius, thumbPaint)
        canvas.drawCircle(xOf(endPosition), y, thumbRadius, thumbPaint)
    }
}
