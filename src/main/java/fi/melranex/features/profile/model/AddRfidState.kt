/*
 * Three argument-free states, Loading, Success and Error, each a single object.
 */
package fi.melranex.features.profile.model

sealed class AddRfidState {
    object Loading : AddRfidState()
    object Success : AddRfidState()
    object Error : AddRfidState()
}
