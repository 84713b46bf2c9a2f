/*
 * user maps each value of the account info logic's user through UserDisplayableMapper and wraps
 * the result in ObservableLiveData. refresh and logout delegate straight to the logic classes.
 */
package fi.melranex.features.profile.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.features.profile.mapper.UserDisplayableMapper
import fi.melranex.features.profile.model.UserDisplayable
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.ObservableLiveData
import javax.inject.Inject

/** The account screen: the user's details, a refresh of them and the user's own log-out. */
class AccountManagementViewModel @Inject constructor(
    private val authLogic: AuthLogic,
    private val accountInfoLogic: AccountInfoLogic,
    userDisplayableMapper: UserDisplayableMapper
) : ViewModel() {

    /**
     * The mapper is used only inside this map, which is why it is a plain constructor parameter
     * and not a property.
     */
    val user: LiveData<UserDisplayable> =
        ObservableLiveData(accountInfoLogic.user.map { userDisplayableMapper.map(it) })

    fun refresh() = accountInfoLogic.updateUserAsync(forceUpdate = true)

    fun logout() = authLogic.logout(true)
}
