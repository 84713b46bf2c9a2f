package fi.melranex.features.summary

/**
 * No charge to show a receipt for: neither a login nor a device id, or the server answered 404.
 */
class NoChargesException : Exception()
