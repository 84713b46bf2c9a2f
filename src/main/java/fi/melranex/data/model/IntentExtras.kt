package fi.melranex.data.model

/**
 * Intent extra keys; the constant's name is the key.
 */
enum class IntentExtras {
    ResultAsJson,
}
