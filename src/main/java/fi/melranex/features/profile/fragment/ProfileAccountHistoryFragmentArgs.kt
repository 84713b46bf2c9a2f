/*
 * Carries two toolbar flags for the account history screen as navigation arguments and converts
 * them to and from a Bundle, using keys equal to the property names. Both flags default to false.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileAccountHistoryFragmentArgs(
    val toolbarShowX: Boolean = false,
    val toolbarTitleInMiddle: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are always written, even when they hold false.
        result.putBoolean("toolbarShowX", this.toolbarShowX)
        result.putBoolean("toolbarTitleInMiddle", this.toolbarTitleInMiddle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileAccountHistoryFragmentArgs {
            bundle.classLoader = ProfileAccountHistoryFragmentArgs::class.java.classLoader
            val __toolbarShowX : Boolean
            // A missing key gives false, the same as the constructor default, so partial bundles
            // are accepted.
            if (bundle.containsKey("toolbarShowX")) {
                __toolbarShowX = bundle.getBoolean("toolbarShowX")
            } else {
                __toolbarShowX = false
            }
            val __toolbarTitleInMiddle : Boolean
            if (bundle.containsKey("toolbarTitleInMiddle")) {
                __toolbarTitleInMiddle = bundle.getBoolean("toolbarTitleInMiddle")
            } else {
                __toolbarTitleInMiddle = false
            }
            return ProfileAccountHistoryFragmentArgs(__toolbarShowX, __toolbarTitleInMiddle)
        }
    }
}
