/*
 * Keeps the shared logout subject and the refresh routine that TokenLogic and RefreshTokenFeature
 * both call; a one-permit semaphore lets only one refresh run at a time.
 */
@file:JvmName("TokenLogicKt")

package fi.melranex.sharedlogic.api

import com.badoo.reaktive.subject.publish.PublishSubject
import fi.melranex.sharedlogic.AbstractStorage
import fi.melranex.sharedlogic.MelranexSharedConfig
import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

val onLogoutObservable: PublishSubject<Unit> = PublishSubject()

suspend fun refreshTokenInternal(usedToken: String?, storage: AbstractStorage, httpClient: HttpClient): Boolean {
    semaphore.acquire()
    try {
        val savedToken = storage.token ?: return false
        // Refresh only if the caller sent the token that is still stored: with stored abc, Bearer
        // abc refreshes, while any other value returns true.
        val isCurrentTokenOutdated = (usedToken == "Bearer $savedToken")
        if (isCurrentTokenOutdated) {
            return refresh()
        }
        return true
    } finally {
        semaphore.release()
    }
}

/**
 * Suspends until the configured refresh host calls back with its result.
 */
suspend fun refresh() = suspendCoroutine<Boolean> { cont ->
    val refreshHost = MelranexSharedConfig.refreshHost
    refreshHost.refreshToken {
        cont.resume(it)
    }
}

val semaphore = Semaphore(1)
