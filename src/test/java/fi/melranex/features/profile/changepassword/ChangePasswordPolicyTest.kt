/*
 * Builds ChangePasswordViewModel against a GET /v4/me answer whose seller policy selects either
 * PIN or password rating, then checks how each policy rates typed passwords. The view model loads
 * the profile itself, so viewModel waits for that request and the PIN test also waits for the
 * policy to arrive. The last case runs validateOldEmailAndPassword. It makes two PATCH calls to
 * the password endpoint, and the second sends the typed current password as the new one with
 * "weak" as the old. After that the flow moves to the new-password page.
 */
package fi.melranex.features.profile.changepassword

import android.app.Application
import fi.melranex.features.profile.changepassword.model.PasswordPolicy
import fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The seller's password policy (PIN or password) decides how a new password is rated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordPolicyTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.close()

    private fun viewModel(policy: String?): ChangePasswordViewModel {
        // With no policy the profile is empty, and the view model then uses the password policy; a
        // policy string goes under seller.customerPasswordPolicy.
        graph.answer("GET /v4/me", if (policy == null) "{}" else """{"seller":{"customerPasswordPolicy":"$policy"}}""")
        val vm = ChangePasswordViewModel(graph.app, graph.apiLogic, graph.authLogic, graph.prefs, graph.accountInfoLogic)
        // Observing the indicator keeps it active, so rate can read its value right after each
        // input.
        vm.passwordStrengthIndicator.observeForever { }
        // Waits only until the profile has been requested; a test that needs the loaded policy
        // still waits for it.
        assertTrue(graph.awaitOnMain { graph.requested("GET /v4/me") })
        return vm
    }

    /**
     * Setting newPassword updates the indicator at once, and the non-null read relies on the
     * observer attached in viewModel.
     */
    private fun ChangePasswordViewModel.rate(password: String): PasswordStrengthLevelDisplayable {
        newPassword.value = password
        return passwordStrengthIndicator.value!!
    }

    @Test
    fun pinPolicyAcceptsFourDigits() {
        val vm = viewModel("pin")
        assertTrue(graph.awaitOnMain { vm.passwordPolicy == PasswordPolicy.Pin })

        // Under the PIN policy three digits are InvalidPin, while four are ValidPin and strong
        // enough.
        assertTrue(vm.rate("123") is PasswordStrengthLevelDisplayable.InvalidPin)
        val pin = vm.rate("1234")
        assertTrue(pin is PasswordStrengthLevelDisplayable.ValidPin && pin.isPasswordStrongEnough)
    }

    @Test
    fun passwordPolicyRatesStrength() {
        val vm = viewModel(null)
        // Password is already the policy when the request returns, with no further wait.
        assertEquals(PasswordPolicy.Password, vm.passwordPolicy)

        // Under the password policy four digits are Weak, nine characters with case and a digit
        // are Moderate, fifteen are Strong, and empty text has its own state.
        val weak = vm.rate("1234")
        assertTrue(weak is PasswordStrengthLevelDisplayable.Weak && !weak.isPasswordStrongEnough)
        assertTrue(vm.rate("Abcdefgh1") is PasswordStrengthLevelDisplayable.Moderate)
        assertTrue(vm.rate("Abcdefghijklmn1") is PasswordStrengthLevelDisplayable.Strong)
        assertTrue(vm.rate("") is PasswordStrengthLevelDisplayable.Empty)
    }

    @Test
    fun probeAcceptedByALenientPolicyIsChangedBackAndTheNewPasswordIsAskedFor() {
        val vm = viewModel(null)
        graph.answer("PATCH /v4/me/password", "{}")
        // The typed current password is what the second PATCH sends back as newPassword.
        vm.currentPassword.value = "Charge2day"

        vm.validateOldEmailAndPassword()

        assertTrue(graph.awaitOnMain { vm.currentFragmentPosition.value == ChangePasswordScreens.NewPassword })
        // clone reads a copy, so each recorded body stays readable.
        val patches = graph.requests.filter { it.path == "/v4/me/password" }.map { it.body.clone().readUtf8() }
        assertEquals(2, patches.size)
        assertTrue(patches[1], "\"oldPassword\":\"weak\"" in patches[1] && "\"newPassword\":\"Charge2day\"" in patches[1])
    }
}
