/*
 * Draws the barcode scanner overlay over the camera preview by replacing onDraw of the ZXing
 * embedded ViewfinderView. Each pass shades everything outside the framing rectangle. Inside it,
 * the pass then shows the captured result bitmap if there is one, or else draws rounded corner
 * brackets in the highlight colour and dots for candidate result points. Candidate points live in
 * two lists inherited from the base view: points found since the last frame are drawn large, then
 * moved to the other list, so the next frame draws them faded and smaller before discarding them.
 * When there is no result, each pass schedules a redraw of just the frame area.
 */
package fi.melranex.features.qr

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import fi.melranex.R
import com.journeyapps.barcodescanner.ViewfinderView

class WithoutRedLineViewfinderView(context: Context, attrs: AttributeSet) :
    ViewfinderView(context, attrs) {
  override fun onDraw(canvas: Canvas?) {
    refreshSizes()
    // refreshSizes fills these in from the camera preview. Until both are known nothing can be
    // positioned, so the pass draws nothing.
    if (framingRect == null || previewSize == null) return

    val frame = framingRect
    val previewSize = this.previewSize
    val width = canvas?.width ?: 0
    val height = canvas?.height ?: 0

    // Draw the exterior (i.e. outside the framing rect) darkened
    paint.color = if (resultBitmap != null) resultColor else maskColor

    // The four rectangles tile the canvas around the frame: a full-width band above it, strips to
    // its left and right, and a full-width band below it.
    canvas?.drawRect(0f, 0f, width.toFloat(), frame.top.toFloat(), paint)
    canvas?.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), (frame.bottom + 1).toFloat(),
        paint)
    canvas?.drawRect((frame.right + 1).toFloat(), frame.top.toFloat(), width.toFloat(),
        (frame.bottom + 1).toFloat(), paint)
    canvas?.drawRect(0f, (frame.bottom + 1).toFloat(), width.toFloat(), height.toFloat(), paint)

    if (resultBitmap != null) {
      // Draw the result bitmap over the scanning rectangle
      paint.alpha = CURRENT_POINT_OPACITY
      // A null source rect draws the whole bitmap, scaled into the frame.
      canvas?.drawBitmap(resultBitmap, null, frame, paint)
    } else {

      // Scale factors and offset mapping preview coordinates into the framing rect
      val scaleX: Float = frame.width() / previewSize.width.toFloat()
      val scaleY: Float = frame.height() / previewSize.height.toFloat()
      val frameLeft: Int = frame.left
      val frameTop: Int = frame.top

      // Points carried over from the previous frame are drawn at half opacity with a 3 px radius,
      // then dropped.
      if (lastPossibleResultPoints.isNotEmpty()) {
        paint.alpha = CURRENT_POINT_OPACITY / 2
        paint.color = resultPointColor
        for (point in lastPossibleResultPoints) {
          canvas?.drawCircle(
              (frameLeft + (point.x * scaleX).toInt()).toFloat(),
              (frameTop + (point.y * scaleY).toInt()).toFloat(),
              3.0f,
              paint
          )
        }
        lastPossibleResultPoints.clear()
      }
      // Draw rounded corner markers of the framing rect in the highlight color
      val WIDTH = 2
      val RADIUS = 4
      val LINE_LENGTH = 52
      // Sizes are given in dp and scaled by display density. At density 2 the radius is 8 px, each
      // bracket arm is 104 px and the stroke is 4 px.
      val RADIUS_PX = RADIUS * resources.displayMetrics.density
      val LINE_LENGTH_PX = LINE_LENGTH * resources.displayMetrics.density
      val WIDTH_PX = WIDTH * resources.displayMetrics.density
      paint.alpha = 1
      paint.strokeWidth = WIDTH_PX
      paint.color = ResourcesCompat.getColor(resources, R.color.highlight, null)

      // Each arc's bounding box is RADIUS_PX plus one stroke wide and is pushed out by half a
      // stroke, so the curve sits on the frame corner. A start angle of 180 with a 90 degree sweep
      // covers the top-left quadrant, and the next three calls rotate this to the other corners.
      canvas?.drawArc(
          frame.left.toFloat() - WIDTH_PX / 2,
          frame.top.toFloat() - WIDTH_PX / 2,
          frame.left.toFloat() + RADIUS_PX + WIDTH_PX / 2,
          frame.top.toFloat() + RADIUS_PX + WIDTH_PX / 2,
          180f,
          90f,
          true,
          paint
      )

      canvas?.drawArc(
          frame.right.toFloat() - RADIUS_PX - WIDTH_PX / 2,
          frame.top.toFloat() - WIDTH_PX / 2,
          frame.right.toFloat() + WIDTH_PX / 2,
          frame.top.toFloat() + RADIUS_PX + WIDTH_PX / 2,
          270f,
          90f,
          true,
          paint
      )

      canvas?.drawArc(
          frame.left.toFloat() - WIDTH_PX / 2,
          frame.bottom.toFloat() - RADIUS_PX - WIDTH_PX / 2,
          frame.left.toFloat() + RADIUS_PX + WIDTH_PX / 2,
          frame.bottom.toFloat() + WIDTH_PX / 2,
          90f,
          90f,
          true,
          paint
      )

      canvas?.drawArc(
          frame.right.toFloat() - RADIUS_PX - WIDTH_PX / 2,
          frame.bottom.toFloat() - RADIUS_PX - WIDTH_PX / 2,
          frame.right.toFloat() + WIDTH_PX / 2,
          frame.bottom.toFloat() + WIDTH_PX / 2,
          0f,
          90f,
          true,
          paint
      )

      // The eight lines extend the corners along the frame edges by LINE_LENGTH_PX, horizontal
      // lines first, then vertical ones.
      canvas?.drawLine(
          frame.left.toFloat() + RADIUS_PX / 2,
          frame.top.toFloat(),
          frame.left.toFloat() + LINE_LENGTH_PX,
          frame.top.toFloat(),
          paint
      )

      canvas?.drawLine(
          frame.left.toFloat(),
          frame.bottom.toFloat(),
          frame.left.toFloat() + LINE_LENGTH_PX,
          frame.bottom.toFloat(),
          paint
      )

      canvas?.drawLine(
          frame.right.toFloat(),
          frame.top.toFloat(),
          frame.right.toFloat() - LINE_LENGTH_PX,
          frame.top.toFloat(),
          paint
      )

      canvas?.drawLine(
          frame.right.toFloat(),
          frame.bottom.toFloat(),
          frame.right.toFloat() - LINE_LENGTH_PX,
          frame.bottom.toFloat(),
          paint
      )

      canvas?.drawLine(
          frame.left.toFloat(),
          frame.top.toFloat() + RADIUS_PX / 2,
          frame.left.toFloat(),
          frame.top.toFloat() + LINE_LENGTH_PX,
          paint
      )

      canvas?.drawLine(
          frame.right.toFloat(),
          frame.top.toFloat(),
          frame.right.toFloat(),
          frame.top.toFloat() + LINE_LENGTH_PX,
          paint
      )

      canvas?.drawLine(
          frame.left.toFloat(),
          frame.bottom.toFloat(),
          frame.left.toFloat(),
          frame.bottom.toFloat() - LINE_LENGTH_PX,
          paint
      )

      canvas?.drawLine(
          frame.right.toFloat(),
          frame.bottom.toFloat(),
          frame.right.toFloat(),
          frame.bottom.toFloat() - LINE_LENGTH_PX,
          paint
      )

      // Draw a circle at possible result points
      if (possibleResultPoints.isNotEmpty()) {
        paint.alpha = CURRENT_POINT_OPACITY
        paint.color = resultPointColor
        for (point in possibleResultPoints) {
          canvas?.drawCircle(
              (frameLeft + (point.x * scaleX).toInt()).toFloat(),
              (frameTop + (point.y * scaleY).toInt()).toFloat(),
              6F,
              paint
          )
        }
        // Swapping the lists instead of copying keeps the just-drawn points for the faded pass on
        // the next frame. Clearing the new current list leaves it empty for fresh detections.
        val swapCurrent = possibleResultPoints
        possibleResultPoints = lastPossibleResultPoints
        lastPossibleResultPoints = swapCurrent
        possibleResultPoints.clear()
      }
      // Request another update at the animation interval, but don't repaint the entire viewfinder mask.
      postInvalidateDelayed(
          ANIMATION_DELAY, frame.left - 6, frame.top - 6, frame.right + 6, frame.bottom + 6
      )
    }
  }
}
