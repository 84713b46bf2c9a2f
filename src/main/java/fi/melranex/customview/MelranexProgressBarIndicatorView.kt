/*
 * Step progress bar. setStep maps a step index to a fill fraction through fractionOf. It either
 * jumps straight there or animates from the current fraction, and onDraw paints the track and a
 * fill in proportion to that fraction. A new setStep cancels any running animation, and only an
 * animation that ends without being cancelled notifies the listener. Detaching the view also
 * cancels the animation.
 */
package fi.melranex.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A bar that fills step by step through a flow of stepNumber steps: step index i fills (i + 1)
 * parts. When the bar has reached a step, the complete listener gets that step's index.
 */
class MelranexProgressBarIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var stepNumber = 4
    private var step = 0
    /**
     * fractionOf reads stepNumber, which is declared above and so already set. With the default 4
     * steps, the bar starts at 0.25.
     */
    private var fraction = fractionOf(0)
    private var animator: ValueAnimator? = null
    private var onComplete: ((Int) -> Unit)? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xDD, 0xE3, 0xEA) }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }

    fun setStepNumber(stepNumber: Int) {
        // Clamped to at least 1 so that fractionOf never divides by zero. The fraction is
        // recomputed at once, with no animation and no listener call.
        this.stepNumber = stepNumber.coerceAtLeast(1)
        fraction = fractionOf(step)
        invalidate()
    }

    fun setOnCompleteListener(listener: ((Int) -> Unit)?) {
        onComplete = listener
    }

    fun setStep(index: Int, animate: Boolean = true) {
        step = index
        // Cancelling first sets the old animation's cancel flag, so its end callback does not
        // report an out-of-date index.
        animator?.cancel()
        val target = fractionOf(index)
        if (!animate) {
            fraction = target
            invalidate()
            // Without animation, the listener fires synchronously, before setStep returns.
            onComplete?.invoke(index)
            return
        }
        // Starts from the current fraction, which may be mid-animation, so reversing direction
        // causes no jump.
        animator = ValueAnimator.ofFloat(fraction, target).apply {
            duration = ANIMATION_MILLIS
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                // ValueAnimator.cancel also calls onAnimationEnd, so this flag stops a cancelled
                // run from reporting.
                private var canceled = false
                override fun onAnimationCancel(animation: Animator) {
                    canceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (!canceled) onComplete?.invoke(index)
                }
            })
            start()
        }
    }

    /**
     * With 4 steps, index 0 gives 0.25 and index 3 gives 1. An index of -1 or lower gives 0, and
     * indices past the last step stay at 1.
     */
    private fun fractionOf(index: Int): Float = ((index + 1).toFloat() / stepNumber).coerceIn(0f, 1f)

    /**
     * Stops update callbacks from invalidating a detached view. The complete listener is not
     * called.
     */
    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is a 4dp strip plus vertical padding.
        val wanted = (4 * resources.displayMetrics.density).toInt() + paddingTop + paddingBottom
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
        canvas.drawRect(left, top, right, bottom, trackPaint)
        canvas.drawRect(left, top, left + (right - left) * fraction, bottom, fillPaint)
    }

    private companion object {
        const val ANIMATION_MILLIS = 300L
    }
}
