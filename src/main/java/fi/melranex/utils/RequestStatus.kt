/*
 * Models a request's state as idle, loading, succeeded with a result, or failed with an error
 * reason. Idle and Loading use Nothing with covariant parameters, so one object fits any
 * RequestStatus<R, E>.
 */
package fi.melranex.utils

sealed class RequestStatus<out Result, out Error> {
    object Idle : RequestStatus<Nothing, Nothing>()
    object Loading : RequestStatus<Nothing, Nothing>()
    class Success<Result>(val result: Result) : RequestStatus<Result, Nothing>()
    class Error<Error>(val errorReason: Error) : RequestStatus<Nothing, Error>()
}
