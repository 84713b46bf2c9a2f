/*
 * Steps of the email change flow, each with a fixed index.
 */
package fi.melranex.features.profile.account

enum class EditEmailScreens(val index: Int) {
    NewEmail(0),
    Password(1),
    Loading(2)
}
