package fi.melranex.features.summary

/**
 * The latest charge on the server is not the one the receipt was asked for.
 */
class UnexpectedChargeIdException : Exception()
