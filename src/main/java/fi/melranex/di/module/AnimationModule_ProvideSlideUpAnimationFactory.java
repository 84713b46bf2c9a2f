/*
 * Supplies an Animation to the object graph. get() takes a Context from the provider and hands it
 * to AnimationModule.provideSlideUpAnimation through the static helper. The factory keeps no
 * result, so each get() calls the module again. checkNotNull turns a null from the module into a
 * NullPointerException with the given message.
 */
package fi.melranex.di.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnimationModule_ProvideSlideUpAnimationFactory implements Factory<Animation> {
  private final AnimationModule module;

  private final Provider<Context> appContextProvider;

  public AnimationModule_ProvideSlideUpAnimationFactory(AnimationModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Animation get() {
    return provideSlideUpAnimation(module, appContextProvider.get());
  }

  public static AnimationModule_ProvideSlideUpAnimationFactory create(AnimationModule module, Provider<Context> appContextProvider) {
    return new AnimationModule_ProvideSlideUpAnimationFactory(module, appContextProvider);
  }

  /**
   * Static so that callers holding a module and a context can get the value without building a
   * factory.
   */
  public static Animation provideSlideUpAnimation(AnimationModule instance, Context appContext) {
    return Preconditions.checkNotNull(instance.provideSlideUpAnimation(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
