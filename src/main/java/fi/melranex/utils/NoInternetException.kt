package fi.melranex.utils

/**
 * A call was not made because the device has no network connection.
 */
class NoInternetException : Exception()
