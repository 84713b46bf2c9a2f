package fi.melranex.customview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import fi.melranex.features.v2g.V2gChartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The V2G chart of the charging bottom sheet: charging hours above the zero line, discharging
 * hours below it, in time order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class V2gChartViewTest {

    @Test
    fun chargingIsDrawnAboveTheZeroLineAndDischargingBelowInTimeOrder() {
        val chart = V2gChartView(RuntimeEnvironment.getApplication())
        chart.measure(
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        )
        chart.layout(0, 0, 200, 100)
        // Given out of order: the discharging hour comes first in time. The largest charge is
        // 3 kW and the largest discharge 1 kW, so the zero line sits at 75 of 100 px.
        chart.setData(listOf(V2gChartView.Point(2_000L, 3.0), V2gChartView.Point(1_000L, -1.0)))

        val bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(bitmap))

        // First half: the discharge bar below the line, nothing above it.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 40))
        val discharge = bitmap.getPixel(50, 90)
        assertNotEquals(Color.TRANSPARENT, discharge)
        // Second half: the charge bar above the line, nothing below it, in another colour.
        val charge = bitmap.getPixel(150, 40)
        assertNotEquals(Color.TRANSPARENT, charge)
        assertNotEquals(discharge, charge)
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(150, 90))
    }
}
