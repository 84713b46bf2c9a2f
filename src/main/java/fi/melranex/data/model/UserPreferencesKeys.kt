package fi.melranex.data.model

/**
 * Keys of values UserPreferences stores; the constant's name is the key.
 */
enum class UserPreferencesKeys {
    Me,
    FirebaseTokenSent,
    CurrentEventData,
    NotificationRequestCode,
}
