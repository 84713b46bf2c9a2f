/*
 * Maps each password-strength outcome to a ready-to-show color, label and two flags, resolving
 * resources from the Context passed in at construction. Each subclass fixes all four values, so a
 * caller picks the subclass and reads the fields without further logic. The pin cases and Empty
 * hide the indicator while still reporting whether the input is acceptable.
 */
package fi.melranex.features.profile.changepassword.model

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import fi.melranex.R

/**
 * isVisible controls whether the indicator is shown, and isPasswordStrongEnough is independent of
 * it, so a hidden level can still accept the input.
 */
sealed class PasswordStrengthLevelDisplayable(
    val color: Int,
    val text: String,
    val isVisible: Boolean,
    val isPasswordStrongEnough: Boolean
) {
    class Weak(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.warning, null),
        text = appContext.getString(R.string.password_strength_weak),
        isVisible = true,
        isPasswordStrongEnough = false
    )

    class Moderate(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.moderateColor, null),
        text = appContext.getString(R.string.password_strength_moderate),
        isVisible = true,
        isPasswordStrongEnough = true
    )

    class Strong(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.trueGreen, null),
        text = appContext.getString(R.string.password_strength_strong),
        isVisible = true,
        isPasswordStrongEnough = true
    )

    /**
     * Reuses the weak color and text but hides them, so an empty field shows no indicator and is
     * not accepted.
     */
    class Empty(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.warning, null),
        text = appContext.getString(R.string.password_strength_weak),
        isVisible = false,
        isPasswordStrongEnough = false
    )

    class InvalidPin(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.warning, null),
        text = appContext.getString(R.string.password_strength_weak),
        isVisible = false,
        isPasswordStrongEnough = false
    )

    /**
     * The only hidden level that counts as strong enough.
     */
    class ValidPin(
        appContext: Context
    ) : PasswordStrengthLevelDisplayable(
        color = ResourcesCompat.getColor(appContext.resources, R.color.warning, null),
        text = appContext.getString(R.string.password_strength_weak),
        isVisible = false,
        isPasswordStrongEnough = true
    )
}
