package fi.melranex.utils

/**
 * The user is not (or no longer) authorised: the token could not be refreshed, or an operation
 * needs a logged-in user.
 */
class UnauthException : Exception()
