package fi.melranex.features.v2g

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The V2G chart of the charge: one bar per point, above the zero line for charging and below it
 * for discharging, in time order. The scale fits the largest value.
 */
class V2gChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * timestamp in epoch milliseconds; value in kW, negative when discharging.
     */
    data class Point(val timestamp: Long, val value: Double)

    private var points: List<Point> = emptyList()

    private val density = resources.displayMetrics.density
    private val chargePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x2E, 0x9E, 0x5B) }
    private val dischargePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xF5, 0x9E, 0x0B) }
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = density
        color = Color.rgb(0xB0, 0xB8, 0xC1)
    }

    fun setData(points: List<Point>?) {
        this.points = points.orEmpty().sortedBy { it.timestamp }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (96 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val maxUp = points.maxOfOrNull { it.value }?.coerceAtLeast(0.0) ?: 0.0
        val maxDown = points.minOfOrNull { it.value }?.coerceAtMost(0.0)?.let { -it } ?: 0.0
        val span = maxUp + maxDown
        // The zero line splits the height in the ratio of the largest charge and discharge.
        val zeroY = if (span > 0) top + ((bottom - top) * (maxUp / span)).toFloat() else bottom
        canvas.drawLine(left, zeroY, right, zeroY, axisPaint)
        if (points.isEmpty() || span <= 0) return

        val slot = (right - left) / points.size
        val gap = slot * 0.2f
        points.forEachIndexed { index, point ->
            val barHeight = ((bottom - top) * (kotlin.math.abs(point.value) / span)).toFloat()
            val barLeft = left + index * slot + gap / 2
            val barRight = barLeft + slot - gap
            if (point.value >= 0) {
                canvas.drawRect(barLeft, zeroY - barHeight, barRight, zeroY, chargePaint)
            } else {
                canvas.drawRect(barLeft, zeroY, barRight, zeroY + barHeight, dischargePaint)
            }
        }
    }
}
