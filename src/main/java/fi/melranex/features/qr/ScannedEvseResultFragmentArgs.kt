/*
 * Holds the two required string arguments of the scanned-EVSE screen and converts them to and from
 * a Bundle under the keys stationJson and evseId. fromBundle throws IllegalArgumentException when
 * a key is absent or its value is null.
 */
package fi.melranex.features.qr

import android.os.Bundle

import androidx.navigation.NavArgs

data class ScannedEvseResultFragmentArgs(
  val stationJson: String,
  val evseId: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, or a round trip fails.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("stationJson", this.stationJson)
    result.putString("evseId", this.evseId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScannedEvseResultFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read.
      bundle.setClassLoader(ScannedEvseResultFragmentArgs::class.java.classLoader)
      val __stationJson : String
      if (bundle.containsKey("stationJson")) {
        __stationJson = bundle.getString("stationJson") ?:
            throw IllegalArgumentException("Argument \"stationJson\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"stationJson\" is missing and does not have an android:defaultValue")
      }
      val __evseId : String
      if (bundle.containsKey("evseId")) {
        __evseId = bundle.getString("evseId") ?:
            throw IllegalArgumentException("Argument \"evseId\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"evseId\" is missing and does not have an android:defaultValue")
      }
      return ScannedEvseResultFragmentArgs(__stationJson, __evseId)
    }
  }
}
