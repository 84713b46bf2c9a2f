/*
 * Hosts the app's main screen once the splash screen has finished initialising; otherwise it
 * forwards the launch to the splash activity and finishes. On a normal start it inflates the
 * layout, gives the navigation controller to the shared helper, wires navigation to the charging
 * state, applies any launcher shortcut and hands the snackbar its container. Location updates
 * follow resume and pause, and the injected lifecycle observers are registered in onCreate and
 * removed again in onDestroy. Activity results are routed to the search result handler and then to
 * the location helper.
 */
package fi.melranex.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.findNavController
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.IntentExtras
import fi.melranex.data.model.RequestCodes
import fi.melranex.databinding.ActivityMainBinding
import fi.melranex.features.publiccharge.PublicFragment
import fi.melranex.features.publiccharge.PublicFragmentDirections
import fi.melranex.features.search.SearchActivity
import fi.melranex.features.search.model.SearchResultEntry
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.logic.FirebaseLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseActivity
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.splash.SplashScreenActivity
import fi.melranex.utils.ActivityNavControllerHelper
import fi.melranex.utils.AndroidPermissionHelper
import fi.melranex.utils.LocationHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Extra key under which initialized() stores the launch action on the splash intent;
 * setupShortcuts() reads it back when the intent carries no non-blank action.
 */
private const val LastShortcutAction = "fi.melranex.ui.main.MainActivity.last.action"
private const val ShortcutTypeSearch = "fi.melranex.ui.main.MainActivity.Search"
private const val ShortcutTypeScan2Charge = "fi.melranex.ui.main.MainActivity.ScanToCharge"

class MainActivity : BaseActivity() {
    @Inject lateinit var androidPermissionHelper: AndroidPermissionHelper
    @Inject lateinit var apiErrorUi: ApiErrorUi
    @Inject lateinit var compositeDisposable: CompositeDisposable
    @Inject lateinit var firebaseLogic: FirebaseLogic
    @Inject lateinit var locationHelper: LocationHelper
    @Inject lateinit var logicCharge: ChargeLogic
    @Inject lateinit var mainActivityDialogHolder: MainActivityDialogHolder
    @Inject lateinit var mainActivityReceiptView: MainActivityReceiptHelper
    @Inject lateinit var mainActivitySnackbar: MainActivitySnackbar
    @Inject lateinit var navControllerHelper: ActivityNavControllerHelper
    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var v2gLogic: V2gLogic

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!initialized()) {
            // The splash screen has been started instead; this activity is finishing.
            return
        }
        window.statusBarColor = ResourcesCompat.getColor(resources, R.color.statusBarPublicFragmentBackground, null)
        // The content view must be set before findNavController, which looks the nav host up in
        // the inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        navControllerHelper.setNavController(findNavController(ch.sbb.R.id.navHostFragment))
        setupBottomNavigation()
        // Runs after setNavController, because the scan-to-charge shortcut navigates through the
        // helper.
        setupShortcuts()
        v2gLogic.loadValues()
        mainActivitySnackbar.onCreate(binding.activityCoreMainCoordinatorLayoutSnackBar, this)

        // The getter builds a new list on each call but always of the same injected instances, so
        // onDestroy removes exactly the observers added here.
        lifecycleObservers.forEach(lifecycle::addObserver)
    }

    override fun onResume() {
        super.onResume()
        SearchActivity.fixSlidingIssueOnSearchActivity(this, false)
        logicCharge.checkForOngoingEvents()
        // Paired with maybeStopLocationUpdates in onPause, so location updates are tied to the
        // foreground period.
        locationHelper.maybeStartLocationUpdates(this)
    }

    override fun onPause() {
        super.onPause()
        locationHelper.maybeStopLocationUpdates(this)
    }

    override fun onDestroy() {
        // clear() disposes the held subscriptions but leaves the container usable.
        compositeDisposable.clear()
        lifecycleObservers.forEach(lifecycle::removeObserver)
        super.onDestroy()
    }

    private fun setupBottomNavigation() {
        // When this preference is false, startup moves from the placeholder to the private
        // destination.
        if (!userPreferences.isDefaultViewPublicOrPrivate) {
            navControllerHelper.navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
        }
        val state = logicCharge.state
        // Captured by the callback and starting at null; for example, repeated Ready notifications
        // are ignored, while a change from Ready to another state navigates to the placeholder.
        var previousState: ChargeLogic.States? = null
        state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only react when the value actually changed
                val current = state.get()
                if (previousState == current) return
                previousState = current
                // Ready stays on the current destination (navigating to it would push a new copy);
                // any other state shows the placeholder.
                val navigationId = if (current == ChargeLogic.States.Ready) {
                    return
                } else {
                    R.id.placeholder
                }
                navControllerHelper.navigateTo(navigationId)
            }
        })
    }

    // region Shortcuts

    private fun setupShortcuts() {
        // The intent's own action wins when non-blank; otherwise the extra written by
        // initialized() is used, so a shortcut still applies after a splash round trip. Unknown or
        // null actions do nothing.
        val action = intent
            ?.takeIf { it.action?.isNotBlank() ?: false }
            ?.let { it.action }
            ?: intent?.extras?.getString(LastShortcutAction)
        when (action) {
            ShortcutTypeSearch -> SearchActivity.start(this)
            ShortcutTypeScan2Charge -> navControllerHelper.navigateTo(R.id.scan2charge)
        }
    }

    // endregion Shortcuts

    // region Splash

    private fun initialized(): Boolean {
        // Static flag on SplashScreenActivity; false means this activity must not set itself up
        // yet.
        val initialized = SplashScreenActivity.initialized
        if (!initialized) {
            // The new explicit intent has no action of its own, so the extras are copied and the
            // original action is kept under LastShortcutAction.
            val splashIntent = Intent(this, SplashScreenActivity::class.java)
                .apply { this@MainActivity.intent?.extras?.let { putExtras(it) } }
                .apply { putExtra(LastShortcutAction, this@MainActivity.intent?.action) }
            startActivity(splashIntent)
            finish()
        }
        return initialized
    }

    // endregion Splash

    // region Life cycle

    override fun onBackPressed() {
        when (navControllerHelper.currentNavigationId) {
            // From these destinations, back pops to publicFragment and keeps it on the stack
            // rather than navigating up step by step.
            R.id.favorites, R.id.profile, R.id.privateCharge ->
                navControllerHelper.popBackStack(R.id.publicFragment, false)

            else -> {
                // Enabled dispatcher callbacks take precedence; if there are none and navigateUp
                // finds nothing to go up to, the task moves to the background instead of finishing
                // the activity.
                if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                    onBackPressedDispatcher.onBackPressed()
                } else if (!navControllerHelper.navigateUp()) {
                    moveTaskToBack(true)
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == RequestCodes.Zendesk.rawValue -> {
                overridePendingTransition(R.anim.nothing, R.anim.slide_out_right)
            }

            requestCode == RequestCodes.Search.rawValue -> {
                // Gson returns null for a missing or null JSON string; returning here also skips
                // the super call and locationHelper below.
                val place = Gson().fromJson(
                    data?.getStringExtra(IntentExtras.ResultAsJson.name),
                    SearchResultEntry::class.java
                ) ?: return
                // The place is shown only when the nav host's current child is a PublicFragment;
                // otherwise it is dropped.
                getPublicFragment()?.showSearchPlace(place)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after super for every request code that reaches this point, letting the helper
        // react to its own results.
        locationHelper.onActivityResult(this, requestCode, resultCode)
    }

    // endregion Life cycle

    // region Lifecycle Observers

    private val lifecycleObservers get(): List<LifecycleObserver> = listOf(
        mainActivityDialogHolder,
        mainActivityReceiptView,
        firebaseLogic,
        apiErrorUi,
    )

    // endregion Lifecycle Observers

    // region Getters

    private fun getCurrentNavHostFragment(): BaseFragment? {
        // Takes the first fragment in the nav host's child fragment manager and yields null when
        // there is none or it is not a BaseFragment.
        return supportFragmentManager.findFragmentById(R.id.navHostFragment)
            ?.childFragmentManager
            ?.fragments
            ?.firstOrNull() as? BaseFragment
    }

    private fun getPublicFragment(): PublicFragment? {
        return getCurrentNavHostFragment() as? PublicFragment
    }

    // endregion Getters

}
