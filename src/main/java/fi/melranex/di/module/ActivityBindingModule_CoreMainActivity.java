/*
 * Holds the subcomponent interface that injects MainActivity; its Factory creates one injector for
 * each instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.ui.main.MainActivity;

public abstract class ActivityBindingModule_CoreMainActivity {
  private ActivityBindingModule_CoreMainActivity() {
  }

  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
