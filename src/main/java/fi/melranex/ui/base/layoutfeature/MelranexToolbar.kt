package fi.melranex.ui.base.layoutfeature

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import fi.melranex.R
import fi.melranex.databinding.LayoutFeatureToolbarBinding
import fi.melranex.utils.FragmentNavControllerHelper
import fi.melranex.utils.showOnScroll
import fi.melranex.utils.visibleOrGone
import javax.inject.Inject

/**
 * The toolbar of a fragment's parent layout: a command at the start (an image button, or a text
 * instead), the title and an image command at the end. Both commands go up by default. It is bound
 * to one inflated layout between setup and destroy; calls made without a binding do nothing.
 */
class MelranexToolbar @Inject constructor(private val navControllerHelper: FragmentNavControllerHelper) {

    var binding: LayoutFeatureToolbarBinding? = null

    /**
     * The end command and the start text stay hidden until a screen sets them up.
     */
    fun setup(binding: LayoutFeatureToolbarBinding) {
        this.binding = binding
        setToolbarAtEndVisible(false)
        setToolbarAtStartTextVisible(false)
        setOnClickToolbarImageButtonAtStart { navControllerHelper.navigateUp() }
        setOnClickToolbarImageButtonAtEnd { navControllerHelper.navigateUp() }
    }

    fun destroy() {
        binding?.toolbarCommandAtStart?.setOnClickListener(null)
        binding?.toolbarTextCommandAtStart?.setOnClickListener(null)
        binding?.toolbarCommandAtEnd?.setOnClickListener(null)
        binding = null
    }

    /**
     * middle centres the title between the commands; showAtStart shows the start command.
     */
    fun setTitle(
        text: String,
        middle: Boolean = false,
        @ColorRes color: Int? = null,
        showAtStart: Boolean = false
    ) {
        binding?.toolbarTitle?.text = text
        binding?.titleInMiddle = middle
        color?.let { setTitleColor(it) }
        if (showAtStart) binding?.toolbarCommandAtStart?.visibleOrGone = true
    }

    fun setTitle(@StringRes text: Int, middle: Boolean = false) {
        binding?.let { setTitle(it.root.context.getString(text), middle) }
    }

    fun setTitleColor(@ColorRes color: Int) {
        binding?.let { it.toolbarTitle.setTextColor(ContextCompat.getColor(it.root.context, color)) }
    }

    fun setTitleAlpha(alpha: Float) {
        binding?.toolbarTitle?.alpha = alpha
    }

    fun setRootBackgroundColor(@ColorRes color: Int) {
        binding?.let { it.root.setBackgroundColor(ContextCompat.getColor(it.root.context, color)) }
    }

    /**
     * Tints both image commands and colours the start text.
     */
    fun setButtonsColor(@ColorRes color: Int) {
        val binding = binding ?: return
        val colorInt = ContextCompat.getColor(binding.root.context, color)
        ImageViewCompat.setImageTintList(binding.toolbarCommandAtStart, ColorStateList.valueOf(colorInt))
        ImageViewCompat.setImageTintList(binding.toolbarCommandAtEnd, ColorStateList.valueOf(colorInt))
        binding.toolbarTextCommandAtStart.setTextColor(colorInt)
    }

    fun hideBottomLine() {
        binding?.toolbarBottomLine?.visibleOrGone = false
    }

    fun showBottomLine() {
        binding?.toolbarBottomLine?.visibleOrGone = true
    }

    /**
     * The bottom line shows only while the given view is scrolled away from its top.
     */
    fun setToolbarBottomLineScrollDependency(dependency: View) {
        binding?.toolbarBottomLine?.showOnScroll(dependency, false)
    }

    fun hideToolbarVisibleAtStart() {
        binding?.toolbarCommandAtStart?.visibleOrGone = false
    }

    fun setToolbarImageVisible(visible: Boolean) {
        binding?.toolbarCommandAtStart?.visibleOrGone = visible
    }

    fun setToolbarVisible(visible: Boolean) {
        binding?.visibleOrGone = visible
    }

    fun setToolbarAtEndVisible(visible: Boolean) {
        binding?.toolbarCommandAtEnd?.visibleOrGone = visible
    }

    fun toolbarAtEndVisibility(visible: Boolean) = setToolbarAtEndVisible(visible)

    fun setToolbarAtStartTextVisible(visible: Boolean) {
        binding?.toolbarTextCommandAtStart?.visibleOrGone = visible
    }

    /**
     * Shows a close button at the end, optionally tinted; it goes up unless another click is set.
     */
    fun setupXButtonForImageButtonAtEnd(@ColorRes tint: Int? = null) {
        configureImageButtonAtEnd(R.drawable.ic_close)
        setToolbarAtEndVisible(true)
        val binding = binding ?: return
        tint?.let {
            ImageViewCompat.setImageTintList(
                binding.toolbarCommandAtEnd,
                ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, it))
            )
        }
    }

    fun setupInfoButtonForImageButtonAtEnd() {
        configureImageButtonAtEnd(R.drawable.ic_info)
        setToolbarAtEndVisible(true)
    }

    fun configureImageButtonAtEnd(@DrawableRes icon: Int) {
        binding?.toolbarCommandAtEnd?.setImageResource(icon)
    }

    /**
     * The text of the start text command; setToolbarAtStartTextVisible shows it.
     */
    fun setupTextForImageButtonAtStart(text: String) {
        binding?.textImageStart = text
    }

    fun setOnClickToolbarImageButtonAtStart(onClick: () -> Unit) {
        binding?.toolbarCommandAtStart?.setOnClickListener { onClick() }
        binding?.toolbarTextCommandAtStart?.setOnClickListener { onClick() }
    }

    fun setOnClickToolbarImageButtonAtEnd(onClick: () -> Unit) {
        binding?.toolbarCommandAtEnd?.setOnClickListener { onClick() }
    }
}
