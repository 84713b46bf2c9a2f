/*
 * Converts the stationId navigation argument to and from a Bundle, using -1 when the argument is
 * absent.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeEditChargerFragmentArgs(
    val stationId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("stationId", this.stationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeEditChargerFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = HomeEditChargerFragmentArgs::class.java.classLoader
            val __stationId : Int
            if (bundle.containsKey("stationId")) {
                __stationId = bundle.getInt("stationId")
            } else {
                // When the key is missing, the result matches the constructor default of -1.
                __stationId = -1
            }
            return HomeEditChargerFragmentArgs(__stationId)
        }
    }
}
