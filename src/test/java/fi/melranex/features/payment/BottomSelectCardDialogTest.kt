/*
 * Shows BottomSelectCardDialog on a Robolectric activity, with a SharedUi built from the graph's
 * pieces. The device, status and card-update calls are answered in advance. The dialog loads the
 * guest's cards through oneTimePaymentLogic and builds one binding per card in the order the
 * server lists them. Tapping a row changes the isDefault flags locally straight away and sends a
 * PATCH with the card id, the default flag and the device id. The dialog then closes after a short
 * delay, which the test reaches by advancing the main looper's clock.
 */
package fi.melranex.features.payment

import android.app.Activity
import android.app.Application
import android.os.Looper
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.testing.LogicGraph
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.MainActivitySnackbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The station screen's card chooser for a one-time charge: it lists the guest's cards, and the
 * tapped one becomes the default card on the server before the chooser closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomSelectCardDialogTest {

    /**
     * Built when the field is initialised; JUnit creates a new instance for each test, so every
     * test still gets its own graph, closed in tearDown.
     */
    private val graph = LogicGraph(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = graph.close()

    @Test
    fun tappedCardBecomesTheDefaultAndTheChooserCloses() {
        graph.answer("GET /v4/payments/device", """{"deviceId":"dev-1"}""")
        graph.answer(
            "POST /v4/payments/status",
            """{"cards":[{"cardId":1,"name":"Work","cardending":"1111","defaultCard":true},{"cardId":2,"name":"Own","cardending":"2222"}]}"""
        )
        graph.answer("PATCH /v4/payments/card", "{}")
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // window to show in.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sharedUi = SharedUi(
            graph.app, graph.analyticsHelper, MainActivitySnackbar.LiveDataHolder(), CommonDialogLiveDataHolder(),
            ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs),
            ZendeskHelper(graph.app, graph.authLogic, graph.prefs)
        )
        val dialog = BottomSelectCardDialog(activity, graph.oneTimePaymentLogic, sharedUi)

        dialog.show(activity)

        // The cards arrive asynchronously, so the test waits until both bindings exist before
        // reading their names.
        assertTrue(graph.awaitOnMain { dialog.cardBindings.size == 2 })
        assertEquals(listOf("Work", "Own"), dialog.cardBindings.map { it.card!!.name })
        dialog.cardBindings[1].container.performClick()
        // The flags change before the server answers; the PATCH is only awaited afterwards.
        assertTrue(dialog.cardBindings[1].card!!.isDefault.get())
        assertFalse(dialog.cardBindings[0].card!!.isDefault.get())
        assertTrue(graph.awaitOnMain { graph.requested("PATCH /v4/payments/card") })
        val patch = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        assertTrue(patch, patch.contains("\"cardId\":2") && patch.contains("\"defaultCard\":true") && patch.contains("\"deviceId\":\"dev-1\""))
        // idleFor runs every main-looper task due within the next 400 ms, and the test expects the
        // dialog's delayed close to be among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertFalse(dialog.isShowing)
    }
}
