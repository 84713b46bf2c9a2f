/*
 * Draws a progress ring sized to the smaller content dimension and centred in the padded area. It
 * draws a full track circle, then an arc whose sweep is the stored percentage times 3.6 degrees.
 * setPercentage clamps the value and requests a redraw.
 */
package fi.melranex.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring filled clockwise from the top by a percentage (0 to 100).
 */
class PercentageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var percentage = 0f
        private set

    /**
     * Both paints use this width. onDraw also uses it to inset the oval by half a stroke, so the
     * ring is not clipped at the edges.
     */
    private val strokeWidth = 6 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@PercentageView.strokeWidth
        color = Color.rgb(0xDD, 0xE3, 0xEA)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@PercentageView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0x1E, 0x88, 0xE5)
    }
    private val oval = RectF()

    /**
     * Values outside 0 to 100 are drawn as 0 or 100.
     */
    fun setPercentage(percentage: Float) {
        this.percentage = percentage.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for a height of 64dp plus padding. The width follows the parent's spec.
        val wanted = (64 * resources.displayMetrics.density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        // The area is too small to hold the stroke, so nothing is drawn.
        if (size <= strokeWidth) return
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2 + strokeWidth / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2 + strokeWidth / 2
        oval.set(left, top, left + size - strokeWidth, top + size - strokeWidth)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // Starting at -90 degrees puts zero at twelve o'clock. For example, 75 percent gives a 270
        // degree sweep.
        canvas.drawArc(oval, -90f, percentage * 3.6f, false, fillPaint)
    }
}
