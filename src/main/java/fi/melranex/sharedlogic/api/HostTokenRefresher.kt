package fi.melranex.sharedlogic.api

/**
 * Supplied by the app: refreshes the stored token and calls back with true on success.
 */
abstract class HostTokenRefresher {
    abstract fun refreshToken(callback: (Boolean) -> Unit)
}
