/*
 * Each call writes to android.util.Log at error, warning or debug level. Any throwable that is
 * passed along has its stack trace logged with the message.
 */
package fi.melranex.utils

import android.util.Log

/**
 * App-wide logging under one tag.
 */
object Logger {
    private const val TAG = "Melranex"

    fun e(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }

    /**
     * The throwable's own message, which may be null, becomes the log message.
     */
    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }

    fun d(message: String, throwable: Throwable? = null) {
        Log.d(TAG, message, throwable)
    }
}
