package fi.melranex.features.auth

import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.data.remote.abstraction.ApiV1
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.di.module.SchedulerModule
import fi.melranex.sharedlogic.MelranexSharedConfig
import fi.melranex.sharedlogic.api.ApiAbstract
import fi.melranex.sharedlogic.di.Di
import fi.melranex.utils.NetworkHelper
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Against the back end's stand-in (stubs/backend, started in the test JVM; README): the log-in's
 * token, kept by ApiLogic, is the one the shared library sends when it reads the seeded account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {

    private fun <T> api(baseUrl: String, type: Class<T>): T = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(type)

    /** ApiLogic answers on the main looper: lets it run until the answer is there. */
    private fun <T> Single<T>.await(): T {
        val observer = test()
        val end = System.currentTimeMillis() + 20_000
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        observer.assertNoErrors()
        return observer.values().single()
    }

    @Test
    fun signedInAccountReadsItsProfile() {
        val app = RuntimeEnvironment.getApplication()
        val gson = Gson()
        val apiLogic = ApiLogic(
            SchedulerModule().provideTokenScheduler(), NetworkHelper(app),
            api("https://api.evcharge.example/v4/", ApiV4::class.java), api("https://ai.chargenet.example/api/", ApiV1::class.java),
            UserPreferences(app, gson), gson
        )

        val login = apiLogic.executeApiV4 { it.newLogin("aino.virtanen@example.com", "Charge2day") }.await()
        apiLogic.setAuthToken(login.data.single().token!!.token)
        MelranexSharedConfig.context = app
        val me = runBlocking { Di.di.direct.instance<ApiAbstract>().getMe() }

        assertEquals("aino.virtanen@example.com", me.email)
        assertEquals("Aino Virtanen", me.name)
    }
}
