package fi.melranex.testing

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import fi.melranex.MelranexApp
import fi.melranex.R
import fi.melranex.data.remote.ApiLogic
import fi.melranex.ui.main.MainActivity
import fi.melranex.ui.splash.SplashScreenActivity
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The installed app started as in AppStartTest (launcher splash with the location granted, then
 * MainActivity's start screen), against the back end's stand-in.
 */
class StartedApp {

    val app = RuntimeEnvironment.getApplication()
    val controller: ActivityController<MainActivity> = start()
    val main: MainActivity = controller.get()
    val nav: NavController = main.findNavController(ch.sbb.R.id.navHostFragment)

    private fun start(): ActivityController<MainActivity> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 60.1699
            longitude = 24.9384
            time = System.currentTimeMillis()
        })
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        val next = runLooperUntil { shadowOf(splash).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Signs in the seeded account (or the one of [email], named [name]) through the profile tab's log-in; ends on the profile. */
    fun signIn(email: String = "aino.virtanen@example.com", name: String = "Aino", password: String = "Charge2day") {
        logIn(email, password)
        runLooperUntil { Unit.takeIf { nav.currentDestination?.id == R.id.profile && texts().any { name in it } } }
    }

    /** Opens the profile tab's log-in and logs in with [email] and [password]. */
    fun logIn(email: String, password: String = "Charge2day") {
        navigateAndWait(R.id.action_global_profile, R.id.profile)
        nav.navigate(R.id.action_profile_to_login)
        runLooperUntil { main.findViewById<View>(R.id.dialogLoginUsername) }
        main.findViewById<View>(R.id.dialogLoginUsername)!!.findViewById<EditText>(R.id.inputView)!!.setText(email)
        main.findViewById<View>(R.id.dialogLoginPassword)!!.findViewById<EditText>(R.id.inputView)!!.setText(password)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        main.findViewById<View>(R.id.dialogLoginButtonLogin)!!.performClick()
    }

    fun navigateAndWait(action: Int, destination: Int) {
        nav.navigate(action)
        runLooperUntil { Unit.takeIf { nav.currentDestination?.id == destination } }
    }

    fun <T> runLooperUntil(until: () -> T?): T? = loopMainUntil(until)

    /** The fragment that the nav host shows. */
    val shownFragment: Fragment? get() = main.supportFragmentManager.findFragmentById(ch.sbb.R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment

    /** The app's own ApiLogic, signed in as the app is. */
    val api: ApiLogic get() = (app as MelranexApp).apiLogic

    /** [single]'s value, letting the main looper run until it arrives. */
    fun <T> await(single: Single<T>): T? {
        var result: T? = null
        single.subscribe({ result = it }, { throw it })
        return runLooperUntil { result }
    }

    /** Lets the main looper run for a second; true when it then has nothing due and no binding on screen waits for a pass. */
    fun settles(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return shadowOf(Looper.getMainLooper()).isIdle && !pendingBinding(main.window.decorView)
    }

    private fun pendingBinding(view: View): Boolean = DataBindingUtil.getBinding<ViewDataBinding>(view)?.hasPendingBindings() == true ||
        view is ViewGroup && (0 until view.childCount).any { pendingBinding(view.getChildAt(it)) }

    fun texts(activity: Activity = main): List<String> = texts(activity.window.decorView)

    fun texts(dialog: Dialog): List<String> = texts(dialog.window!!.decorView)

    fun texts(view: View): List<String> = visibleTexts(view)

    /** Pays on the stand-in's page that the shown web view loads, as its pay link would, and sends the web view on. */
    fun payOnPage() {
        val web = runLooperUntil { main.findViewById<WebView>(R.id.webView)?.takeIf { it.isShown && shadowOf(it).lastLoadedUrl != null } }!!
        val paid = OkHttpClient().newCall(Request.Builder().url(shadowOf(web).lastLoadedUrl + "/pay").build()).execute().use { it.request.url.toString() }
        shadowOf(web).webViewClient.onPageStarted(web, paid, null)
    }

    /** The first shown view with [id] in [view]. */
    fun shown(id: Int, view: View = main.window.decorView): View? = when {
        !view.isShown -> null
        view.id == id -> view
        view is ViewGroup -> view.children.firstNotNullOfOrNull { shown(id, it) }
        else -> null
    }

    /** True when [view] is shown and lies whole inside the window, where a user can see and reach it. */
    fun inWindow(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val window = main.window.decorView
        return view.isShown && view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height
    }

    private val screen by lazy { main.window.decorView.let { Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)) } }

    /** Draws the window as a screen's frame does, which is what moves a pager's scroll on. */
    fun draw() = main.window.decorView.draw(screen)

    /** Swipes the shown swipe button [id] (a SwipeButtonCustomized) to its end, once it is laid out. */
    fun swipe(id: Int) {
        val button = runLooperUntil { shown(id)?.takeIf { it.width > 0 } }!!
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 1f, MotionEvent.ACTION_MOVE to button.width.toFloat(), MotionEvent.ACTION_UP to button.width.toFloat())
            .forEach { (action, x) -> button.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 10f, 0)) }
    }
}

/** Lets the main looper run (and the stand-in answer) until [until] gives a value (20 s at most). */
fun <T> loopMainUntil(until: () -> T?): T? {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        until()?.let { return it }
        Thread.sleep(50)
    }
    return until()
}

/** The non-blank texts of the shown text views in [view]. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    else -> emptyList()
}
