package fi.melranex.utils

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

/**
 * Tints every frame of a Lottie animation with the given color.
 */
class AnimationTintCallback(private val color: Int) : SimpleLottieValueCallback<ColorFilter> {
  /**
   * Builds a new filter for every frame. SRC_ATOP keeps the layer's alpha and paints color over
   * it.
   */
  override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>?): ColorFilter? {
    return PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
  }
}
