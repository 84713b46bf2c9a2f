/*
 * Supplies app-wide objects built on the bound Context: Gson, user preferences, a geocoder and a
 * shared disposable container.
 */
package fi.melranex.di.module

import android.app.Application
import android.content.Context
import android.location.Geocoder

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import fi.melranex.data.local.UserPreferences

import io.reactivex.disposables.CompositeDisposable

import java.util.Locale

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Casts the bound Context, so the builder must receive the Application itself or this throws
     * ClassCastException.
     */
    @Provides
    fun provideApplicationContext(application: Context): Application {
        return application as Application
    }

    /**
     * One CompositeDisposable is shared by every injection site for the component's life.
     */
    @Provides
    @Singleton
    fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

    @Provides
    @Singleton
    fun provideUserPreferences(context: Context, gson: Gson): UserPreferences {
        return UserPreferences(context, gson)
    }

    /**
     * Unscoped, so each request builds a new Gson; NaN and infinite values are written rather than
     * rejected.
     */
    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().serializeSpecialFloatingPointValues().create()
    }

    @Provides
    @Singleton
    fun provideGeocoder(context: Context): Geocoder {
        return Geocoder(context, Locale.getDefault())
    }

}
