/*
 * Carries the showX flag to the home chargers screen, writing it into a Bundle and reading it
 * back.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeChargersFragmentArgs(
    val showX: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showX", this.showX)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeChargersFragmentArgs {
            // The class loader is set before any read, so values read from the Bundle resolve
            // against this class's loader.
            bundle.classLoader = HomeChargersFragmentArgs::class.java.classLoader
            val __showX : Boolean
            // A missing key gives false, the same as the constructor default. So an empty Bundle
            // yields showX = false.
            if (bundle.containsKey("showX")) {
                __showX = bundle.getBoolean("showX")
            } else {
                __showX = false
            }
            return HomeChargersFragmentArgs(__showX)
        }
    }
}
