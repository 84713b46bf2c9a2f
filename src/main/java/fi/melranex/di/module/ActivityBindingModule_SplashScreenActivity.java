/*
 * Holds the subcomponent interface that injects SplashScreenActivity; its Factory creates one
 * injector for each instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.ui.splash.SplashScreenActivity;

public abstract class ActivityBindingModule_SplashScreenActivity {
  private ActivityBindingModule_SplashScreenActivity() {
  }

  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
    }
  }
}
