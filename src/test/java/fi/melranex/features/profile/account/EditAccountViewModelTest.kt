package fi.melranex.features.profile.account

import android.app.Application
import fi.melranex.features.profile.account.EditAccountViewModel.UpdateInformationEvent
import fi.melranex.features.profile.account.EditAccountViewModel.UserInfo
import fi.melranex.testing.LogicGraph
import fi.melranex.utils.FormatterUtils
import global.virta.SharedModel.Api.Model.Me
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A profile edit is checked first and sent only when the required fields are filled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditAccountViewModelTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.answer("PATCH /v4/me", "{}")
        graph.answer("GET /v4/me", """{"nameFirst":"Anna"}""")
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun editIsValidatedThenSent() {
        graph.accountInfoLogic.user.onNext(Me().apply { nameFirst = "Ann"; nameLast = "Lee"; email = "ann@example.com" })
        val vm = EditAccountViewModel(graph.app, graph.apiLogic, graph.accountInfoLogic, FormatterUtils())
        val events = mutableListOf<UpdateInformationEvent>()
        vm.updateInformationEvent.observeForever { if (it != null) events += it }
        vm.isUserValuesChanged.observeForever { }

        vm.userData.getValue(UserInfo.FIRST_NAME).data.value = ""
        vm.updateClicked()
        assertTrue(events.last() is UpdateInformationEvent.InvalidFields)
        assertTrue(vm.userData.getValue(UserInfo.FIRST_NAME).isError.value == true)

        vm.userData.getValue(UserInfo.FIRST_NAME).data.value = "Anna"
        assertTrue(vm.isUserValuesChanged.value == true)
        vm.updateClicked()

        assertTrue(graph.awaitOnMain { events.last() is UpdateInformationEvent.Success })
        val body = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        assertTrue(body, body.contains("\"nameFirst\":\"Anna\"") && body.contains("\"nameLast\":\"Lee\""))
        assertFalse(events.any { it is UpdateInformationEvent.Error })
    }
}
