package fi.melranex.customview

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

import fi.melranex.R
import fi.melranex.utils.DimensionUtils
import fi.melranex.utils.findMaxTextLength
import fi.melranex.utils.setTextColorRes
import fi.melranex.utils.setVisible
import fi.melranex.utils.setVisibleOrGone

import net.cachapa.expandablelayout.ExpandableLayout

/**
 * Edit text view with a hint, an error text row below the edit text, a show/hide password helper text,
 * a clear button and custom animations on focus change.
 */
@BindingMethods(
    BindingMethod(type = ProfileEditText::class, attribute = "text", method = "setText"),
    BindingMethod(type = ProfileEditText::class, attribute = "hint", method = "setHint"),
    BindingMethod(type = ProfileEditText::class, attribute = "error", method = "setError"),
    BindingMethod(type = ProfileEditText::class, attribute = "inputType", method = "setInputType"),
    BindingMethod(type = ProfileEditText::class, attribute = "enabled", method = "setEnabled")
)
@InverseBindingMethods(
    InverseBindingMethod(
        type = ProfileEditText::class,
        attribute = "text",
        method = "getText")
    )
class ProfileEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr), View.OnFocusChangeListener {

    private var lineAnimation: Animator? = null
    // Filter limiting input to what fits in the max lines
    private var textWidthInputFilter: TextWidthInputFilter? = null
    // The first text set changes the hint style without animation
    private var isFirstTimeTextChanged = true
    private var lastAnimationMargin = 0f

    init {
        inflate(context, R.layout.profile_edit_text, this)

        val styleableIds = R.styleable.ProfileEditText
        attrs?.let {
            context.obtainStyledAttributes(it, styleableIds, defStyleAttr, 0).apply {

                try {
                    // hint
                    getString(1)?.let { setHint(it) }
                    // error
                    getString(0)?.let { setError(it) }

                    // keep own background colors
                    if (!getBoolean(5, false)) {
                        // The white background is applied unless the keep-own-background attribute
                        // is true.
                        findViewById<ConstraintLayout>(R.id.rootTopLayout).setBackgroundColor(Color.WHITE)
                    }

                    // show helper text
                    setIsHelperTextVisible(getBoolean(6, false))

                    // max lines
                    val maxLines = getInteger(4, -1)
                    // -1 means no limit was given; in that case neither line filter is installed.
                    if (maxLines != -1) {
                        val widthFilter = TextWidthInputFilter(maxLines)
                        textWidthInputFilter = widthFilter
                        findViewById<EditText>(R.id.editText).filters = arrayOf<InputFilter>(widthFilter, MaxLinesInputFilter(maxLines))
                    }

                    // ime options
                    getInteger(2, 0).let { findViewById<EditText>(R.id.editText).imeOptions = it }

                    // max length
                    getInteger(3, -1).let { maxLength ->
                        if (maxLength != -1) {
                            findViewById<EditText>(R.id.editText).let { editText ->
                                editText.filters = editText.filters + InputFilter.LengthFilter(maxLength)
                            }
                        }
                    }


                } finally {
                    // Recycled in finally so the typed array is released even if an attribute read
                    // throws.
                    recycle()
                }
            }
        }

        findViewById<EditText>(R.id.editText).onFocusChangeListener = this
        findViewById<EditText>(R.id.editText).addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                // Clear error text when user starts editing
                setError("")
            }
        })

        // Close button clears edit text
        findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            findViewById<EditText>(R.id.editText).text?.clear()
        }

        // setup helper text view
        findViewById<TextView>(R.id.helperTextView).apply {
            setOnClickListener(ShowPasswordHelperOnClickListener(this@ProfileEditText.findViewById(R.id.editText), this))
        }
    }

    private fun setIsHelperTextVisible(isVisible: Boolean) {
        findViewById<TextView>(R.id.helperTextView).run {
            setVisibleOrGone(this, isVisible)
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Line under edit text changes color on focus or error
        if (findViewById<TextView>(R.id.errorView).text.isNullOrBlank()) {
            startLineAnimation(hasFocus, true)
        }
        startHintAnimation(hasFocus = hasFocus)
        setCloseButtonVisibility(hasFocus = hasFocus)
    }

    override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener?) {
        // Wraps the given listener instead of replacing it, so the hint, line and close-button
        // handling still runs first. The listener is set on the inner EditText, so the reported
        // view is that EditText.
        findViewById<EditText>(R.id.editText).onFocusChangeListener = object: OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                this@ProfileEditText.onFocusChange(view, hasFocus)
                listener?.onFocusChange(view, hasFocus)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Set number of characters that can be written in a line for input filter that checks if you can still input something
        textWidthInputFilter?.apply {
            // The characters-per-line count depends on the measured width, so it is refreshed
            // after every measure. Until the first measure it stays null and TextWidthInputFilter
            // accepts all input.
            maxTextLength = findViewById<EditText>(R.id.editText).findMaxTextLength()
        }
    }

    fun setHint(hint: CharSequence?) {
        findViewById<TextView>(R.id.hintTextView).text = hint
    }

    /**
     * Reads the text through the binding adapter so that two-way binding can read the value back
     * through this getter.
     */
    fun getText(): String? {
        return TextViewBindingAdapter.getTextString(findViewById<EditText>(R.id.editText))
    }

    fun setText(text: String?) {
        TextViewBindingAdapter.setText(findViewById<EditText>(R.id.editText), text)
        // The first value is set without animation
        if (isFirstTimeTextChanged) {
            // Only setText clears the flag, so typing never counts as the first change. A null or
            // empty first value leaves the hint centred at 16 sp and 21 dp; any other value puts
            // it on top at 12 sp and 12 dp.
            changeHintStyleWithoutAnimation(text.isNullOrEmpty())
        } else {
            startHintAnimation(text)
        }
        setCloseButtonVisibility(text)

        isFirstTimeTextChanged = false
    }

    // Needed for two way data binding --------------------------------------------

    fun textAttrChanged(attrChange: InverseBindingListener) {
        // Goes through the binding adapter so that a repeated call replaces the earlier binding
        // watcher instead of adding another one.
        TextViewBindingAdapter.setTextWatcher(findViewById<EditText>(R.id.editText), null, null, null, attrChange)
    }

    //--------------------------------------------------------------------------

    fun setError(errorText: CharSequence?) {
        // if error text is same, do nothing
        if (findViewById<TextView>(R.id.errorView).text == errorText) {
            return
        }

        // Set error text and animate error text view and line
        findViewById<TextView>(R.id.errorView).text = errorText
        // A blank error counts as no error: the row collapses and the error line scales out.
        if (errorText == null || errorText.isBlank()) {
            findViewById<ExpandableLayout>(R.id.errorViewContainer).collapse()
            startLineAnimation(false, false)
        } else {
            findViewById<ExpandableLayout>(R.id.errorViewContainer).expand()
            startLineAnimation(true, false)
        }
    }

    fun setInputType(inputType: Int) = findViewById<EditText>(R.id.editText).setInputType(inputType)

    override fun setEnabled(enabled: Boolean) {
        // Only the inner EditText is enabled or disabled; the text and hint colours follow its
        // state.
        findViewById<EditText>(R.id.editText).isEnabled = enabled
        val primaryTextColor = if (enabled) {
            R.color.primary_accent
        }
        else {
            R.color.tertiary_accent_dark
        }
        val secondaryTextColor = if (enabled) {
            R.color.secondary_accent
        }
        else {
            R.color.tertiary_accent_dark
        }
        findViewById<EditText>(R.id.editText).setTextColorRes(primaryTextColor)
        findViewById<TextView>(R.id.hintTextView).setTextColorRes(secondaryTextColor)
    }

    fun addTextChangedListener(textWatcher: TextWatcher) {
        findViewById<EditText>(R.id.editText).addTextChangedListener(textWatcher)
    }

    override fun clearAnimation() {
        // stop running line animation
        if (lineAnimation != null) {
            lineAnimation!!.cancel()
        }
        super.clearAnimation()
    }

    //region Animation Helper Methods
    /**
     *  [fadeIn] true scales the line in, false scales it out. [lineMayChangeColorOnFocus] animates the focus
     *  line instead of the error line.
     */
    private fun startLineAnimation(fadeIn: Boolean, lineMayChangeColorOnFocus: Boolean) {
        // Cancel old animation if it was running
        lineAnimation?.cancel()

        // Line to animate: focus line or error line
        val animateLine = if (lineMayChangeColorOnFocus) {
            findViewById<View>(R.id.focusLine)
        }
        else {
            findViewById<View>(R.id.errorLine)
        }

        // Set initial visibilities for both the focus and the error line
        animateLine.visibility = View.VISIBLE
        if (lineMayChangeColorOnFocus) {
            findViewById<View>(R.id.errorLine).visibility = View.INVISIBLE
        }
        else {
            // While the error line animates, the focus line stays visible only if this view or the
            // inner EditText has focus.
            findViewById<View>(R.id.focusLine).setVisible(hasFocus() || findViewById<EditText>(R.id.editText).hasFocus())
        }

        // Scales horizontally from 0 to full width on fade-in, and the reverse on fade-out.
        lineAnimation = if (fadeIn) {
            ObjectAnimator.ofFloat(animateLine, "scaleX", 0f, 1f)
        }
        else {
            ObjectAnimator.ofFloat(animateLine, "scaleX", 1f, 0f)
        }
        lineAnimation?.apply {
            interpolator = LinearOutSlowInInterpolator()
            duration = 400
            start()
        }
    }

    /**
     * Animates the hint's top margin and text size depending on the text and the focus.
     */
    private fun startHintAnimation(
            text: CharSequence? = findViewById<EditText>(R.id.editText).text,
            hasFocus: Boolean = findViewById<EditText>(R.id.editText).hasFocus()) {

        val startHintPositionDp = 21f
        val endHintPositionDp = 12f
        val startHintSizeSp = 16f
        val endHintSizeSp = 12f

        // hint text goes to top if edit text has focus or content -> margin needs to be small when text in top
        val hintInTop = !text.isNullOrEmpty() || hasFocus
        val endMargin = if (hintInTop) endHintPositionDp else startHintPositionDp
        val startMargin = if (hintInTop) startHintPositionDp else endHintPositionDp

        // Check so that animation is not run twice with same conditions
        if (lastAnimationMargin == endMargin) return
        lastAnimationMargin = endMargin

        // Animate change of hint top margin
        val marginAnimator = ValueAnimator.ofFloat(startMargin, endMargin).apply { duration = 200 }
        marginAnimator.addUpdateListener { valueAnimator ->
            // Set animated margin to hint textview
            (valueAnimator.animatedValue as Float).let { margin ->
                with(findViewById<TextView>(R.id.hintTextView)) {
                    // Animate hint top margin
                    val marginInPx = DimensionUtils.convertDpToPixels(margin, context)
                    val lastLayoutParams = layoutParams

                    if (lastLayoutParams is MarginLayoutParams) {
                        lastLayoutParams.setMargins(lastLayoutParams.leftMargin, marginInPx.toInt(), lastLayoutParams.rightMargin, lastLayoutParams.bottomMargin)
                        // Assigning layoutParams again makes the new margin take effect. Parents
                        // whose params are not MarginLayoutParams keep their margin unchanged.
                        layoutParams = lastLayoutParams
                    }
                }
            }
        }

        // Animate change of hint text size
        val textSizeAnimator = ValueAnimator.ofFloat(if (hintInTop) {
            startHintSizeSp
        }
        else {
            endHintSizeSp
        }, if (hintInTop) {
            endHintSizeSp
        }
        else {
            startHintSizeSp
        }).apply { duration = 200 }
        textSizeAnimator.addUpdateListener { valueAnimator ->
            (valueAnimator.animatedValue as Float).let { textSizeSp ->
                findViewById<TextView>(R.id.hintTextView).setTextSize(textSizeSp)
            }
        }

        // Both animators last 200 ms and start together, so the margin and the size move in step.
        marginAnimator.start()
        textSizeAnimator.start()
    }

    /**
     * Moves the hint to the center ([hintInCenter]) or to the top without animation and updates
     * [lastAnimationMargin]. Used when the text is set by data binding.
     */
    private fun changeHintStyleWithoutAnimation(hintInCenter: Boolean) {
        val startHintPositionDp = if (hintInCenter) {
            21f
        }
        else {
            12f
        }
        with(findViewById<TextView>(R.id.hintTextView)) {
            val marginInPx = DimensionUtils.convertDpToPixels(startHintPositionDp, context)
            val lastLayoutParams = layoutParams

            if (lastLayoutParams is MarginLayoutParams) {
                lastLayoutParams.setMargins(lastLayoutParams.leftMargin, marginInPx.toInt(), lastLayoutParams.rightMargin, lastLayoutParams.bottomMargin)
                layoutParams = lastLayoutParams
            }
        }
        // Records the margin in dp so that a later startHintAnimation with the same state is
        // skipped.
        lastAnimationMargin = startHintPositionDp

        val endHintSizeSp = if (hintInCenter) {
            16f
        }
        else {
            12f
        }
        findViewById<TextView>(R.id.hintTextView).setTextSize(endHintSizeSp)
    }

    /**
     * if editText is focused on and we have text, shows close button at end of edittext
     */
    private fun setCloseButtonVisibility(
            text: CharSequence? = findViewById<EditText>(R.id.editText).text,
            hasFocus: Boolean = findViewById<EditText>(R.id.editText).hasFocus()) {

        findViewById<ImageView>(R.id.closeButton).run {
            // The close button shows only with focus and non-blank text, so whitespace-only text
            // hides it.
            setVisibleOrGone(this, hasFocus && !text.isNullOrBlank())
        }
    }

    /**
     * Adds a text watcher built from the given callbacks to the edit text and returns it.
     */
    fun addTextChangedListener(
            beforeTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
            onTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
            afterTextChanged: (Editable?) -> Unit = {}): TextWatcher {
        // FunctionTextWatcher takes the after-callback first, unlike the order of the parameters
        // here.
        val watcher = FunctionTextWatcher(afterTextChanged, beforeTextChanged, onTextChanged)
        findViewById<EditText>(R.id.editText).addTextChangedListener(watcher)
        return watcher
    }

    //endregion

    //region Helper methods--------------------------------------------------------------

    /**
     *  Checks if the edit text view can show the text that is being entered in its max lines or not.
     */
    class TextWidthInputFilter(private val max: Int) : InputFilter {

        var maxTextLength: Int? = null

        override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                destination: Spanned, dstart: Int,
                dend: Int): CharSequence? {
            // Accepts everything while maxTextLength is unknown. An empty source, such as a
            // deletion, is always accepted.
            return maxTextLength?.let { maxTextLength ->
                if (source == null || source.isEmpty()) return null

                // Don't filter when the source is the same text as the whole destination
                if (source.length > 1 && destination.length > 1 && source.toString() == destination.toString()) return null

                // Get row where text is being entered
                val destinationRows = destination.split('\n')
                when {
                    destinationRows.isEmpty() -> {
                        // If destination row is empty, don't do anything
                        null
                    }
                    destinationRows.size == 1 -> {
                        // Text in first row, here (+1 is for the caret) remaining space in row = CHARACTER_COUNT * max lines - destinationRow text length
                        if (max * maxTextLength - (destination.length + 1) < 0) "" else null
                    }
                    else -> {
                        // Text in second row or more
                        val lastDistributionRowText = destinationRows.last()
                        val maxLinesLeft = max - destinationRows.size + 1
                        // With max = 3, three rows and a last row of 9 characters: (3 - 3 + 1) * 10 - 10
                        // = 0, so the input is accepted. At 10 characters the result is -1 and the
                        // source loses its last character.
                        if (maxLinesLeft * maxTextLength - (lastDistributionRowText.length + 1) < 0) {
                            // No room left: drop the last character of the source
                            source.subSequence(0, source.length - 1)
                        } else {
                            null
                        }
                    }
                }
            }
        }
    }


    class MaxLinesInputFilter(val max: Int): InputFilter {
        override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                destination: Spanned?,
                dstart: Int,
                dend: Int
        ): CharSequence? {
            // Return empty string which prevents adding new line, if there is max lines in edit text
            val sourceNewlines = source.toString().countOccurrences('\n')
            val destinationNewLines = destination.toString().countOccurrences('\n')
            // With max = 3, a destination that already has two newlines (three lines) rejects any
            // source containing a newline. The whole source is dropped, including any other
            // characters in it.
            if (sourceNewlines > 0 && destinationNewLines + sourceNewlines > max - 1) {
                return ""
            }

            // Return null, meaning text can still be added to input field
            return null
        }

        private fun String.countOccurrences(charAppearance: Char) = this.count { character -> character == charAppearance }
    }

    /**
     *   Click listener for the helper text view that toggles showing the password of the input view back and forth.
     */
    class ShowPasswordHelperOnClickListener(private val inputView: EditText, private val helperText: TextView): OnClickListener {

        private var showPasswordToggle = false

        override fun onClick(v: View?) {
            // Nothing changes when the clicked view or its context is null.
            v?.context?.let { context ->
                if (showPasswordToggle) {
                    inputView.transformationMethod = PasswordTransformationMethod()
                    helperText.text = context.getString(R.string.show)
                } else {
                    inputView.transformationMethod = null
                    helperText.text = context.getString(R.string.hide)
                }
                showPasswordToggle = !showPasswordToggle
            }
        }
    }
    //endregion
}
