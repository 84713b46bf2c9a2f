/*
 * Wraps an optional NavController so screens can navigate without null checks or crashes.
 * setNavController must be called first. Until then, every navigation call does nothing and every
 * pop returns false. Each call catches any exception, logs it and carries on. The flag-based
 * navigateTo turns its flags into NavOptions with slide animations and hands them to the
 * NavOptions overload.
 */
package fi.melranex.utils

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import fi.melranex.R

open class NavControllerHelper {

    private var navController: NavController? = null

    fun setNavController(navController: NavController?) {
        this.navController = navController
    }

    fun navigateTo(
        direction: NavDirections,
        fromBottom: Boolean = false,
        fromBottomBackNullable: Boolean? = null,
        popUpTo: Pair<Int, Boolean>? = null,
        singleTop: Boolean = false,
        withoutEnterAnimation: Boolean = false
    ) {
        // The back animation follows the enter direction unless set separately. For example,
        // fromBottom = true with fromBottomBackNullable = false slides in upward and slides out to
        // the right on pop.
        val fromBottomBack = fromBottomBackNullable ?: fromBottom

        var builder = NavOptions.Builder()
            .setEnterAnim(if (fromBottom) R.anim.slide_up else R.anim.slide_in_right)
            .setExitAnim(R.anim.nothing)
            .setPopExitAnim(if (fromBottomBack) R.anim.slide_out_down else R.anim.slide_out_right)
            .setPopEnterAnim(R.anim.nothing)
            .setLaunchSingleTop(singleTop)

        // The builder changes in place, so this overrides the enter animation chosen above even
        // though the return value is ignored.
        if (withoutEnterAnimation) builder.setEnterAnim(R.anim.nothing)

        if (popUpTo != null)
            // first is the destination id to pop back to. second says whether that destination is
            // popped too.
            builder = builder.setPopUpTo(popUpTo.first, popUpTo.second)

        val options = builder.build()

        navigateTo(direction, options)
    }

    fun navigateTo(direction: NavDirections, navOptions: NavOptions?) {
        try {
            // An exception here, such as an action not valid from the current destination, is
            // logged instead of crashing.
            navController?.navigate(direction, navOptions)
        } catch (e: Exception) {
            Logger.e("navigateTo", e)
        }
    }

    fun navigateTo(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
        try {
            navController?.navigate(resId, args, navOptions)
        } catch (e: Exception) {
            Logger.e("navigateTo", e)
        }
    }

    fun close(): Boolean {
        return try {
            // Pops back to publicFragment and keeps it on the stack. The result is false if it is
            // not on the stack or no controller is set.
            navController?.popBackStack(R.id.publicFragment, false) ?: false
        } catch (e: Exception) {
            Logger.e("close", e)
            false
        }
    }

    fun popBackStack(id: Int, inclusive: Boolean): Boolean {
        return try {
            navController?.popBackStack(id, inclusive) ?: false
        } catch (e: Exception) {
            Logger.e("popBackStack", e)
            false
        }
    }

    fun popBackStack(): Boolean {
        return try {
            navController?.popBackStack() ?: false

        } catch (e: Exception) {
            Logger.e("popBackStack", e)
            false
        }
    }

    fun navigateUp(): Boolean {
        return try {
            navController?.navigateUp() ?: false
        } catch (e: Exception) {
            Logger.e("navigateUp", e)
            false
        }
    }

    /**
     * This is null when no controller is set or the controller has no current destination.
     */
    val currentNavigationId: Int?
        get() = navController?.currentDestination?.id
}
