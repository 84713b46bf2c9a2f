/*
 * Hands push messages and token updates to the app's messaging service and checks what results.
 * Two tests take the full path: deliver broadcasts an FCM-shaped intent, waits for the service
 * start that Robolectric records, then builds and runs that service. The filter test calls
 * onMessageReceived directly on a built service. Notifications are read from the shadow
 * NotificationManager, and the token is read back from the back end with the signed-in user's
 * token.
 */
package fi.melranex.service

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.google.firebase.iid.FirebaseInstanceIdReceiver
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import fi.melranex.data.local.UserPreferences
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import fi.melranex.testing.loopMainUntil
import fi.melranex.ui.main.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push messages and new tokens, handed in as FCM does: through firebase-iid's receiver to the app's services. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class FirebaseServicesTest {

    /**
     * Both are getters, so each read sees the current application and the notifications posted
     * since the last read.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * google.sent_time is in milliseconds; the age test sets it to 25 hours ago.
     */
    private fun message(action: String, sentTime: Long) = RemoteMessage(Bundle().apply {
        putString("action", action)
        putLong("google.sent_time", sentTime)
    })

    /**
     * Returns false after 10 seconds; otherwise it checks the condition after every idle, 20 ms
     * apart.
     */
    private fun runMainUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Broadcasts [intent] to firebase-iid's receiver as FCM hands in a high-priority message (in the
     * foreground, so the receiver's service starter starts the service that declares
     * MESSAGING_EVENT rather than binding it); Android then runs that service.
     */
    private fun deliver(intent: Intent) {
        app.sendBroadcast(intent)
        // The !! fails the test if no MESSAGING_EVENT service start appears within loopMainUntil's
        // 20 seconds.
        val start = loopMainUntil { shadowOf(app).nextStartedService?.takeIf { it.action == "com.google.firebase.MESSAGING_EVENT" } }!!
        // The service class is taken from the intent's component, so whichever service the
        // manifest routes to is the one that runs; startCommand(0, 1) delivers that intent with
        // flags 0 and start id 1.
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(start.component!!.className) as Class<Service>, start).create().startCommand(0, 1)
    }

    @Test
    fun chargeStartAndEndMessagesFromTheReceiverShowNotificationsThatOpenTheApp() {
        // Both messages are marked as sent now, so neither is rejected as too old.
        for (action in listOf("ChargeStart", "ChargeEnd")) deliver(Intent("com.google.android.c2dm.intent.RECEIVE")
            .setPackage(app.packageName).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("action", action)
            .putExtra("google.sent_time", System.currentTimeMillis()))

        assertTrue(runMainUntil { notifications.size == 2 })
        // Titles are compared as a set because the two notifications may be listed in either
        // order; only the first notification's content intent is checked.
        assertEquals(setOf("Charge started", "Charge ended"), notifications.map { shadowOf(it).contentTitle.toString() }.toSet())
        assertEquals(MainActivity::class.java.name, shadowOf(notifications[0].contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun messagesOlderThanADayOrOfAnotherActionShowNothing() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        // 25 × 3600 × 1000 = 90,000,000 ms, which is one hour past a day.
        service.onMessageReceived(message("ChargeEnd", System.currentTimeMillis() - 25 * 3600 * 1000L))
        service.onMessageReceived(message("Other", System.currentTimeMillis()))
        service.onMessageReceived(message("ChargeEnd", System.currentTimeMillis()))

        assertTrue(runMainUntil { notifications.isNotEmpty() })
        // Waits for the first notification and then requires exactly one, from the third message.
        assertEquals(listOf("Charge ended"), notifications.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun aNewTokenFromTheReceiverReachesTheBackEndWhenSignedIn() {
        val started = StartedApp()
        started.signIn()

        // As firebase-iid broadcasts a new token (wrapped), handed in the foreground like the messages.
        deliver(Intent(app, FirebaseInstanceIdReceiver::class.java).setAction("com.google.firebase.MESSAGING_EVENT")
            .putExtra("wrapped_intent", Intent("com.google.firebase.messaging.NEW_TOKEN")
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND).putExtra("token", "push-fcm-24")))

        val read = Request.Builder().url("https://api.evcharge.example/v4/me/device-token")
            .header("Authorization", "Bearer ${UserPreferences(app, Gson()).userToken}").build()
        // The call blocks the test thread and is repeated on each loop until the body contains the
        // new token, or gives null after 20 seconds.
        assertTrue(loopMainUntil { OkHttpClient().newCall(read).execute().use { it.body!!.string() }.takeIf { "push-fcm-24" in it } } != null)
    }
}
