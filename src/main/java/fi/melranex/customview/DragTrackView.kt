/*
 * Base for drag-driven horizontal controls. Touch handling turns the finger's x into dragTo calls
 * and one dragEnded call per gesture. Subclasses map x onto their own values and draw with the
 * shared paints and track bounds. Measurement sizes the height to fit a thumb and two lines of
 * text.
 */
package fi.melranex.customview

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal track whose thumb follows the finger: each position while dragging goes to
 * [dragTo], and lifting the finger calls [dragEnded]. The time and state-of-charge pickers draw on it.
 */
abstract class DragTrackView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, defStyleAttr) {

    /**
     * Only ACTION_DOWN sets this, so a MOVE or UP that arrives without a DOWN on this view does
     * nothing.
     */
    private var dragging = false

    protected val density = resources.displayMetrics.density
    protected val thumbRadius = 10 * density
    protected val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0xDD, 0xE3, 0xEA)
    }
    protected val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12 * density
        color = Color.rgb(0x33, 0x33, 0x33)
    }

    /**
     * Both ends are inset by the thumb radius, so a thumb centred at either end stays inside the
     * padding. With density 2 and paddingLeft 0, trackStart is 20.
     */
    protected val trackStart get() = paddingLeft + thumbRadius
    protected val trackEnd get() = width - paddingRight - thumbRadius

    protected abstract fun dragTo(x: Float)

    protected abstract fun dragEnded()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a scrolling parent from taking over the drag once it has started.
                parent?.requestDisallowInterceptTouchEvent(true)
                dragging = true
                dragTo(event.x)
            }
            MotionEvent.ACTION_MOVE -> if (dragging) dragTo(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                dragEnded()
            }
        }
        // Returns true for every action while enabled, so the view keeps receiving MOVE and UP.
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is the thumb diameter, plus two text lines, plus 8dp. At density 2 that is 40
        // + 48 + 16 = 104 px, plus padding.
        val wanted = (2 * thumbRadius + 2 * textPaint.textSize + 8 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }
}
