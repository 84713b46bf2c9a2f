/*
 * Provides a single-thread Scheduler named Token, so work scheduled on it runs one task at a time
 * in submission order.
 */
package fi.melranex.di.module

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Executors

import javax.inject.Named
import javax.inject.Singleton

@Module
class SchedulerModule {

    @Provides
    @Singleton
    @Named("Token")
    fun provideTokenScheduler(): Scheduler {
        // As a singleton this executor, and its one thread, lives as long as the component.
        val exector = Executors.newSingleThreadExecutor()
        return Schedulers.from(exector)
    }

}
