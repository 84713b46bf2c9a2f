/*
 * Loads the slide-up and slide-down view animations from resources, told apart by their @Named
 * qualifiers.
 */
package fi.melranex.di.module

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import dagger.Module
import dagger.Provides

import fi.melranex.R

import javax.inject.Named

@Module
class AnimationModule {

    @Provides
    @Named("slide_up")
    fun provideSlideUpAnimation(appContext: Context): Animation {
        return AnimationUtils.loadAnimation(appContext, R.anim.slide_up)
    }

    @Provides
    @Named("slide_down")
    fun provideSlideDownAnimation(appContext: Context): Animation {
        return AnimationUtils.loadAnimation(appContext, R.anim.slide_down)
    }

}
