package fi.melranex.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import fi.melranex.R
import fi.melranex.databinding.DialogBasicBinding
import fi.melranex.utils.setVisibleOrGone

/**
 * Dialog builder which allows the easy creation of a Dialog
 */
@MainThread
class DialogBuilder(context: Context) {

    private val appContext = context.applicationContext
    @get:JvmName("dialog")
    val dialog = Dialog(context)
    private val binding: DialogBasicBinding
    private var confirmButtonCallback: ((context: Context) -> Unit)? = null
    private var cancelButtonCallback: ((context: Context) -> Unit)? = null

    init {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_basic,
                null,
                false)
        // The callback is read at click time, so buttons set after construction still take effect.
        // It runs before dismiss and gets the button's context, not the application context.
        binding.dialogBasicButtonConfirm.setOnClickListener {
            confirmButtonCallback?.invoke(it.context)
            dialog.dismiss()
        }
        binding.dialogBasicButtonCancel.setOnClickListener {
            cancelButtonCallback?.invoke(it.context)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        // Taps outside the dialog do not dismiss it, so it closes only through the buttons or the
        // dialog's default cancel handling.
        dialog.setCanceledOnTouchOutside(false)
    }

    /**
     * Return a dialog that is wrapped by this builder
     *
     * @return Constructed dialog
     */
    fun getDialog(): Dialog = dialog

    /**
     * Set the main title of the dialog
     *
     * @param title Title or message to set
     * @return this builder for chaining
     */
    fun setTitle(title: String?): DialogBuilder {
        binding.dialogBasicTextviewTitle.text = title
        // A null or empty title hides the title view instead of leaving a blank row.
        showTitle(title != null && title.isNotEmpty())
        return this
    }

    /**
     * Set the main title or message of the dialog
     *
     * @param title The resource id of the message string to be set in the dialog
     * @return this builder for chaining
     */
    fun setTitle(@StringRes title: Int): DialogBuilder {
        return setTitle(appContext.getString(title))
    }

    /**
     * Set the message or content text of the dialog
     *
     * @param content The message ot content text to be set in the dialog
     * @return this builder for chaining
     */
    fun setContent(content: String?): DialogBuilder {
        binding.dialogBasicTextviewContent.text = content
        // A null or empty content hides the content view.
        showContent(content != null && content.isNotEmpty())
        return this
    }

    /**
     * Set the message or content text of the dialog
     *
     * @param content The resource id of the message or content text to be set in the dialog
     * @return this builder for chaining
     */
    fun setContent(@StringRes content: Int): DialogBuilder {
        return setContent(appContext.getString(content))
    }

    /**
     * Set the positive button on the dialog
     *
     * @param confirmButtonTextResId The resource id on for the text on the confirm button
     * @param textColor Optional color resource id for the color of the confirm button
     * @param callback Callback method for when the confirm button is clicked
     * @return this builder for chaining
     */
    fun setPositiveButton(
            @StringRes confirmButtonTextResId: Int,
            textColor: Int = R.color.action_accent_text,
            callback: ((context: Context) -> Unit)? = null): DialogBuilder {
        return setPositiveButton(
                appContext.getString(confirmButtonTextResId),
                textColor,
                callback)
    }

    /**
     * Set the positive button on the dialog
     *
     * @param text The text on the confirm button; null leaves the button hidden
     * @param textColor Optional color resource id for the color of the confirm button
     * @param btnCallback Callback method for when the confirm button is clicked
     * @return this builder for chaining
     */
    fun setPositiveButton(
            text: String?,
            @ColorRes textColor: Int = R.color.action_accent_text,
            btnCallback: ((context: Context) -> Unit)? = null): DialogBuilder {
        binding.dialogBasicButtonConfirm.text = text
        binding.dialogBasicButtonConfirm.setVisibleOrGone(text != null)
        // The color resource is resolved with the application resources and no theme, so theme
        // attributes inside it are not applied.
        binding.dialogBasicButtonConfirm.setTextColor(ResourcesCompat.getColor(appContext.resources, textColor, null))
        // Passing null clears any earlier callback; the button then only dismisses.
        confirmButtonCallback = btnCallback
        return this
    }

    /**
     * Set the negative button on the dialog
     *
     * @param cancelButtonTextResId The resource id on for the text on the cancel button
     * @param callback Callback method for when the cancel button is clicked
     * @return this builder for chaining
     */
    fun setNegativeButton(
            @StringRes cancelButtonTextResId: Int,
            callback: ((context: Context) -> Unit)? = null): DialogBuilder {
        return setNegativeButton(
                appContext.getString(cancelButtonTextResId),
                callback)
    }

    /**
     * Set the negative button on the dialog
     *
     * @param text The text on the cancel button; null leaves the button hidden
     * @param actionCallback Callback method for when the cancel button is clicked
     * @return this builder for chaining
     */
    fun setNegativeButton(
            text: String?,
            actionCallback: ((context: Context) -> Unit)? = null): DialogBuilder {
        binding.dialogBasicButtonCancel.text = text
        binding.dialogBasicButtonCancel.setVisibleOrGone(text != null)
        // Passing null clears any earlier callback; the button then only dismisses. Its text color
        // stays as set by the layout.
        cancelButtonCallback = actionCallback
        return this
    }

    fun showContent(show: Boolean?): DialogBuilder {
        // A null value is treated as false and hides the content.
        binding.dialogBasicTextviewContent.setVisibleOrGone(show == true)
        return this
    }

    fun showTitle(show: Boolean?): DialogBuilder {
        binding.dialogBasicTextviewTitle.setVisibleOrGone(show)
        return this
    }

    fun showPositiveButton(show: Boolean): DialogBuilder {
        binding.dialogBasicButtonConfirm.setVisibleOrGone(show)
        return this
    }

    /**
     * Show this constructed dialog
     */
    fun show() {
        dialog.show()
        // Panning the window keeps the focused view visible when the soft keyboard opens; nothing
        // is set if the dialog has no window.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
