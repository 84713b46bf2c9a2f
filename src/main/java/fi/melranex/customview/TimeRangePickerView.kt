package fi.melranex.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A 24-hour line from the start time on which the end time is dragged, in whole clock hours.
 * Each hour the end passes is reported as interacted, and lifting the finger reports it as picked.
 * With overscroll allowed the end can be dragged past the line's edge into the next day.
 */
class TimeRangePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DragTrackView(context, attrs, defStyleAttr) {

    interface OnTimePickedListener {
        fun onEndTimeInteracted(time: Date)
        fun onEndTimePicked(time: Date)
    }

    private val listeners = mutableListOf<OnTimePickedListener>()
    private var startTime = Date()
    private var endTime = Date(startTime.time + HOUR)
    private var allowOverscroll = false

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val rangePaint = Paint(trackPaint).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }

    fun addOnTimePickedListener(listener: OnTimePickedListener) {
        listeners.add(listener)
    }

    fun setStartTime(time: Date) {
        startTime = time
        setEndTime(endTime)
    }

    /**
     * Kept after the start and within the line (or the next day with overscroll); reported as
     * interacted.
     */
    fun setEndTime(time: Date) {
        endTime = Date(time.time.coerceIn(startTime.time + 1, startTime.time + maxSpan()))
        listeners.forEach { it.onEndTimeInteracted(endTime) }
        invalidate()
    }

    fun setAllowOverscroll(allow: Boolean) {
        allowOverscroll = allow
        setEndTime(endTime)
    }

    private fun maxSpan(): Long = if (allowOverscroll) 2 * DAY else DAY

    /**
     * The whole clock hour nearest to x, after the start.
     */
    private fun timeAt(x: Float): Date {
        val fraction = if (trackEnd > trackStart) (x - trackStart) / (trackEnd - trackStart) else 0f
        val millis = startTime.time + (fraction * DAY).toLong()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = millis + HOUR / 2
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        var time = calendar.timeInMillis
        while (time <= startTime.time) time += HOUR
        return Date(time.coerceAtMost(startTime.time + maxSpan()))
    }

    private fun xOf(time: Date): Float {
        val fraction = ((time.time - startTime.time).toFloat() / DAY).coerceIn(0f, 1f)
        return trackStart + (trackEnd - trackStart) * fraction
    }

    override fun dragEnded() = listeners.forEach { it.onEndTimePicked(endTime) }

    override fun dragTo(x: Float) {
        val time = timeAt(x)
        if (time != endTime) {
            endTime = time
            listeners.forEach { it.onEndTimeInteracted(time) }
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = paddingTop + thumbRadius + 4 * density
        canvas.drawLine(trackStart, y, trackEnd, y, trackPaint)
        val endX = xOf(endTime)
        canvas.drawLine(trackStart, y, endX, y, rangePaint)
        canvas.drawCircle(trackStart, y, thumbRadius / 2, thumbPaint)
        canvas.drawCircle(endX, y, thumbRadius, thumbPaint)
        val textY = y + thumbRadius + textPaint.textSize + 2 * density
        canvas.drawText(timeFormat.format(startTime), trackStart - thumbRadius, textY, textPaint)
        val endText = timeFormat.format(endTime)
        val endTextX = (endX - textPaint.measureText(endText) / 2)
            .coerceIn(trackStart - thumbRadius, width - paddingRight - textPaint.measureText(endText))
        canvas.drawText(endText, endTextX, textY, textPaint)
    }

    private companion object {
        const val HOUR = 60 * 60 * 1000L
        const val DAY = 24 * HOUR
    }
}
