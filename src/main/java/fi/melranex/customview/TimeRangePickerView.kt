package fi.melranex.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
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
) : View(context, attrs, defStyleAttr) {

    interface OnTimePickedListener {
        fun onEndTimeInteracted(time: Date)
        fun onEndTimePicked(time: Date)
    }

    private val listeners = mutableListOf<OnTimePickedListener>()
    private var startTime = Date()
    private var endTime = Date(startTime.time + HOUR)
    private var allowOverscroll = false
    private var dragging = false

    private val density = resources.displayMetrics.density
    private val thumbRadius = 10 * density
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0xDD, 0xE3, 0xEA)
    }
    private val rangePaint = Paint(trackPaint).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12 * density
        color = Color.rgb(0x33, 0x33, 0x33)
    }

    fun addOnTimePickedListener(listener: OnTimePickedListener) {
        listeners.add(listener)
    }

    fun setStartTime(time: Date) {
        startTime = time
        setEndTime(endTime)
    }

    /**
     * Kept after the start and within the line (or the next day with overscroll); not reported.
     */
    fun setEndTime(time: Date) {
        endTime = Date(time.time.coerceIn(startTime.time + 1, startTime.time + maxSpan()))
        invalidate()
    }

    fun setAllowOverscroll(allow: Boolean) {
        allowOverscroll = allow
        setEndTime(endTime)
    }

    private fun maxSpan(): Long = if (allowOverscroll) 2 * DAY else DAY

    private val trackStart get() = paddingLeft + thumbRadius
    private val trackEnd get() = width - paddingRight - thumbRadius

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
        if (time <= startTime.time) time += HOUR
        return Date(time.coerceAtMost(startTime.time + maxSpan()))
    }

    private fun xOf(time: Date): Float {
        val fraction = ((time.time - startTime.time).toFloat() / DAY).coerceIn(0f, 1f)
        return trackStart + (trackEnd - trackStart) * fraction
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                dragging = true
                moveTo(event.x)
            }
            MotionEvent.ACTION_MOVE -> if (dragging) moveTo(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                listeners.forEach { it.onEndTimePicked(endTime) }
            }
        }
        return true
    }

    private fun moveTo(x: Float) {
        val time = timeAt(x)
        if (time != endTime) {
            endTime = time
            listeners.forEach { it.onEndTimeInteracted(time) }
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (2 * thumbRadius + 2 * textPaint.textSize + 8 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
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
