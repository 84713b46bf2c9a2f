/*
 * Declares storage for an auth token and its last refresh time.
 */
package fi.melranex.sharedlogic

abstract class AbstractStorage {
	abstract var token: String
	abstract var tokenLastRefresh: Long
}
