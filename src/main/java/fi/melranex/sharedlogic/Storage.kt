/*
 * Keeps the user token and its last-refresh time in a private shared-preferences file, reading and
 * writing the stored key on every property access.
 */
package fi.melranex.sharedlogic

import android.content.Context
import android.content.SharedPreferences

class Storage : AbstractStorage() {
    /**
     * MelranexSharedConfig.context must be set before constructing Storage.
     */
    private val sharedPreferences = MelranexSharedConfig.context.getSharedPreferences("melranex.core", Context.MODE_PRIVATE)
    /**
     * Returns an empty string when no token is stored.
     */
    override var token: String
        get() = sharedPreferences.getString(USER_TOKEN, "") ?: ""
        set(value) {
            // apply() makes the new value readable at once but writes it to disk in the
            // background.
            sharedPreferences.edit().putString(USER_TOKEN, value).apply()
        }

    /**
     * Reads 0 until a refresh time has been stored.
     */
    override var tokenLastRefresh: Long
        get() = sharedPreferences.getLong(TOKEN_LAST_REFRESH, 0L)
        set(value) {
            sharedPreferences.edit().putLong(TOKEN_LAST_REFRESH, value).apply()
        }

    companion object {
        const val USER_TOKEN = "UserToken"
        const val TOKEN_LAST_REFRESH = "UserTokenLastRefresh"
    }
}
