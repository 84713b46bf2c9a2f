/*
 * Declares the suspend calls for reading and changing customer data, so callers can depend on this
 * contract rather than on the HTTP-backed Api class.
 */
package fi.melranex.sharedlogic.api

import fi.melranex.sharedlogic.api.model.ChangeEmailArg
import fi.melranex.sharedlogic.api.model.ChangePasswordArg
import fi.melranex.sharedlogic.api.model.Me

import io.ktor.client.statement.HttpResponse

interface ApiAbstract {
    suspend fun updateCustomersInfo(newMe: Me): Me
    suspend fun getMe(): Me

    suspend fun changePassword(arg: ChangePasswordArg): HttpResponse
    suspend fun updateEmail(arg: ChangeEmailArg): Me
}
