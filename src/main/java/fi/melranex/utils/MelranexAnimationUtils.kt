/*
 * Shows a view with the injected slide-up animation on its first visible request, and remembers
 * each view so that repeated requests leave it untouched.
 */
package fi.melranex.utils

import android.view.View
import android.view.animation.Animation
import javax.inject.Inject
import javax.inject.Named

class MelranexAnimationUtils @Inject constructor(
    @Named("slide_up") private val slideUpAnimation: Animation
) {

    private var lastVisibilities: HashMap<Int, Boolean>  = HashMap()

    fun onlySlideUpAndVisibleAfterThat(
        view: View,
        visibility: Boolean
    ) {

        val viewId = view.hashCode()
        val lastVisibility = lastVisibilities[viewId]

        // A false value is ignored: nothing is recorded and the view's visibility stays as it is.
        if (visibility) {
            // Slide the view only the first time it is made visible
            if (lastVisibility != visibility) {
                lastVisibilities[viewId] = visibility
                view.visibility = View.VISIBLE
                view.startAnimation(slideUpAnimation)
            }
        }

    }
}
