/*
 * Applies the animator's current integer value as the app bar layout's top and bottom offset on
 * every frame.
 */
package fi.melranex.features.publiccharge

import android.animation.ValueAnimator

import fi.melranex.databinding.FragmentPublicBinding
import fi.melranex.utils.setTopAndBottomOffset

private class AppBarOffsetListener(private val binding: FragmentPublicBinding) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The animated value must be an Int, or this cast throws.
        binding.fragmentPublicAppBarLayout.setTopAndBottomOffset(animator.animatedValue as Int)
    }
}
