/*
 * Sets a view's pressed state by hand from raw touch events and fires a click on release.
 */
package fi.melranex.features.publiccharge

import android.view.MotionEvent
import android.view.View

private object PressedStateTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> view.isPressed = true
            // Any release counts as a click, even one outside the view.
            MotionEvent.ACTION_UP -> {
                view.isPressed = false
                view.performClick()
            }
            MotionEvent.ACTION_CANCEL -> view.isPressed = false
        }

        // Returning true consumes every event, so the rest of the gesture reaches this listener.
        return true
    }
}
