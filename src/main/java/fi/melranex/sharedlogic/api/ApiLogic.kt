package fi.melranex.sharedlogic.api

import fi.melranex.sharedlogic.api.model.Me
import fi.melranex.sharedlogic.di.Di
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.instance

class ApiLogic {
    private val api: ApiAbstract by Di.di.instance()

    /**
     * Combines two API-calls, updating the email of the logged in user.
     * The updated user is passed to the callback.
     */
    fun updateEmail(newEmail: String, callback: (Me) -> Unit) {
        // The callback runs on a GlobalScope coroutine, not the caller's thread; if either call
        // throws, the callback is never invoked.
        @OptIn(DelicateCoroutinesApi::class)
        (GlobalScope.launch {
            // Reads the current user first so the update sends the full record with only the email
            // changed.
            val updatedMe = try {
                val me = api.getMe()
                me.email = newEmail
                api.updateCustomersInfo(me)
            } catch (e: Exception) {
                return@launch
            }
            callback(updatedMe)
        })
    }
}
