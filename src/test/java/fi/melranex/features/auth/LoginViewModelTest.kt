/*
 * Feeds the login endpoint a list of account objects and reads the last state the view model
 * posts. A single locked account ends in ErrorWithDialog with the locked-account texts and leaves
 * no token stored. Two locked accounts fail the same way. A locked account beside one that is also
 * disabled moves to CoBrand instead.
 */
package fi.melranex.features.auth

import android.app.Application
import fi.melranex.features.auth.LoginFragment.LoginState
import fi.melranex.features.auth.mapper.SellerDisplayableMapper
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The log-in answer lists the accounts of the e-mail: a locked account fails with the locked
 * dialog, and so do several accounts that are all locked, unless one is disabled, which opens the
 * account select.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {

    private val graph = LogicGraph(RuntimeEnvironment.getApplication())
    private val viewModel = LoginFragment.LoginViewModel(
        graph.app, graph.apiLogic, graph.analyticsHelper, graph.accountInfoLogic, graph.chargeLogic,
        SellerDisplayableMapper(), graph.authLogic
    )

    private val states = mutableListOf<LoginState>().also { states -> viewModel.state.observeForever { states += it } }

    @After
    fun tearDown() = graph.close()

    /**
     * Each account is a raw JSON object, joined with commas into the data array. States are
     * cleared first so the last state belongs to this login only.
     */
    private fun logInWith(vararg accounts: String): LoginState? {
        graph.answer("POST /v4/auth/login", """{"data":[${accounts.joinToString()}]}""")
        states.clear()
        viewModel.login("aino.virtanen@example.com", "Charge2day")
        assertTrue(graph.awaitOnMain { states.isNotEmpty() })
        return states.last()
    }

    @Test
    fun aLockedAccountFailsWithTheLockedDialog() {
        val state = logInWith("""{"seller_name":"A","is_locked":true,"token":{"token":"t"}}""")

        assertEquals(LoginState.ErrorWithDialog(graph.app.getString(fi.melranex.R.string.locked_account_content),
            graph.app.getString(fi.melranex.R.string.locked_account_title)), state)
        // The locked account carries a token, yet none is stored.
        assertTrue(graph.prefs.userToken.isEmpty())
    }

    @Test
    fun allLockedAccountsFailUnlessOneIsDisabled() {
        val locked = """{"seller_name":"A","is_locked":true}"""
        assertTrue(logInWith(locked, locked) is LoginState.ErrorWithDialog)

        // The second account is locked too, so only its disabled flag changes the outcome.
        assertTrue(logInWith(locked, """{"seller_name":"B","is_locked":true,"is_disabled":true}""") is LoginState.CoBrand)
    }
}
