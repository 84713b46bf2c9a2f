/*
 * Exposes one shared Gson built with default GsonBuilder settings through a deprecated companion
 * property.
 */
package fi.melranex.logic

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogicShared
    @Inject
    constructor() {

        companion object {
            @Deprecated("Please use dependency injection for this")
            val gsonInstance: Gson = GsonBuilder().create()
        }
    }
