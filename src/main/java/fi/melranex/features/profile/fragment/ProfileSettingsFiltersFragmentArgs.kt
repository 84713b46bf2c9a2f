/*
 * Carries a single flag to the filter settings screen, writing it into a Bundle and reading it
 * back with a fallback when the key is absent.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * fromPublicFragment is false by default; the map's filter button passes true.
 */
data class ProfileSettingsFiltersFragmentArgs(
    val fromPublicFragment: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromPublicFragment", this.fromPublicFragment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileSettingsFiltersFragmentArgs {
            // The class loader is set before reading, so any values read resolve against this
            // class's loader.
            bundle.classLoader = ProfileSettingsFiltersFragmentArgs::class.java.classLoader
            val __fromPublicFragment : Boolean
            // An absent key gives false. A Bundle without the key therefore reads the same as one
            // holding false.
            if (bundle.containsKey("fromPublicFragment")) {
                __fromPublicFragment = bundle.getBoolean("fromPublicFragment")
            } else {
                __fromPublicFragment = false
            }
            return ProfileSettingsFiltersFragmentArgs(__fromPublicFragment)
        }
    }
}
