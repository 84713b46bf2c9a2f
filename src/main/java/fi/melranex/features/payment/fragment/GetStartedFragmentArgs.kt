/*
 * Holds the three arguments of the get-started screen and converts them to and from a Bundle under
 * fixed string keys. Each default is declared twice, once in the constructor and once in
 * fromBundle, and the two must match for a missing key to behave like an omitted argument.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class GetStartedFragmentArgs(
  val otpEnabled: Boolean = false,
  val otpInAppEnabled: Boolean = true,
  val stationIdFromStationDetailFragment: String? = null
) : NavArgs {
  /**
   * Every key is always written, even a null station id, so fromBundle(toBundle()) returns an
   * equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("otpEnabled", this.otpEnabled)
    result.putBoolean("otpInAppEnabled", this.otpInAppEnabled)
    result.putString("stationIdFromStationDetailFragment",
    this.stationIdFromStationDetailFragment)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GetStartedFragmentArgs {
      bundle.setClassLoader(GetStartedFragmentArgs::class.java.classLoader)
      val __otpEnabled : Boolean
      // Each key is checked with containsKey so that an absent key gets the default rather than
      // the Bundle's own fallback value; otpInAppEnabled defaults to true, unlike getBoolean's
      // false.
      if (bundle.containsKey("otpEnabled")) {
        __otpEnabled = bundle.getBoolean("otpEnabled")
      } else {
        __otpEnabled = false
      }
      val __otpInAppEnabled : Boolean
      if (bundle.containsKey("otpInAppEnabled")) {
        __otpInAppEnabled = bundle.getBoolean("otpInAppEnabled")
      } else {
        __otpInAppEnabled = true
      }
      val __stationIdFromStationDetailFragment : kotlin.String?
      if (bundle.containsKey("stationIdFromStationDetailFragment")) {
        __stationIdFromStationDetailFragment =
            bundle.getString("stationIdFromStationDetailFragment")
      } else {
        __stationIdFromStationDetailFragment = null
      }
      return GetStartedFragmentArgs(__otpEnabled, __otpInAppEnabled,
      __stationIdFromStationDetailFragment)
    }
  }
}
