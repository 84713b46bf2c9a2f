/*
 * Exposes the stored token and a coroutine-backed token refresh to callers that use Reaktive
 * singles, and lets them register with the shared logout subject.
 */
package fi.melranex.sharedlogic.api

import com.badoo.reaktive.coroutinesinterop.singleFromCoroutine
import com.badoo.reaktive.observable.subscribe
import com.badoo.reaktive.single.Single
import fi.melranex.sharedlogic.AbstractStorage
import io.ktor.client.HttpClient

class TokenLogic(private val storage: AbstractStorage, private val httpClient: HttpClient) {
    fun getToken(): String? = storage.token

    fun onLogout(action: () -> Unit) {
        onLogoutObservable.subscribe(true, { action() }, null, null, null)
    }

    /**
     * The Single runs refreshTokenInternal when subscribed and emits its Boolean result.
     */
    fun refreshToken(usedToken: String?): Single<Boolean> {
        return singleFromCoroutine {
            refreshTokenInternal(usedToken, storage, httpClient)
        }
    }
}
