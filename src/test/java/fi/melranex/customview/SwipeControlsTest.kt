package fi.melranex.customview

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The swipe controls that start and stop a charge, dismiss the map banners and set the power
 * filter, driven by touch events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwipeControlsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun <T : View> T.laidOut(width: Int, height: Int): T = apply {
        measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        layout(0, 0, width, height)
    }

    private fun View.drag(vararg xs: Float, y: Float = 10f) {
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, xs.first())
        xs.drop(1).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, xs.last())
    }

    private fun runAnimations() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun swipeButtonFiresOnceWhenSwipedToTheEndAndSlidesBackOtherwise() {
        // 400 px wide: the button is 140 px, so it travels 260 px.
        val button = SwipeButtonCustomized(context).laidOut(400, 60)
        val swipes = mutableListOf<Pair<Float, Float>>()
        var active = 0
        button.setOnSwipe { position, max -> swipes.add(position to max) }
        button.setOnActiveListener { active++ }

        // Let go at half way: no start, and the button returns to the start.
        button.drag(20f, 100f, 150f)
        runAnimations()
        assertEquals(0, active)
        assertEquals(0f to 260f, swipes.last())

        // A touch beside the button does not move it.
        swipes.clear()
        button.drag(300f, 390f)
        assertTrue(swipes.isEmpty())

        // Swiped all the way: fires once and stays at the end, even when touched again.
        button.drag(20f, 200f, 390f)
        assertEquals(1, active)
        assertEquals(260f to 260f, swipes.last())
        button.drag(380f, 20f)
        assertEquals(1, active)
        assertEquals(260f to 260f, swipes.last())

        // collapseButton makes it swipeable again.
        button.collapseButton()
        runAnimations()
        assertEquals(0f to 260f, swipes.last())
        button.drag(20f, 390f)
        assertEquals(2, active)

        // A button not laid out yet has no room to move: collapsing it reports no position.
        val unmeasured = SwipeButtonCustomized(context)
        unmeasured.setOnSwipe { position, max -> swipes.add(position to max) }
        swipes.clear()
        unmeasured.collapseButton()
        runAnimations()
        assertTrue(swipes.toString(), swipes.isEmpty())
    }

    @Test
    fun bannerIsDismissedOnlyBySwipingOverAThirdOfItsWidth() {
        val banner = SwipeConstraintLayout(context).laidOut(300, 80)
        var dismissed = 0
        banner.setOnSwipeComplete { dismissed++ }

        banner.drag(150f, 170f, 200f)
        runAnimations()
        assertEquals(0, dismissed)
        assertEquals(0f, banner.translationX)

        banner.drag(150f, 180f, 20f)
        runAnimations()
        assertEquals(1, dismissed)
        assertEquals(-300f, banner.translationX)

        // Shown again by the slide transition, it comes back into place.
        banner.getExternalTransitionListener(true)!!.onTransitionStart(androidx.transition.Slide())
        assertEquals(0f, banner.translationX)
    }

    @Test
    fun powerRangeSliderMovesTheNearerThumbByWholeStepsAndConfirmsOnRelease() {
        // Positions 0..5 over 500 px, thumbs inset by their radius (10 px at density 1).
        val slider = RangeDiscreetSliderView(context).laidOut(500, 40)
        val events = mutableListOf<String>()
        slider.addOnStateOfChargePickedListener(object : RangeDiscreetSliderView.OnRangeChangedListener {
            override fun onStartPositionShifted(start: Int) { events.add("start $start") }
            override fun onEndPositionShifted(end: Int) { events.add("end $end") }
            override fun onRangeConfirmed(start: Int, end: Int) { events.add("confirmed $start..$end") }
            override fun onInputStarted() { events.add("input") }
        })

        // Near the end thumb (position 5): dragged to position 3.
        slider.drag(480f, 400f, 300f)
        assertEquals(listOf("input", "end 4", "end 3", "confirmed 0..3"), events)

        // The start thumb cannot pass the end.
        events.clear()
        slider.drag(10f, 480f)
        assertEquals(listOf("input", "start 3", "confirmed 3..3"), events)

        // Set from the model: not reported, and kept in order.
        events.clear()
        slider.setStartPosition(1)
        slider.setEndPosition(0)
        assertTrue(events.isEmpty())
        assertEquals(1, slider.startPosition)
        assertEquals(1, slider.endPosition)
    }
}
