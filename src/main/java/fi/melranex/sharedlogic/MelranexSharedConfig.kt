/*
 * Process-wide settings: a token refresher that must be assigned before it is first read, the API
 * environment and the brand header.
 */
package fi.melranex.sharedlogic

import fi.melranex.sharedlogic.api.HostTokenRefresher

object MelranexSharedConfig : ConfigBase() {
    lateinit var refreshHost: HostTokenRefresher
    var environment: ApiEnvironment = ApiEnvironment.Prod
    var brandHeader = "melranex"
}
