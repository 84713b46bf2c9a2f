/*
 * A closed set of states, so a when over it can be exhaustive; Success and GenericError carry
 * data, while the four objects are singletons.
 */
package fi.melranex.features.auth

sealed class ForgottenPasswordEvent {
    class Success(val text: String) : ForgottenPasswordEvent()
    class GenericError(val throwable: Throwable) : ForgottenPasswordEvent()
    object Loading : ForgottenPasswordEvent()
    object IncorrectEmailInput : ForgottenPasswordEvent()
    object EmailNotLoaded : ForgottenPasswordEvent()
    object TooOftenRequest : ForgottenPasswordEvent()
}
