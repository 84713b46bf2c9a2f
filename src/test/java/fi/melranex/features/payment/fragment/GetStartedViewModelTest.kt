package fi.melranex.features.payment.fragment

import android.app.Application
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Constant.ResourceStringKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Get started: paying once on the web opens the back end's one-time payment page for the station,
 * and this brand registers rather than offering a plain log-in button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetStartedViewModelTest {

    private val graph = LogicGraph(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = graph.close()

    @Test
    fun oneTimePaymentPageIsTheBackEndsPageForTheStation() {
        graph.answer("POST /api/resources/strings", """{"entries":{"UrlOneTimePayment":"https://otp.example/pay"}}""")
        val resources = ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs)
        // The strings load asynchronously, and the view model is only created after they arrive,
        // so getUrl finds the value.
        assertTrue(graph.awaitOnMain { resources.getString(ResourceStringKeys.UrlOneTimePayment) != null })

        val vm = GetStartedViewModel(graph.app, graph.oneTimePaymentLogic, resources)

        assertEquals("https://otp.example/pay/101", vm.getUrl("101"))
        assertEquals("https://otp.example/pay/", vm.getUrl(null))
        assertFalse(vm.showLoginButton)
    }
}
