package fi.melranex.sharedlogic

import android.content.Context

/**
 * Settings the app hands the shared library at start: the application context (for Storage) and
 * the debug flag (full HTTP logging).
 */
open class ConfigBase {
    lateinit var context: Context
    var debug: Boolean = false

    fun isDebug(): Boolean = debug
}
