package fi.melranex.features.profile.changepassword.model

/** The seller's rule for a new password: a free password or a 4-digit PIN. */
sealed class PasswordPolicy {
    object Password : PasswordPolicy()
    object Pin : PasswordPolicy()
}
