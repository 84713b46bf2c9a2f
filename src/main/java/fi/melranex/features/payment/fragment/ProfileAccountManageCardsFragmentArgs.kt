/*
 * Holds the fromStationDetails navigation argument and converts it to and from a Bundle under the
 * key "fromStationDetails".
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProfileAccountManageCardsFragmentArgs(
    val fromStationDetails: Boolean = false,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("fromStationDetails", this@ProfileAccountManageCardsFragmentArgs.fromStationDetails)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileAccountManageCardsFragmentArgs {
            bundle.classLoader = ProfileAccountManageCardsFragmentArgs::class.java.classLoader
            return ProfileAccountManageCardsFragmentArgs(
                if (bundle.containsKey("fromStationDetails")) bundle.getBoolean("fromStationDetails") else false
            )
        }
    }
}
