package fi.melranex.data.model

/**
 * Loading state of a list shown on screen.
 */
sealed class States<T> {
    class Ready<T>(val value: T) : States<T>()
    class Loading<T> : States<T>()
    class Empty<T> : States<T>()
}
