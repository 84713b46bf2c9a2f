package fi.melranex.features.profile.account

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.FragmentEditAccountBinding
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: the account shows the seeded phone; a company and an address typed
 * into the edit form (the phone left as it is) are saved and show again after a new log-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class EditAccountFragmentTest {

    private val started = StartedApp()

    private fun openForm(): FragmentEditAccountBinding {
        started.navigateAndWait(R.id.action_profile_to_profileAccountUser, R.id.profileAccountUser)
        started.runLooperUntil { started.texts().takeIf { it.any { text -> "aino.virtanen@example.com" in text } } }
        assertTrue(started.texts().toString(), "+358 40 1234567" in started.texts().flatMap { it.lines() })
        started.navigateAndWait(R.id.action_profileAccountUser_to_editAccount, R.id.editAccountFragment)
        return DataBindingUtil.findBinding(started.runLooperUntil { started.main.findViewById<View>(R.id.content) }!!)!!
    }

    private fun FragmentEditAccountBinding.texts() =
        listOf(company, streetAddress, postalCode, city).map { it.findViewById<EditText>(R.id.editText)!!.text.toString() }

    @Test
    fun companyAndAddressAreSavedAndShowAgainAfterANewLogIn() {
        val typed = listOf("Melranex Oy", "Mannerheimintie 1", "00100", "Helsinki")
        started.signIn()
        val form = openForm()
        listOf(form.company, form.streetAddress, form.postalCode, form.city).zip(typed).forEach { (field, text) ->
            field.findViewById<EditText>(R.id.editText)!!.setText(text)
        }
        form.updateInformation.root.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profileAccountUser } }

        started.main.findViewById<View>(R.id.logout)!!.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profile } }
        started.signIn()
        assertEquals(typed, openForm().texts())
    }
}
