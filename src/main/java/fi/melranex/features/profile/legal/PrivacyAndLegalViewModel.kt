/*
 * Reports whether a user is logged in by asking AuthLogic on every call, with nothing cached.
 */
package fi.melranex.features.profile.legal

import androidx.lifecycle.ViewModel

import fi.melranex.logic.AuthLogic

import javax.inject.Inject

class PrivacyAndLegalViewModel @Inject constructor(
    private val authLogic: AuthLogic
): ViewModel() {

    fun userLoggedIn() = authLogic.isUserLoggedIn()
}
