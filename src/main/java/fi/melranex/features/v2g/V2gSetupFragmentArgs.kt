/*
 * Holds the screen's single navigation argument, fromStation, and converts it to and from a Bundle
 * under the key "fromStation".
 */
package fi.melranex.features.v2g

import android.os.Bundle

import androidx.navigation.NavArgs

data class V2gSetupFragmentArgs(
    val fromStation: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromStation", this.fromStation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): V2gSetupFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = V2gSetupFragmentArgs::class.java.classLoader
            val __fromStation : Boolean
            // A missing key gives false, matching the constructor default.
            if (bundle.containsKey("fromStation")) {
                __fromStation = bundle.getBoolean("fromStation")
            } else {
                __fromStation = false
            }
            return V2gSetupFragmentArgs(__fromStation)
        }
    }
}
