package fi.melranex.ui.main

import android.app.Dialog
import android.view.View
import com.google.gson.Gson
import fi.melranex.MelranexApp
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import global.virta.SharedModel.Api.Model.Me
import io.reactivex.Single
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.Response

/**
 * Against the back end's stand-in: a session the back end no longer knows ends in the logged-out
 * dialog, whose button opens the log-in; a "too many requests" answer shows its own dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ApiErrorUiTest {

    @Test
    fun aRefusedSessionLeadsToTheLogInAndTooManyRequestsAreTold() {
        val started = StartedApp()
        started.signIn()
        val prefs = UserPreferences(started.app, Gson())
        val apiLogic = (started.app as MelranexApp).apiLogic
        fun showing(text: String): Dialog? = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && text in started.texts(it) }

        // the back end has forgotten the session, and the token is due for a refresh
        prefs.userToken = "forgotten"
        prefs.userTokenLastRefresh = 0
        apiLogic.executeApiV4 { it.getMe() }.subscribe({}, {})

        val loggedOut = started.runLooperUntil { showing(started.app.getString(R.string.response_401_content)) }
        assertNotNull(loggedOut)
        assertFalse(prefs.loggedIn)
        loggedOut!!.findViewById<View>(R.id.dialogBasicButtonConfirm)!!.performClick()
        assertNotNull(started.runLooperUntil { started.nav.currentDestination?.takeIf { it.parent?.id == R.id.login } })

        // a 429 answer (the stand-in gives none)
        val tooMany = """{"status_code":429,"error_code":429,"message":"Too Many Attempts."}""".toResponseBody()
        apiLogic.executeApiV4 { Single.just(Response.error<Me>(429, tooMany)) }.subscribe({}, {})
        assertNotNull(started.runLooperUntil { showing(started.app.getString(R.string.response_429_title)) })
    }
}
