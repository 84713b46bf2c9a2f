package fi.melranex.logic

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.firebase.FirebaseApp
import fi.melranex.testing.LogicGraph
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The push token: FirebaseLogic starts on the main activity's lifecycle with the real Firebase
 * libraries, and a token it receives reaches the back end once the user is logged in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseLogicTest {

    private lateinit var graph: LogicGraph
    private val sent get() = graph.requests.filter { it.method == "POST" && it.path == "/v4/me/device-token" }

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        graph.close()
        FirebaseApp.clearInstancesForTest()
    }

    /** As the Dagger component builds it. */
    private fun firebaseLogic() = FirebaseLogic(graph.prefs, graph.disposables, graph.authLogic, graph.apiLogic)

    @Test
    fun startsWithTheActivityAndSendsTheTokenOnceTheUserLogsIn() {
        // Android starts the manifest's providers (FirebaseInitProvider) before the app; Robolectric doesn't.
        val app = graph.app
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
            (Class.forName(it.name).newInstance() as ContentProvider).attachInfo(app, it)
        }
        val logic = firebaseLogic()
        lateinit var lifecycle: LifecycleRegistry
        lifecycle = LifecycleRegistry(LifecycleOwner { lifecycle })
        lifecycle.addObserver(logic)
        // ON_CREATE asks Firebase for the instance id; without Play services that fails later, off
        // the main thread, and is only logged.
        lifecycle.currentState = Lifecycle.State.RESUMED
        graph.answer("POST /v4/me/device-token", "{}")

        // What MyFirebaseInstanceIDService.onNewToken hands on.
        logic.tokenReceived("push-1")
        assertEquals("push-1", graph.prefs.firebaseToken)
        assertTrue(sent.isEmpty())

        graph.storeFreshToken()
        graph.authLogic.login()

        assertTrue(graph.awaitOnMain { graph.prefs.firebaseTokenSent == "push-1" })
        val body = sent.single().body.readUtf8()
        assertTrue(body, body.contains("\"deviceToken\":\"push-1\"") && body.contains("\"service\":\"GCM\""))
    }

    @Test
    fun aFailedSendIsRetriedAndASentTokenIsNotSentAgain() {
        graph.storeFreshToken()
        graph.authLogic.login()
        val logic = firebaseLogic()
        graph.answers["POST /v4/me/device-token"] = {
            MockResponse().setResponseCode(500).setBody("""{"status_code":500,"error_code":500,"message":"down"}""")
        }

        logic.tokenReceived("push-1")
        assertTrue(graph.awaitOnMain { sent.size == 1 })
        assertEquals("", graph.prefs.firebaseTokenSent)

        graph.answer("POST /v4/me/device-token", "{}")
        logic.checkForFirebaseToken()
        assertTrue(graph.awaitOnMain { graph.prefs.firebaseTokenSent == "push-1" })

        logic.tokenReceived("push-1")
        logic.checkForFirebaseToken()
        logic.tokenReceived("push-2")
        assertTrue(graph.awaitOnMain { graph.prefs.firebaseTokenSent == "push-2" })
        assertEquals(3, sent.size)
    }
}
