/*
 * Binds PrivacyAndLegalPermissionViewModel, built on real AnalyticsEnableHelper and
 * MarketingConsentHelper, to the inflated permissions screen. The user is logged in, and the
 * profile has marketing consent off and advertising notifications on. The boxes start from those
 * two flags. Ticking communications and then unticking analytics each send one PATCH /v4/me in
 * that order, and the two bodies show which flag each box sends.
 */
package fi.melranex.features.profile.legal

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import fi.melranex.R
import fi.melranex.databinding.FragmentProfilePrivacyPermissionsBinding
import fi.melranex.logic.AnalyticsEnableHelper
import fi.melranex.logic.MarketingConsentHelper
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Api.Model.Me
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The permissions screen of a logged-in user shows the profile's consents, and each ticked box
 * sends its own flag to the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacyAndLegalPermissionTest {

    /**
     * A new test instance gets its own graph, and tearDown closes it.
     */
    private val graph = LogicGraph(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = graph.close()

    /**
     * The PATCH requests come in recorded order, and the counts below assume no other PATCH is
     * made.
     */
    private fun patches() = graph.requests.filter { it.method == "PATCH" }

    @Test
    fun eachBoxSendsItsConsentToTheProfile() {
        // The view model is built after login, so the screen is shown as for a logged-in user.
        graph.storeFreshToken()
        graph.authLogic.login()
        graph.accountInfoLogic.user.onNext(Me().apply {
            meta = Me.Meta().apply { marketingConsent = false; wantAdvertisingNotifications = true }
        })
        graph.answer("PATCH /v4/me", "{}")
        val viewModel = PrivacyAndLegalPermissionViewModel(
            AnalyticsEnableHelper(graph.authLogic, graph.analyticsHelper, graph.accountInfoLogic, graph.disposables, graph.prefs, graph.app, graph.apiLogic),
            MarketingConsentHelper(graph.accountInfoLogic, graph.disposables, graph.apiLogic),
            graph.authLogic, graph.app
        )
        val context = ContextThemeWrapper(graph.app, R.style.Theme_MaterialComponents_Light_NoActionBar)
        val screen = FragmentProfilePrivacyPermissionsBinding.inflate(LayoutInflater.from(context))
        screen.vm = viewModel
        screen.executePendingBindings()

        // The communications box is visible and unticked, from marketingConsent false; the
        // analytics box is ticked, from wantAdvertisingNotifications true.
        assertEquals(View.VISIBLE, screen.communicationsCheckBox.root.visibility)
        assertEquals(false, screen.communicationsCheckBox.checked)
        assertEquals(true, screen.analyticsCheckBox.checked)

        // what the box's animation does when it ends
        screen.communicationsCheckBox.checked = true
        // Each change is awaited before the next one, so the first PATCH is the marketing one and
        // the second the analytics one, as the destructuring below expects.
        assertTrue(graph.awaitOnMain { patches().size == 1 })
        screen.analyticsCheckBox.checked = false
        assertTrue(graph.awaitOnMain { patches().size == 2 })

        val (marketing, analytics) = patches().map { it.body.readUtf8() }
        // The marketing PATCH sets marketingConsent true and keeps wantAdvertisingNotifications
        // true, while the analytics PATCH sends that flag false.
        assertTrue(marketing, marketing.contains("\"marketingConsent\":true") && marketing.contains("\"wantAdvertisingNotifications\":true"))
        assertTrue(analytics, analytics.contains("\"wantAdvertisingNotifications\":false"))
    }
}
