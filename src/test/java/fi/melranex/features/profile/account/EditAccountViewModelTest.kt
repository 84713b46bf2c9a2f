/*
 * Drives EditAccountViewModel through the real fragment_edit_account binding, with a user seeded
 * in accountInfoLogic. Text is set on the form's EditTexts rather than on the view model, and the
 * view model sees it there, as the isUserValuesChanged check shows. The first try has an empty
 * first name and a short phone, so it ends in InvalidFields, shows both error views and sends no
 * PATCH. The second try has a first name and an empty phone, so it is sent as PATCH /v4/me and
 * ends in Success. executePendingBindings must run before error texts are read from the views.
 */
package fi.melranex.features.profile.account

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import fi.melranex.R
import fi.melranex.databinding.FragmentEditAccountBinding
import fi.melranex.features.profile.account.EditAccountViewModel.UpdateInformationEvent
import fi.melranex.testing.LogicGraph
import fi.melranex.utils.FormatterUtils
import global.virta.SharedModel.Api.Model.Me
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A profile edit, typed into the edit form that fragment_edit_account binds to the view model, is
 * checked first and sent only when the required fields are filled and the phone is valid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditAccountViewModelTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        // Both routes are answered before anything runs, so the update in the second half finds a
        // reply.
        graph.answer("PATCH /v4/me", "{}")
        graph.answer("GET /v4/me", """{"nameFirst":"Anna"}""")
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun editIsValidatedThenSent() {
        // The user is pushed before the view model is built and bound, so the first-name field
        // holds the seeded value checked below.
        graph.accountInfoLogic.user.onNext(Me().apply { nameFirst = "Ann"; nameLast = "Lee"; email = "ann@example.com" })
        val vm = EditAccountViewModel(graph.app, graph.apiLogic, graph.accountInfoLogic, FormatterUtils())
        val events = mutableListOf<UpdateInformationEvent>()
        // Null values are skipped, so events holds only update outcomes and each step checks its
        // last entry.
        vm.updateInformationEvent.observeForever { if (it != null) events += it }
        // An observer keeps this LiveData active while the texts change, because the check after
        // the second edit reads its value.
        vm.isUserValuesChanged.observeForever { }
        // A resumed owner lets the binding's LiveData observers deliver to the views, since
        // bindings skip LiveData updates for an owner below STARTED.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
            override fun getLifecycle(): Lifecycle = registry
        }
        val context = ContextThemeWrapper(graph.app, R.style.Theme_MaterialComponents_Light_NoActionBar)
        val form = DataBindingUtil.inflate<FragmentEditAccountBinding>(LayoutInflater.from(context), R.layout.fragment_edit_account, null, false)
        form.lifecycleOwner = owner
        form.vm = vm
        form.executePendingBindings()
        // Each field is an included layout that holds its EditText under id editText and its error
        // TextView under errorView.
        val firstName = form.firstName.findViewById<EditText>(R.id.editText)!!
        assertEquals("Ann", firstName.text.toString())

        val phone = form.phone.findViewById<EditText>(R.id.editText)!!
        // An empty first name and a phone the view model refuses make two invalid fields at once,
        // so both error views are checked.
        firstName.setText("")
        phone.setText("+3584")
        vm.updateClicked()
        // The error texts reach the views only after the pending bindings run.
        form.executePendingBindings()
        assertTrue(events.last() is UpdateInformationEvent.InvalidFields)
        val error = context.getString(R.string.profileAccountEditFieldError)
        assertEquals(error, form.firstName.findViewById<TextView>(R.id.errorView)!!.text.toString())
        assertEquals(error, form.phone.findViewById<TextView>(R.id.errorView)!!.text.toString())
        // Invalid input stops the send before any request.
        assertFalse(graph.requested("PATCH /v4/me"))

        firstName.setText("Anna")
        // An empty phone passes, so the phone is optional while the first name is required.
        phone.setText("")
        assertTrue(vm.isUserValuesChanged.value == true)
        vm.updateClicked()

        // The send is asynchronous, so the test waits on the main looper for the Success event.
        assertTrue(graph.awaitOnMain { events.last() is UpdateInformationEvent.Success })
        val body = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        // The body carries the edited first name and the untouched last name of the seeded user.
        assertTrue(body, body.contains("\"nameFirst\":\"Anna\"") && body.contains("\"nameLast\":\"Lee\""))
        // The invalid first try produced InvalidFields, not Error, and the send raised none.
        assertFalse(events.any { it is UpdateInformationEvent.Error })
    }
}
