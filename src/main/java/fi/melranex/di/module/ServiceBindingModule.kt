/*
 * Registers one dagger.android injector for each of the two Firebase service classes, so each
 * service can have its fields injected.
 */
package fi.melranex.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import fi.melranex.service.MyFirebaseInstanceIDService
import fi.melranex.service.MyFirebaseMessagingService

/**
 * The services' injectors.
 */
@Module
abstract class ServiceBindingModule {

    @ContributesAndroidInjector
    abstract fun myFirebaseInstanceIDService(): MyFirebaseInstanceIDService

    @ContributesAndroidInjector
    abstract fun myFirebaseMessagingService(): MyFirebaseMessagingService
}
