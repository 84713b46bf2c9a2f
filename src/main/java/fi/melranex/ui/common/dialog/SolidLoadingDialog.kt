package fi.melranex.ui.common.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.data.model.LottieAnimations
import fi.melranex.databinding.DialogLoadingSolidBinding
import fi.melranex.ui.base.AppBaseDialog
import fi.melranex.utils.visibleOrGone
import javax.inject.Inject
import javax.inject.Named

/**
 * A full screen loading dialog that the user cannot close. It loops the loading animation until
 * completeWithAnimation plays the done animation with an optional header and text.
 */
class SolidLoadingDialog @Inject constructor(
    @Named("activity") context: Context
) : AppBaseDialog(context) {

    private val binding: DialogLoadingSolidBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_loading_solid,
        null,
        false
    )

    init {
        setContentView(binding.root)
        setCancelable(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        resetUi()
    }

    /**
     * Back to the looping loading animation with no texts, for showing the dialog again.
     */
    fun resetUi() {
        binding.solidDialogHeaderText.visibleOrGone = false
        binding.solidDialogSubText.visibleOrGone = false
        binding.solidDialogAnimation.apply {
            removeAllAnimatorListeners()
            setAnimation(LottieAnimations.Loading.fileName)
            repeatCount = ValueAnimator.INFINITE
            playAnimation()
        }
    }

    /**
     * Shows the texts given and, when isCompleted, plays the done animation once (the larger
     * success one with confettiAnimation or iconResourceId). After it the dialog is dismissed when
     * dismissAfterAnimation, then both callbacks run.
     */
    fun completeWithAnimation(
        solidDialogHeaderText: String? = null,
        solidDialogSubText: CharSequence? = null,
        iconResourceId: Boolean = false,
        isCompleted: Boolean = true,
        confettiAnimation: Boolean = false,
        dismissAfterAnimation: Boolean = true,
        solidDialogCompleteCallback: (() -> Unit)? = null,
        onCompleted: (() -> Unit)? = null
    ) {
        binding.solidDialogHeaderText.text = solidDialogHeaderText
        binding.solidDialogHeaderText.visibleOrGone = solidDialogHeaderText != null
        binding.solidDialogSubText.text = solidDialogSubText
        binding.solidDialogSubText.visibleOrGone = solidDialogSubText != null
        if (!isCompleted) return

        val done = if (confettiAnimation || iconResourceId) LottieAnimations.Success else LottieAnimations.DoneSmall
        binding.solidDialogAnimation.apply {
            removeAllAnimatorListeners()
            setAnimation(done.fileName)
            repeatCount = 0
            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    removeAllAnimatorListeners()
                    if (dismissAfterAnimation) dismiss()
                    solidDialogCompleteCallback?.invoke()
                    onCompleted?.invoke()
                }
            })
            playAnimation()
        }
    }
}
