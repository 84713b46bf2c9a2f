/*
 * Names two API environments, Prod and Test, as enum values.
 */
package fi.melranex.sharedlogic

enum class ApiEnvironment {
	Prod,
	Test
}
