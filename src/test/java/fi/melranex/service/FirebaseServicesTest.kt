package fi.melranex.service

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import fi.melranex.data.local.UserPreferences
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The two services push messages reach, injected by the app's component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class FirebaseServicesTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun message(action: String, sentTime: Long) = RemoteMessage(Bundle().apply {
        putString("action", action)
        putLong("google.sent_time", sentTime)
    })

    private fun runMainUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun aChargeStartMessageShowsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(message("ChargeStart", System.currentTimeMillis()))

        assertTrue(runMainUntil { notifications.isNotEmpty() })
        val notification = notifications.single()
        assertEquals("Charge started", shadowOf(notification).contentTitle)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun messagesOlderThanADayOrOfAnotherActionShowNothing() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(message("ChargeEnd", System.currentTimeMillis() - 25 * 3600 * 1000L))
        service.onMessageReceived(message("Other", System.currentTimeMillis()))
        service.onMessageReceived(message("ChargeEnd", System.currentTimeMillis()))

        assertTrue(runMainUntil { notifications.isNotEmpty() })
        assertEquals(listOf("Charge ended"), notifications.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun aNewTokenIsKeptForSending() {
        val service = Robolectric.buildService(MyFirebaseInstanceIDService::class.java).create().get()

        service.onNewToken("push-1")

        assertEquals("push-1", UserPreferences(app, Gson()).firebaseToken)
    }
}
