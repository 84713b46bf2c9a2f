/*
 * Tests AccountInfoLogic.updateEmailAndValidatePassword against a MockWebServer whose queued
 * responses are used in request order. The first request is always a PATCH to /me/password that
 * tries to set "weak". A 422 means the password was right: the email update follows with the
 * password as its code. A 204 means the change went through: the logic first sets the password
 * back and then updates the email. A 401 ends with InvalidPassword after that single request.
 */
package fi.melranex.sharedlogic.logic

import com.badoo.reaktive.single.blockingGet
import fi.melranex.sharedlogic.AbstractStorage
import fi.melranex.sharedlogic.api.Api
import fi.melranex.sharedlogic.api.applyApiConfig
import fi.melranex.utils.RequestStatus
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.features.defaultRequest
import io.ktor.http.URLProtocol
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class AccountInfoLogicTest {

    private val server = MockWebServer()
    private lateinit var logic: AccountInfoLogic

    @Before
    fun setUp() {
        server.start()
        // Storage holds a fixed token and a last-refresh time of 0.
        val storage = object : AbstractStorage() {
            override var token: String = "t0"
            override var tokenLastRefresh: Long = 0
        }
        // The app's API configuration is applied first; defaultRequest then points every request
        // at the local server over plain HTTP.
        val client = HttpClient(OkHttp).applyApiConfig(storage).config {
            defaultRequest {
                url {
                    protocol = URLProtocol.HTTP
                    host = server.hostName
                    port = server.port
                }
            }
        }
        logic = AccountInfoLogic(Api(client))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * The status code fills status_code, error_code and the HTTP status alike, in the error shape
     * the client parses.
     */
    private fun error(status: Int) = MockResponse().setResponseCode(status)
        .setBody("""{"status_code":$status,"error_code":$status,"message":"m","validation":{"errors":[]}}""")

    @Test
    fun passwordAcceptedByPolicyProbeChangesEmail() {
        server.enqueue(error(422))
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"id":1,"email":"new@example.com"}"""))

        val result = logic.updateEmailAndValidatePassword("new@example.com", "secret").blockingGet()

        // A result that is not a Success fails the test with a ClassCastException.
        assertEquals("new@example.com", (result as RequestStatus.Success).result)
        val probe = server.takeRequest()
        assertEquals("PATCH", probe.method)
        assertEquals("/me/password", probe.path)
        assertTrue(probe.body.readUtf8().contains("\"newPassword\":\"weak\""))
        val update = server.takeRequest()
        assertEquals("/customers/info", update.path)
        assertTrue(update.body.readUtf8().contains("\"code\":\"secret\""))
    }

    @Test
    fun probeAcceptedByALenientPolicyIsChangedBackAndTheEmailChanged() {
        // The first 204 accepts the weak probe and the second accepts the restore, so three
        // requests are expected.
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"id":1,"email":"new@example.com"}"""))

        val result = logic.updateEmailAndValidatePassword("new@example.com", "secret").blockingGet()

        assertEquals("new@example.com", (result as RequestStatus.Success).result)
        server.takeRequest()
        val restore = server.takeRequest()
        assertEquals("/me/password", restore.path)
        assertTrue(restore.body.readUtf8().let { "\"oldPassword\":\"weak\"" in it && "\"newPassword\":\"secret\"" in it })
        assertEquals("/customers/info", server.takeRequest().path)
    }

    @Test
    fun wrongPasswordIsReportedAsInvalidPassword() {
        server.enqueue(error(401))

        val result = logic.updateEmailAndValidatePassword("new@example.com", "wrong").blockingGet()

        assertEquals(EditEmailError.InvalidPassword, (result as RequestStatus.Error).errorReason)
        // One request proves that no email update followed the rejected probe.
        assertEquals(1, server.requestCount)
    }
}
