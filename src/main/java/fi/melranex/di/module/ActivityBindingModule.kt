/*
 * Declares one injector for each of the three activities. Each @ContributesAndroidInjector builds
 * a subcomponent for its activity and installs FragmentBindingModule in it, so fragments hosted by
 * that activity get their injectors through it.
 */
package fi.melranex.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import fi.melranex.features.search.SearchActivity
import fi.melranex.ui.main.MainActivity
import fi.melranex.ui.splash.SplashScreenActivity

/**
 * The activities' injectors; each activity's subcomponent holds the fragment injectors.
 */
@Module
abstract class ActivityBindingModule {

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun coreMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun searchActivity(): SearchActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun splashScreenActivity(): SplashScreenActivity
}
