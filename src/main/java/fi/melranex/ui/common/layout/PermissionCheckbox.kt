/*
 * Swaps the static checkbox for its animation view when the root is tapped, plays the animation,
 * then swaps back and flips the binding's checked flag. The animation end listener and the click
 * listener share the local animationStarted flag, which blocks new taps from the click until the
 * delayed toggle finishes.
 */
package fi.melranex.ui.common.layout

import android.animation.Animator
import android.os.Handler
import android.os.Looper
import android.view.View
import fi.melranex.databinding.PermissionCheckboxBinding
import fi.melranex.utils.setVisible

/**
 * Plays the checkbox animation on click (reversed when currently checked) and toggles
 * the checked state shortly after the animation ends.
 */
fun PermissionCheckboxBinding.setCheckedAnimation(onAnimationComplete: ((Boolean) -> Unit)? = null) {
    // Captured by both listeners below; it stays true from the click until the delayed toggle 100
    // ms after the animation ends.
    var animationStarted = false
    checkboxAnimation.addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            Handler(Looper.getMainLooper()).postDelayed({
                // A null checked counts as false, so the first toggle sets it to true.
                checked = !(checked ?: false)
                checkbox.setVisible(true)
                checkboxAnimation.setVisible(false)
                animationStarted = false

                // The callback gets the new state, read after the toggle above.
                onAnimationComplete?.invoke(checked ?: false)
            }, 100)
        }

        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })

    root.setOnClickListener {
        if (animationStarted) return@setOnClickListener

        animationStarted = true
        checkboxAnimation.setVisible(true)
        checkbox.setVisible(false)
        // A checked box plays the animation in reverse at three times normal speed; an unchecked
        // one plays it forward at normal speed.
        checkboxAnimation.speed = if (checked == true) -3f else 1f
        checkboxAnimation.progress = 0f
        checkboxAnimation.playAnimation()
    }
}
