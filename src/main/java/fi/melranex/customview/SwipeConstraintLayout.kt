/*
 * A ConstraintLayout that a horizontal drag moves as a whole through translationX.
 * onInterceptTouchEvent watches each gesture from its DOWN and claims it once the move is mostly
 * sideways, so taps and vertical scrolls still reach children and parents. onTouchEvent then
 * follows the finger and passes the release to finishSwipe, which animates the view off or back.
 * Raw screen coordinates are used because the view's own translation would shift local ones.
 */
package fi.melranex.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Transition
import kotlin.math.abs
import kotlin.math.sign

/**
 * A banner that can be swiped away sideways. A swipe over a third of its width carries it off the
 * screen and fires the swipe-complete listener; a shorter one springs back. Taps still reach its
 * children.
 */
class SwipeConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The platform's minimum drag distance before motion counts as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var swiping = false
    private var onSwipeComplete: (() -> Unit)? = null

    fun setOnSwipeComplete(listener: (() -> Unit)?) {
        onSwipeComplete = listener
    }

    /**
     * For the slide in: a banner swiped away earlier comes back from where it was laid out.
     */
    fun getExternalTransitionListener(visibleOrGone: Boolean): Transition.TransitionListener? {
        // Only a transition that makes the view visible gets a listener.
        if (!visibleOrGone) return null
        return object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {
                // Clears the offset left by a finished swipe, which moved the view off by a full
                // width.
                translationX = 0f
            }

            override fun onTransitionEnd(transition: Transition) {}
            override fun onTransitionCancel(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionResume(transition: Transition) {}
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startTracking(event)
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                // Taken over only once the finger clearly moves sideways.
                if (abs(dx) > touchSlop && abs(dx) > abs(event.rawY - downY)) {
                    swiping = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Once this returns true, the child receives CANCEL and later events go to onTouchEvent.
        return swiping
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Reached when no child consumed the DOWN, so tracking starts here instead.
            MotionEvent.ACTION_DOWN -> startTracking(event)
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                // Only distance is checked here, not direction, because no child is taking the
                // touch.
                if (!swiping && abs(dx) > touchSlop) swiping = true
                if (swiping) translationX = dx
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (swiping) finishSwipe(event.actionMasked == MotionEvent.ACTION_UP)
                swiping = false
            }
        }
        return true
    }

    private fun startTracking(event: MotionEvent) {
        downX = event.rawX
        downY = event.rawY
        swiping = false
        // A new touch stops a running exit or spring-back. The next MOVE then sets translationX
        // from this touch's own start point.
        animate().cancel()
    }

    private fun finishSwipe(released: Boolean) {
        // On a 300 px wide view, a release beyond 100 px in either direction sends the view off. A
        // CANCEL always springs back.
        if (released && abs(translationX) > width / 3f) {
            // Slides a full width in the swipe's direction. The listener runs only after that
            // animation ends.
            animate().translationX(sign(translationX) * width).setDuration(ANIMATION_MILLIS)
                .withEndAction { onSwipeComplete?.invoke() }
                .start()
        } else {
            animate().translationX(0f).setDuration(ANIMATION_MILLIS).start()
        }
    }

    private companion object {
        const val ANIMATION_MILLIS = 200L
    }
}
