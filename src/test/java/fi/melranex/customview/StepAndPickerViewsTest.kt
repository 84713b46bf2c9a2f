package fi.melranex.customview

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import fi.melranex.features.v2g.StateOfChargePickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The flow step indicator (its completion opens the loading dialog) and the V2G setup pickers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepAndPickerViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun <T : View> T.laidOut(width: Int, height: Int): T = apply {
        measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        layout(0, 0, width, height)
    }

    private fun View.drag(vararg xs: Float) {
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(time, time, action, x, 10f, 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, xs.first())
        xs.drop(1).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, xs.last())
    }

    @Test
    fun indicatorCompletesAStepOnlyWhenTheBarHasReachedIt() {
        val indicator = MelranexProgressBarIndicatorView(context).laidOut(300, 4)
        indicator.setStepNumber(3)
        val completed = mutableListOf<Int>()
        indicator.setOnCompleteListener { completed.add(it) }

        indicator.setStep(1)
        assertTrue(completed.isEmpty())
        // A step set before the bar got there replaces it: only the last one completes.
        indicator.setStep(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(2), completed)

        // Without animation (a restored screen) it completes at once.
        indicator.setStep(0, false)
        assertEquals(listOf(2, 0), completed)
    }

    @Test
    fun stateOfChargeMovesInStepsOfFiveAndIsPickedOnRelease() {
        // 0..100 % over 220 px, inset by the 10 px thumb radius: 2 px per percent.
        val picker = StateOfChargePickerView(context).laidOut(220, 60)
        val events = mutableListOf<String>()
        picker.addOnStateOfChargePickedListener(object : StateOfChargePickerView.OnStateOfChargePickedListener {
            override fun onStateOfChargeInteracted(stateOfCharge: Int) { events.add("at $stateOfCharge") }
            override fun onStateOfChargePicked(stateOfCharge: Int) { events.add("picked $stateOfCharge") }
        })
        picker.setStateOfCharge(80)

        // A set value is reported too; 67 % rounds to 65, 70.5 % to 70; past the end is 100.
        picker.drag(144f, 151f, 400f)

        assertEquals(listOf("at 80", "at 65", "at 70", "at 100", "picked 100"), events)
    }

    @Test
    fun readyByIsAWholeHourAfterTheStartAndWithinTheDayUnlessOverscrolled() {
        // 24 h over 260 px, inset by the 10 px thumb radius: 10 px per hour.
        val picker = TimeRangePickerView(context).laidOut(260, 60)
        val start = Calendar.getInstance().apply {
            set(2026, Calendar.MARCH, 2, 14, 20, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        picker.setStartTime(start)
        val picked = mutableListOf<Date>()
        picker.addOnTimePickedListener(object : TimeRangePickerView.OnTimePickedListener {
            override fun onEndTimeInteracted(time: Date) {}
            override fun onEndTimePicked(time: Date) { picked.add(time) }
        })
        fun hourAndMinute(date: Date) = Calendar.getInstance().apply { time = date }
            .let { it.get(Calendar.HOUR_OF_DAY) to it.get(Calendar.MINUTE) }

        // 3 h 40 min from 14:20 is 18:00.
        picker.drag(46.7f)
        assertEquals(18 to 0, hourAndMinute(picked.last()))

        // At the start it is the next whole hour, never the start itself.
        picker.drag(10f)
        assertEquals(15 to 0, hourAndMinute(picked.last()))

        // Dragged past the end: no later than a day after the start.
        picker.drag(10f, 600f)
        assertEquals(start.time + 24 * 3600_000L, picked.last().time)

        // With overscroll the drag goes on into the next day.
        picker.setAllowOverscroll(true)
        picker.drag(10f, 380f)
        assertEquals(start.time + 36 * 3600_000L + 40 * 60_000L, picked.last().time)
    }
}
