package fi.melranex.features.profile.changepassword

/** The pages of the change-password view pager, in order. */
enum class ChangePasswordScreens(val index: Int) {
    OldPassword(0),
    ValidatingPassword(1),
    NewPassword(2),
    Loading(3)
}
