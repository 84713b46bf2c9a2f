/*
 * Implements the customer account calls over a shared Ktor HttpClient. It reads the profile with
 * GET and sends email, profile and password changes as JSON PATCH requests. Each reply is read
 * into a Me, except the password change, whose raw response is returned for the caller to inspect.
 */
package fi.melranex.sharedlogic.api

import fi.melranex.sharedlogic.api.model.ChangeEmailArg
import fi.melranex.sharedlogic.api.model.ChangePasswordArg
import fi.melranex.sharedlogic.api.model.Me

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class Api(
    private val client: HttpClient
): ApiAbstract {
    override suspend fun getMe(): Me {
        return client.get(path = "/customers/info")
    }

    /**
     * Uses the same path as updateCustomersInfo; only the body type differs.
     */
    override suspend fun updateEmail(arg: ChangeEmailArg): Me {
        return client.patch(path = "/customers/info", body = arg) {
            contentType(ContentType.Application.Json)
        }
    }

    override suspend fun updateCustomersInfo(newMe: Me): Me {
        return client.patch(path = "/customers/info", body = newMe) {
            contentType(ContentType.Application.Json)
        }
    }

    override suspend fun changePassword(arg: ChangePasswordArg): HttpResponse
        = client.patch(path = "/me/password", body = arg) {
        contentType(ContentType.Application.Json)
    }
}
