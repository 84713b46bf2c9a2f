/*
 * Starts three activities under the installed app and, for each, injects a new fragment through
 * that activity's own injector. It then asks the injected view model factory for the fragment's
 * view model class. If an activity's injector cannot inject its fragment, or the factory cannot
 * make the view model, the loop fails at that triple.
 */
package fi.melranex.di

import dagger.android.HasAndroidInjector
import fi.melranex.features.favorites.FavoritesFragment
import fi.melranex.features.profile.fragment.StartViewSettingsFragment
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel
import fi.melranex.features.profile.main.ProfileFragment
import fi.melranex.features.profile.main.ProfileViewModel
import fi.melranex.features.search.SearchActivity
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.main.MainActivity
import fi.melranex.ui.splash.SplashScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * MelranexApp builds the component in its onCreate; each activity's subcomponent injects the
 * fragments shown under it, whose view model factory then makes their view models.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class MainComponentTest {

    @Test
    fun eachActivityInjectsAFragmentWhoseFactoryMakesItsViewModel() {
        listOf(
            Triple(SplashScreenActivity::class.java, FavoritesFragment(), FavoritesFragment.FavoritesViewModel::class.java),
            Triple(MainActivity::class.java, ProfileFragment(), ProfileViewModel::class.java),
            Triple(SearchActivity::class.java, StartViewSettingsFragment(), StartViewSettingsViewModel::class.java)
        ).forEach { (activityClass, fragment: BaseFragment, viewModelClass) ->
            val activity = Robolectric.buildActivity(activityClass).create().get() as HasAndroidInjector
            // Only create() has run, and the fragment is never attached to the activity; the
            // activity serves only as the source of the injector.
            activity.androidInjector().inject(fragment)

            assertTrue(viewModelClass.isInstance(fragment.viewModelFactory.create(viewModelClass)))
        }
    }
}
