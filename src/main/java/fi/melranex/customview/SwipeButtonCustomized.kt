/*
 * Swipe-to-confirm control. A touch on the button starts a drag, and moveTo clamps the button to
 * 0..maxPosition and reports each change. A release past the threshold sets the active state. Any
 * other release animates back through animateTo, which feeds moveTo on each frame. While active,
 * the view ignores touches until collapseButton clears the flag. The button width and its travel
 * are derived from the current width, so they change with layout.
 */
package fi.melranex.customview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A swipe-to-confirm control: a button at the start of a track, carrying the inner text, with the
 * trail text along the track. Dragging reports (position, max) to the swipe listener, once the
 * button has room to move. Let go at the end (ACTIVE_FRACTION of the way or more), the button
 * stays there and the active listener fires once; let go earlier, it slides back to the start.
 * collapseButton brings it back after.
 */
class SwipeButtonCustomized @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Null text is stored as an empty string, so drawing never receives null.
     */
    private var innerText: String = ""
    private var trailText: String = ""
    private var onSwipe: ((Float, Float) -> Unit)? = null
    private var onActive: (() -> Unit)? = null

    /**
     * The button's offset from the left padding in pixels, kept within 0..maxPosition.
     */
    private var position = 0f
    private var downX = 0f
    /**
     * The button's position at DOWN. MOVE adds the finger's travel to it, so the button keeps its
     * grab point instead of jumping to the finger.
     */
    private var downPosition = 0f
    private var dragging = false
    /**
     * Set by a successful swipe. While set, all touch input is refused until collapseButton runs.
     */
    private var active = false
    private var animator: ValueAnimator? = null

    private val density = resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xDD, 0xE3, 0xEA) }
    private val buttonPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }
    private val trailPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 14 * density
        color = Color.rgb(0x44, 0x4B, 0x55)
        textAlign = Paint.Align.CENTER
    }
    private val innerPaint = Paint(trailPaint).apply { color = Color.WHITE }
    private val rect = RectF()

    fun setInnerText(text: String?) {
        innerText = text ?: ""
        invalidate()
    }

    fun setTrailText(text: String?) {
        trailText = text ?: ""
        invalidate()
    }

    fun setOnSwipe(listener: ((Float, Float) -> Unit)?) {
        onSwipe = listener
    }

    fun setOnActiveListener(listener: (() -> Unit)?) {
        onActive = listener
    }

    /**
     * Slides the button back to the start and makes it swipeable again.
     */
    fun collapseButton() {
        active = false
        animateTo(0f)
    }

    /**
     * The button takes 35% of the content width. On a 400 px content area it is 140 px wide, which
     * leaves 260 px of travel.
     */
    private val buttonWidth get() = (width - paddingLeft - paddingRight) * BUTTON_FRACTION
    private val maxPosition get() = (width - paddingLeft - paddingRight - buttonWidth).coerceAtLeast(0f)

    /** How far the button has been swiped, 0 at rest to 1 at the end. */
    val progress: Float get() = if (maxPosition > 0f) position / maxPosition else 0f

    private fun moveTo(newPosition: Float) {
        position = newPosition.coerceIn(0f, maxPosition)
        // Animations also pass through here, so the swipe listener sees the slide back as well.
        if (maxPosition > 0f) onSwipe?.invoke(position, maxPosition)
        invalidate()
    }

    private fun animateTo(target: Float) {
        animator?.cancel()
        // Already at the target, so no animator is created. moveTo still runs so the listener is
        // called and the view redraws.
        if (position == target) {
            moveTo(target)
            return
        }
        animator = ValueAnimator.ofFloat(position, target).apply {
            duration = ANIMATION_MILLIS
            addUpdateListener { moveTo(it.animatedValue as Float) }
            start()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || active) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only a touch on the button starts a swipe.
                val buttonStart = paddingLeft + position
                // Returning false for a DOWN outside the button means the view gets no further
                // events for that gesture.
                if (event.x < buttonStart || event.x > buttonStart + buttonWidth) return false
                parent?.requestDisallowInterceptTouchEvent(true)
                // Grabbing the button during its slide back stops the slide, and the drag
                // continues from where the button is.
                animator?.cancel()
                dragging = true
                downX = event.x
                downPosition = position
            }
            MotionEvent.ACTION_MOVE -> if (dragging) moveTo(downPosition + event.x - downX)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                // CANCEL never activates the button. With 260 px of travel, a position of 234 px
                // or more counts as the end.
                if (event.actionMasked == MotionEvent.ACTION_UP && maxPosition > 0 &&
                    position >= maxPosition * ACTIVE_FRACTION
                ) {
                    active = true
                    // Snaps the button to the very end before the active listener is notified.
                    moveTo(maxPosition)
                    onActive?.invoke()
                } else {
                    animateTo(0f)
                }
            }
        }
        return true
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (56 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val radius = (bottom - top) / 2
        // Half of ascent plus descent, subtracted from the centre line, centres the text
        // vertically.
        val textOffset = (trailPaint.descent() + trailPaint.ascent()) / 2
        rect.set(left, top, (width - paddingRight).toFloat(), bottom)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // The trail text is centred in the track space to the right of the button at rest.
        canvas.drawText(trailText, left + buttonWidth + (maxPosition) / 2, top + radius - textOffset, trailPaint)
        rect.set(left + position, top, left + position + buttonWidth, bottom)
        canvas.drawRoundRect(rect, radius, radius, buttonPaint)
        // The inner text follows the button's current centre.
        canvas.drawText(innerText, rect.centerX(), top + radius - textOffset, innerPaint)
    }

    private companion object {
        const val BUTTON_FRACTION = 0.35f
        const val ACTIVE_FRACTION = 0.9f
        const val ANIMATION_MILLIS = 200L
    }
}
