/*
 * Declares the root Dagger graph: the listed modules supply the bindings, the Builder takes an
 * Android Context, and inject fills the application object's fields. A Context must be passed to
 * application before build, because the generated builder refuses to build without it and modules
 * such as AppModule and AnimationModule need it.
 */
package fi.melranex.di

import android.content.Context

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import fi.melranex.MelranexApp
import fi.melranex.di.module.ActivityBindingModule
import fi.melranex.di.module.AnimationModule
import fi.melranex.di.module.AppModule
import fi.melranex.di.module.NetworkModule
import fi.melranex.di.module.SchedulerModule
import fi.melranex.di.module.ServiceBindingModule
import fi.melranex.di.module.SharedLogicModule
import fi.melranex.di.module.ViewModelModule

import javax.inject.Singleton

@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            ActivityBindingModule::class,
            ServiceBindingModule::class,
            ViewModelModule::class,
            SharedLogicModule::class,
            AnimationModule::class,
            SchedulerModule::class,
            NetworkModule::class,
            AppModule::class
        ]
)
@Singleton
interface MainComponent {
    fun inject(graphLeaf: MelranexApp)

    @Component.Builder
    interface Builder {
        // Every Context parameter in the listed modules resolves to this one instance.
        @BindsInstance
        fun application(context: Context): Builder
        fun build(): MainComponent
    }
}
