/*
 * Measures the meters between two map points and turns a meter count into a short label for
 * display.
 */
package fi.melranex.utils

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import fi.melranex.R
import global.virta.SharedModel.Constant.MapConstants

object DistanceCalculator {

  fun getDistance(start: LatLng?, end: LatLng?) : Double
  {

    if (start == null || end == null) {
      // A missing point gives the largest Double, which is greater than any real distance.
      return Double.MAX_VALUE
    }
    return MapConstants.DistanceInMeters(start.latitude, start.longitude, end.latitude, end.longitude)
  }

  @JvmStatic fun getDistanceString(aContext: Context, aDistanceMetres: Double): String {
    val distanceFormat = "%.1f km"
    val smallerDistanceFormat = "%d m"
    val currentDist = aDistanceMetres.toInt()
    val distToDisplay = currentDist / 1000.0f
    // Cases are checked in order on the truncated meters: 40 gives the close-by string, 1234 gives
    // "1.2 km", 730 rounds to "750 m" and 73 rounds to "75 m".
    return when {
      //TODO add localisation strings for following
      currentDist <= 50 -> aContext.getString(R.string.nearby_bottom_sheet_close_by)
      distToDisplay >= 1 -> String.format(distanceFormat, distToDisplay)
      currentDist >= 100 -> {
        val newDist = roundToNearest(currentDist, 50)
        String.format(smallerDistanceFormat, newDist)
      }
      else -> {
        val newDist = roundToNearest(currentDist, 5)
        String.format(smallerDistanceFormat, newDist)
      }
    }
  }

  private fun roundToNearest(aOriginalNumber: Int, aRoundTo: Int): Int {
    // Halfway values round up: 125 to the nearest 50 is 2.5, which rounds to 3, giving 150.
    return Math.round(aOriginalNumber.toFloat() / aRoundTo) * aRoundTo
  }

}
