/*
 * Asks the user to rate the app, but only on every fifth call to show() until the user gives a
 * final answer. A call counter and an enabled flag are kept in shared preferences, so they outlive
 * any one dialog instance. The negative and positive buttons clear the flag for good, while
 * postpone resets the counter so the cycle starts over.
 */
package fi.melranex.features.summary

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.databinding.DialogRatingBinding
import fi.melranex.ui.base.AppBaseDialog
import javax.inject.Inject
import javax.inject.Named

class RatingDialog @Inject constructor(
        private val userPreferences: UserPreferences,
        @Named("activity") context: Context
) : AppBaseDialog(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar) {
    private lateinit var binding: DialogRatingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent and attached by setContentView below; binding is only usable
        // once onCreate has run.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_rating, null, false)

        setContentView(binding.root)
        // Stretches the dialog to full screen width while its height follows the content.
        window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        binding.negativeButton.setOnClickListener {
            disable()
            dismiss()
        }
        binding.postponeButton.setOnClickListener {
            // Restarting from zero means the dialog appears again only after five more calls to
            // show().
            setCounter(0)
            dismiss()
        }
        binding.positiveButton.setOnClickListener {
            // Opens the store page for this app's own package; if nothing handles the link, the
            // exception is swallowed and the dialog is still disabled.
            val uri = Uri.parse("market://details?id=" + context.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                ContextCompat.startActivity(context, intent, null)
            } catch (e: ActivityNotFoundException) {
                // No app on this device handles the store link.
            }

            disable()
            dismiss()
        }
    }

    override fun show() {
        if (isEnabled()) {
            // The counter is saved before the check: calls one to four store 1 to 4 silently, and
            // the fifth stores 5 and shows the dialog.
            if (incrementAndGetCounter() == SHOW_EVERY_X_SUCCESSFUL_CHARGES) {
                super.show()
            }
        }
    }

    private fun incrementAndGetCounter(): Int {
        return (userPreferences.sharedPreferences.getInt(PREFERENCES_KEY_COUNTER, 0) + 1).also {
            setCounter(it)
        }
    }

    private fun setCounter(counter: Int) {
        userPreferences.sharedPreferences.edit().putInt(PREFERENCES_KEY_COUNTER, counter).apply()
    }

    private fun isEnabled() = userPreferences.sharedPreferences.getBoolean(PREFERENCES_KEY_ENABLED, true)
    private fun disable() {
        userPreferences.sharedPreferences.edit().putBoolean(PREFERENCES_KEY_ENABLED, false).apply()
    }

    companion object {
        private const val SHOW_EVERY_X_SUCCESSFUL_CHARGES = 5
        const val PREFERENCES_KEY_COUNTER = "ratingDialogCounter"
        const val PREFERENCES_KEY_ENABLED = "ratingDialogEnabled"
    }
}
